/*
 * Fills the error panel's animated container by giving the activity's ErrorContent a retry action
 * and the flag value 0. The action is a WebViewReloadAction of kind 1 that clears hasError and
 * reloads the WebView. It is remembered and rebuilt only when composer.i reports a different
 * WebView or the slot holds C.l_2.a.
 */
package app.bridge;

import C.b0_2;
import C.r_2;

import android.webkit.WebView;

import com.typify.app.MainActivity;

public final class WebViewErrorContent implements L1.f_2 {
    public final MainActivity activity;
    public final WebView webView;
    public final b0_2 hasError;

    public WebViewErrorContent(MainActivity activity, WebView webView, b0_2 hasError) {
        this.activity = activity;
        this.webView = webView;
        this.hasError = hasError;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        l.i_2 scope = (l.i_2) a;
        r_2 composer = (r_2) b;
        M1.g_2.e("$this$AnimatedVisibility", scope);
        composer.S(-1633490746);
        WebView webView = this.webView;
        boolean changed = composer.i(webView);
        Object cached = composer.H();
        if (changed || cached == C.l_2.a) {
            cached = new WebViewReloadAction(webView, this.hasError, 1);
            composer.b0(cached);
        }
        L1.a_2 onRetry = (L1.a_2) cached;
        composer.p(false);
        this.activity.ErrorContent(onRetry, composer, 0);
        return A1.n_2.a;
    }
}
