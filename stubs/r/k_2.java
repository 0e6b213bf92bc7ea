// Compose box measure policy stand-in: a FrameLayout
package r;

import android.widget.FrameLayout;

public final class k_2 {
    public static k0.y_2 d(O.b_2 alignment, boolean propagateMinConstraints) {
        // Ignores alignment, which Compose's Box uses to place children.
        return FrameLayout::new;
    }
}
