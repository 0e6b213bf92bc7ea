// Compose AndroidView stand-in: makes the view once and keeps it in the current node
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    public static void b(L1.c_2 factory, O.m_2 modifier, Object update, C.r_2 composer, int changed) {
        // update never runs; Compose runs it on recomposition.
        O.m_2.apply(modifier, composer.n(context -> (View) factory.k(context)));
        composer.p(true);
    }
}
