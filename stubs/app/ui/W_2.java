// Material3 Text stand-in: a TextView; 0 means unspecified
package app.ui;

import android.graphics.Typeface;
import android.widget.TextView;

public final class W_2 {
    public static void b(String text, O.m_2 modifier, long color, long fontSize, z0.n_2 fontWeight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, C.r_2 composer, int changed, int defaults) {
        TextView view = (TextView) composer.n(TextView::new);
        view.setText(text);
        long textColor = color != 0 ? color : composer.contentColor;
        if (textColor != 0) view.setTextColor((int) textColor);
        if (fontSize != 0) view.setTextSize(fontSize);
        // Medium (500) shows normal, unlike Compose's exact weights.
        view.setTypeface(null, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        O.m_2.apply(modifier, view);
        composer.p(true);
    }
}
