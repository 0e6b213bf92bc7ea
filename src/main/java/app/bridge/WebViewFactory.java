/*
 * k returns the held WebView whatever Context it gets, so every call yields the same instance
 * along with the page it has already loaded.
 */
package app.bridge;

import android.webkit.WebView;

/**
 * AndroidView factory of MainScreenContent: returns the held WebView for any context.
 */
public final class WebViewFactory implements L1.c_2 {
    public final int kind;
    public final WebView view;

    public WebViewFactory(int kind, WebView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object k(Object context) {
        return this.view;
    }
}
