// Material3 Icon stand-in: a plain placeholder, one solid square in the tint, described by the vector's name
package app.ui;

import android.view.View;

public final class s_2 {
    public static void a(b0.e_2 vector, O.m_2 modifier, long tint, C.r_2 composer, int changed) {
        View view = composer.n(View::new);
        // Always 24 dp, where Material3 uses the vector's own size.
        view.getLayoutParams().width = view.getLayoutParams().height = O.m_2.px(view, 24);
        long color = tint != 0 ? tint : composer.contentColor != 0 ? composer.contentColor : V.n_2.b;
        view.setBackgroundColor((int) color);
        view.setContentDescription(vector.name);
        O.m_2.apply(modifier, view);
        composer.p(true);
    }
}
