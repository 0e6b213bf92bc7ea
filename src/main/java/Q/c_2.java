package Q;

import android.webkit.WebView;

/**
 * ReconnectCallback's posted work: a page that failed is reloaded once the network is back. With no
 * error nothing is done, so the onAvailable that follows registration leaves a good page alone.
 */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object webView;
    public final Object state;

    public c_2(int kind, Object webView, Object state) {
        this.kind = kind;
        this.webView = webView;
        this.state = state;
    }

    @Override
    public final void run() {
        C.b0_2 hasError = (C.b0_2) this.state;
        if (!(Boolean) hasError.getValue()) return;
        hasError.setValue(Boolean.FALSE);
        ((WebView) this.webView).reload();
    }
}
