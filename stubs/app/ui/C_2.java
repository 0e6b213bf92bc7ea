// Material3 LinearProgressIndicator stand-in: a horizontal ProgressBar, 0 to 100
package app.ui;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class C_2 {
    public static void a(L1.a_2 progress, O.m_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator, C.r_2 composer,
            int changed) {
        ProgressBar bar = (ProgressBar) composer.n(context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        // Rounds to whole percent (0.456 gives 46), unlike Material3's exact fraction.
        bar.setProgress(Math.round(((Number) progress.a()).floatValue() * 100));
        bar.setProgressTintList(ColorStateList.valueOf((int) color));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf((int) trackColor));
        O.m_2.apply(modifier, bar);
        composer.p(true);
    }
}
