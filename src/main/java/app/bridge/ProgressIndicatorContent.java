/*
 * Fills the progress indicator's animated container with a bar spanning the width in the box
 * scope. The bar's value comes from a remembered ProgressFraction that reads the progress holder.
 */
package app.bridge;

import C.i0_2;
import C.r_2;

import V.z_2;

import app.ui.C_2;

public final class ProgressIndicatorContent implements L1.f_2 {
    public final i0_2 progress;

    public ProgressIndicatorContent(i0_2 progress) {
        this.progress = progress;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        l.i_2 scope = (l.i_2) a;
        r_2 composer = (r_2) b;
        M1.g_2.e("$this$AnimatedVisibility", scope);
        composer.S(5004770);
        Object cached = composer.H();
        // ProgressFraction is created once and kept. Because it holds the holder rather than a
        // number, later progress changes are still read through it without rebuilding it.
        if (cached == C.l_2.a) {
            cached = new ProgressFraction(2, this.progress);
            composer.b0(cached);
        }
        L1.a_2 progressValue = (L1.a_2) cached;
        composer.p(false);
        O.m_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 3);
        C_2.a(progressValue, androidx.compose.foundation.layout.a_2.a.a(modifier), z_2.b(4278251775L), V.n_2.f, 0, 0.0F, null, composer, 3462);
        return A1.n_2.a;
    }
}
