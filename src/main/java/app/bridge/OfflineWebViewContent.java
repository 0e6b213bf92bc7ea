/*
 * Draws the offline banner: a full-width box holding a column with a message line and a retry
 * button. The box node is opened first and the column inside it second, each with the same
 * create-or-reuse and setup steps. The retry action is a WebViewReloadAction of kind 0 that clears
 * hasError and reloads the WebView. It is remembered and rebuilt only when the WebView instance
 * changes. The button's content is the iconAndText lambda.
 */
package app.bridge;

import C.b0_2;
import C.p0_2;
import C.r_2;

import V.z_2;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import k0.y_2;

import r.D_2;
import r.E_2;

import app.ui.W_2;

public final class OfflineWebViewContent implements L1.f_2 {
    public final WebView webView;
    public final b0_2 hasError;

    public OfflineWebViewContent(WebView webView, b0_2 hasError) {
        this.webView = webView;
        this.hasError = hasError;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        l.i_2 scope = (l.i_2) a;
        r_2 composer = (r_2) b;
        M1.g_2.e("$this$AnimatedVisibility", scope);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        // The banner modifier starts from fillWidth in the box scope and is then passed through
        // the background and spacing calls. Its constant 4278251775L is also used below for the
        // text and the button.
        O.m_2 bannerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(boxScope.a(fillWidth),
                V.n_2.b(z_2.b(4278251775L), 0.15F), z_2.a), 16, 12);
        // Outer box layout node.
        y_2 boxPolicy = r.k_2.d(O.b_2.d, false);
        int boxKey = composer.P;
        p0_2 boxLocals = composer.m();
        O.m_2 boxModifier = O.o_2.c(composer, bannerModifier);
        m0.y_2 nodeFactory = m0.i_2.b;
        // The node is created when composer.O is set and reused otherwise. Policy, locals, key and
        // modifier are then applied, and the column below repeats these same steps with its own
        // policy and key.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        m0.h_2 setPolicy = m0.i_2.e;
        C.b_2.q(composer, setPolicy, boxPolicy);
        m0.h_2 setLocals = m0.i_2.d;
        C.b_2.q(composer, setLocals, boxLocals);
        m0.h_2 setKey = m0.i_2.f;
        // boxKey is written and applied only when composer.O is set or the remembered slot differs
        // from it, so an unchanged key does no extra work.
        if (composer.O || !M1.g_2.a(composer.H(), boxKey)) {
            composer.b0(boxKey);
            composer.c(boxKey, setKey);
        }
        m0.h_2 setModifier = m0.i_2.c;
        C.b_2.q(composer, setModifier, boxModifier);
        // Inner column layout node holding the message and the retry button.
        E_2 columnPolicy = D_2.a(r.g_2.d, composer);
        int columnKey = composer.P;
        p0_2 columnLocals = composer.m();
        O.m_2 columnModifier = O.o_2.c(composer, fillWidth);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        C.b_2.q(composer, setPolicy, columnPolicy);
        C.b_2.q(composer, setLocals, columnLocals);
        if (composer.O || !M1.g_2.a(composer.H(), columnKey)) {
            composer.b0(columnKey);
            composer.c(columnKey, setKey);
        }
        C.b_2.q(composer, setModifier, columnModifier);
        W_2.b("\u26a0\ufe0f \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0642\u0637\u0639 \u0634\u062f", null, z_2.b(4278251775L), B1.m_2.B(13), z0.n_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 131026);
        r.z_2 defaultPadding = z.b_2.a;
        z.a_2 buttonColors = z.b_2.a(V.n_2.b(z_2.b(4278251775L), 0.2F), z_2.b(4278251775L), composer);
        t.d_2 buttonShape = t.e_2.a(8);
        r.z_2 contentPadding = z.b_2.b;
        composer.S(-1633490746);
        WebView webView = this.webView;
        boolean changed = composer.i(webView);
        Object cached = composer.H();
        // A new WebViewReloadAction of kind 0 is made when composer.i reports a different WebView
        // or the slot holds C.l_2.a. Otherwise the cached action is reused, so the button keeps
        // the same callback object.
        if (changed || cached == C.l_2.a) {
            cached = new WebViewReloadAction(webView, this.hasError, 0);
            composer.b0(cached);
        }
        L1.a_2 onRetry = (L1.a_2) cached;
        composer.p(false);
        // iconAndText wraps RetryButtonContent.secondary, so this button shows the refresh icon, a
        // gap and the label.
        z.E_2.a(onRetry, null, false, buttonShape, buttonColors, null, contentPadding, RetryButtonLambdas.iconAndText, composer, 805306368, 358);
        composer.p(true);
        composer.p(true);
        return A1.n_2.a;
    }
}
