/*
 * Lays out the main screen inside the padding it is given: a box holding the WebView, whose alpha
 * comes from the alpha state, followed by three animated parts. The progress indicator is tied to
 * progress being between 1 and 99. The offline banner is tied to hasError and isOffline both being
 * true, and the error panel to hasError with isOffline false. The WebView factory is remembered
 * and rebuilt only when the WebView instance changes, while the banner's two slide offsets are
 * built once. The retry actions in the banner and the panel clear hasError and reload the same
 * WebView.
 */
package app.bridge;

import C.X0_2;
import C.X_2;
import C.b0_2;
import C.i0_2;
import C.p0_2;
import C.r_2;

import android.webkit.WebView;

import com.typify.app.MainActivity;

import k0.y_2;

import l.u_2;
import l.v_2;
import l.x;

import m.D_2;

import r.z_2;

public final class MainScreenContent implements L1.f_2 {
    public final MainActivity activity;
    public final X0_2 alpha;
    public final b0_2 hasError;
    public final b0_2 isOffline;
    public final i0_2 progressState;
    public final WebView webView;

    public MainScreenContent(WebView webView, X0_2 alpha, i0_2 progressState, b0_2 hasError, b0_2 isOffline, MainActivity activity) {
        this.webView = webView;
        this.alpha = alpha;
        this.progressState = progressState;
        this.hasError = hasError;
        this.isOffline = isOffline;
        this.activity = activity;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        z_2 paddingValues = (z_2) a;
        r_2 composer = (r_2) b;
        int changed = ((Number) c).intValue();
        M1.g_2.e("paddingValues", paddingValues);
        // The body is skipped (composer.N) only when the folded changed bits, masked with 19,
        // equal 18 and composer.x() is true. With changed = 0 and composer.g false the value is 2,
        // and 2 & 19 = 2, so the body runs. With changed = 18 the value stays 18, so it is skipped
        // if composer.x() holds.
        if ((((changed & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.x()) {
            O.m_2 modifier = androidx.compose.foundation.layout.b_2.b;
            O.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(modifier, paddingValues);
            // The box node is created or reused depending on composer.O, then given its policy,
            // locals, key and modifier. The key is written only when composer.O is set or the slot
            // differs from boxKey.
            y_2 boxPolicy = r.k_2.d(O.b_2.d, false);
            int boxKey = composer.P;
            p0_2 boxLocals = composer.m();
            O.m_2 boxModifier = O.o_2.c(composer, paddedModifier);
            m0.y_2 nodeFactory = m0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            C.b_2.q(composer, m0.i_2.e, boxPolicy);
            C.b_2.q(composer, m0.i_2.d, boxLocals);
            m0.h_2 setKey = m0.i_2.f;
            if (composer.O || !M1.g_2.a(composer.H(), boxKey)) {
                composer.b0(boxKey);
                composer.c(boxKey, setKey);
            }
            C.b_2.q(composer, m0.i_2.c, boxModifier);
            composer.S(5004770);
            WebView webView = this.webView;
            boolean webViewChanged = composer.i(webView);
            Object cachedFactory = composer.H();
            X_2 empty = C.l_2.a;
            // The factory is rebuilt when composer.i reports a different WebView or the slot still
            // holds the empty marker. The same WebView therefore keeps one factory across
            // recompositions.
            if (webViewChanged || cachedFactory == empty) {
                cachedFactory = new WebViewFactory(2, webView);
                composer.b0(cachedFactory);
            }
            L1.c_2 viewFactory = (L1.c_2) cachedFactory;
            composer.p(false);
            float alphaValue = ((Number) this.alpha.getValue()).floatValue();
            // An alpha of exactly 1 uses the plain modifier. Any other value, such as 0.5, is
            // passed with the base modifier to androidx.compose.ui.graphics.a_2.b.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                    alphaValue != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, alphaValue, 0.0F, null, true, 126971) : modifier,
                    null, composer, 0);
            // Progress of 0 or 100 fails the 1 <= progress < 100 test, so the indicator is tied to
            // loads still running, which start at 5 after a page start.
            int progress = this.progressState.f();
            androidx.compose.animation.a_2.b(1 <= progress && progress < 100, null, l.p_2.a(), l.p_2.b(), null,
                    K.k_2.d(1032840744, new ProgressIndicatorContent(this.progressState), composer), composer, 200064);
            // The banner needs both hasError and isOffline. The panel below needs hasError
            // without isOffline, so at most one of them shows.
            boolean showBanner = (Boolean) this.hasError.getValue() && (Boolean) this.isOffline.getValue();
            // The slide offsets take no input, so unlike the WebView factory they are created only
            // when the slot holds the empty marker, and are reused after that.
            composer.S(1849434622);
            Object cachedEnterOffset = composer.H();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new BannerSlideOffset(1);
                composer.b0(cachedEnterOffset);
            }
            L1.c_2 enterOffset = (L1.c_2) cachedEnterOffset;
            composer.p(false);
            // Packed offset (1, 1) used as the visibility threshold of the slide animations: 1 in
            // each 32-bit half.
            long packedOffset = 1L << 32 | 1L;
            D_2 enterSpec = m.d_2.f(1, new H0.i_2(packedOffset));
            M.c_2 enterTransform = new M.c_2(enterOffset, 1);
            // The enter transition joins the slide built from enterOffset and enterSpec with
            // l.p_2.a(). The exit passed to the banner below mirrors it with exitOffset and
            // l.p_2.b().
            u_2 enterTransition = new u_2(new l.y_2(null, new x(enterTransform, enterSpec), null, null, 61)).a(l.p_2.a());
            composer.S(1849434622);
            Object cachedExitOffset = composer.H();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new BannerSlideOffset(2);
                composer.b0(cachedExitOffset);
            }
            L1.c_2 exitOffset = (L1.c_2) cachedExitOffset;
            composer.p(false);
            D_2 exitSpec = m.d_2.f(1, new H0.i_2(packedOffset));
            M.c_2 exitTransform = new M.c_2(exitOffset, 2);
            androidx.compose.animation.a_2.b(showBanner, null, enterTransition,
                    new v_2(new l.y_2(null, new x(exitTransform, exitSpec), null, null, 61)).a(l.p_2.b()), null,
                    K.k_2.d(-961081697, new OfflineWebViewContent(webView, this.hasError), composer), composer, 200064);
            // The panel condition is hasError with isOffline false, the other half of the banner's
            // case. It uses the same plain transitions as the progress indicator.
            androidx.compose.animation.a_2.b((Boolean) this.hasError.getValue() && !(Boolean) this.isOffline.getValue(), null, l.p_2.a(),
                    l.p_2.b(), null, K.k_2.d(1182402464, new WebViewErrorContent(this.activity, webView, this.hasError), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.N();
        }
        return A1.n_2.a;
    }
}
