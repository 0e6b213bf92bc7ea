/*
 * Retry action that sets hasError to false and then reloads the WebView. Both kinds run the same
 * two steps. Clearing the flag removes the banner and the panel, since both require hasError.
 */
package app.bridge;

import C.b0_2;

import android.webkit.WebView;

public final class WebViewReloadAction implements L1.a_2 {
    public final int kind;
    public final WebView webView;
    public final b0_2 hasError;

    public WebViewReloadAction(WebView webView, b0_2 hasError, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.hasError = hasError;
    }

    @Override
    public final Object a() {
        A1.n_2 unit = A1.n_2.a;
        switch (this.kind) {
            case 0: {
                this.hasError.setValue(Boolean.FALSE);
                this.webView.reload();
                return unit;
            }
            default: {
                this.hasError.setValue(Boolean.FALSE);
                this.webView.reload();
                return unit;
            }
        }
    }
}
