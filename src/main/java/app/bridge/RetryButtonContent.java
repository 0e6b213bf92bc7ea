/*
 * Draws the inside of a retry button in one of two forms chosen by kind. Kind 0 draws only the
 * label text. Any other kind draws a refresh icon, a spacer and the label at size 12. Both forms
 * use the same label string and take the composer.N branch under the same changed-bit test. The
 * refresh icon's vector is built on first use and stored in the static U1.c_2.e, so later draws in
 * either instance reuse it. The two shared instances, primary and secondary, cover the two kinds.
 */
package app.bridge;

import C.r_2;
import C.w0_2;

import V.E_2;

import b0.q_2;

import java.util.ArrayList;

import r.F_2;

import app.ui.W_2;
import app.ui.s_2;

public final class RetryButtonContent implements L1.f_2 {
    public final int kind;

    public RetryButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 draws the label text only.
     */
    public static final RetryButtonContent primary = new RetryButtonContent(0);

    /**
     * Kind 1 falls to the default branch: icon, spacer, then label.
     */
    public static final RetryButtonContent secondary = new RetryButtonContent(1);

    @Override
    public final Object i(Object a, Object b, Object c) {
        A1.n_2 unit = A1.n_2.a;
        switch (this.kind) {
            case 0: {
                F_2 rowScope = (F_2) a;
                r_2 composer = (r_2) b;
                int changed = ((Number) c).intValue();
                M1.g_2.e("$this$Button", rowScope);
                // The composer.N branch is taken only when (changed & 17) == 16 and composer.x()
                // is true. changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
                // always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    W_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", androidx.compose.foundation.layout.b_2.e(O.j_2.a, 8, 0), 0L, 0L, z0.n_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196662, 131036);
                }
                return unit;
            }
            // Every kind other than 0 lands here, not only 1.
            default: {
                F_2 rowScope = (F_2) a;
                r_2 composer = (r_2) b;
                int changed = ((Number) c).intValue();
                M1.g_2.e("$this$Button", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Builds the filled refresh icon once and caches it.
                    b0.e_2 refreshIcon = U1.c_2.e;
                    if (refreshIcon == null) {
                        b0.d_2 builder = new b0.d_2("Filled.Refresh");
                        E_2 fill = new E_2(V.n_2.b);
                        w0_2 path = new w0_2(14);
                        path.y(17.65F, 6.35F);
                        // nodes is the path's own list, so entries added to it directly land in
                        // order between the builder calls.
                        ArrayList<Object> nodes = path.e;
                        nodes.add(new b0.i_2(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
                        path.p(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.C(3.57F, 8.0F, 7.99F, 8.0F);
                        path.p(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.t(-2.08F);
                        path.p(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.p(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.C(2.69F, -6.0F, 6.0F, -6.0F);
                        path.p(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.x(13.0F, 11.0F);
                        path.t(7.0F);
                        nodes.add(new q_2(4.0F));
                        nodes.add(new b0.n_2(-2.35F, 2.35F));
                        path.m();
                        // The finished node list is added with the fill before builder.b()
                        // produces the icon that is then stored in the static slot.
                        b0.d_2.a(builder, nodes, fill);
                        refreshIcon = builder.b();
                        U1.c_2.e = refreshIcon;
                    }
                    s_2.a(refreshIcon, androidx.compose.foundation.layout.b_2.f(16), 0L, composer, 432);
                    U1.a_2.d(composer, androidx.compose.foundation.layout.b_2.h(4));
                    W_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, B1.m_2.B(12), z0.n_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 131030);
                }
                return unit;
            }
        }
    }
}
