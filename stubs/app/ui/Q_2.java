// Material3 Scaffold stand-in: the body above the bottom bar, in a vertical LinearLayout
package app.ui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Q_2 {
    public static void a(L1.e_2 bottomBar, L1.f_2 content, C.r_2 composer) {
        composer.n(context -> new r.E_2().a(context)).setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        composer.n(FrameLayout::new).setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
        // Zero padding, where Material3 overlays bars and pads the body.
        content.i(new r.z_2(0, 0), composer, 0);
        composer.p(true);
        bottomBar.j(composer, 0);
        composer.p(true);
    }
}
