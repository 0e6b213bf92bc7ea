// Compose AnimatedVisibility stand-in: content composes only while visible; transitions are not drawn
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, O.m_2 modifier, l.u_2 enter, l.v_2 exit, String label, L1.f_2 content, C.r_2 composer, int changed) {
        composer.S(-3);
        // Hides at once, where Compose keeps content until exit finishes.
        if (visible) content.i(new l.i_2(), composer, 0);
        composer.p(false);
    }
}
