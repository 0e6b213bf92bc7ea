/*
 * Network callback that, whenever a network matching the request becomes available, posts a
 * ReloadOnReconnect task of kind 2 holding the WebView and hasError to the handler.
 */
package app.bridge;

import C.b0_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.webkit.WebView;

public final class ReconnectCallback extends ConnectivityManager.NetworkCallback {
    public final Handler handler;
    public final WebView webView;
    public final b0_2 hasError;

    public ReconnectCallback(Handler handler, WebView webView, b0_2 hasError) {
        this.handler = handler;
        this.webView = webView;
        this.hasError = hasError;
    }

    @Override
    public final void onAvailable(Network network) {
        M1.g_2.e("network", network);
        // Posting moves the work onto the handler's thread. onAvailable runs on a connectivity
        // thread, and WebView calls must come from the WebView's own thread.
        this.handler.post(new ReloadOnReconnect(2, this.webView, this.hasError));
    }
}
