/*
 * Reads and clears the shared hasError state and calls the WebView, whose methods must run on the
 * thread that created it, which here is the main thread.
 */
package app.bridge;

import android.webkit.WebView;

/**
 * ReconnectCallback's posted work: a page that failed is reloaded once the network is back. With no
 * error nothing is done, so the onAvailable that follows registration leaves a good page alone.
 */
public final class ReloadOnReconnect implements Runnable {
    public final int kind;
    public final WebView webView;
    public final C.b0_2 hasError;

    public ReloadOnReconnect(int kind, WebView webView, C.b0_2 hasError) {
        this.kind = kind;
        this.webView = webView;
        this.hasError = hasError;
    }

    @Override
    public final void run() {
        if (!(Boolean) this.hasError.getValue()) return;
        // Cleared first so the error UI goes away, and a second onAvailable then finds false and
        // does not reload again.
        this.hasError.setValue(Boolean.FALSE);
        this.webView.reload();
    }
}
