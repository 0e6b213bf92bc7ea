/*
 * Forwards each WebView progress report, from 0 to 100, into the shared progress holder,
 * overwriting the 5 set when a page starts.
 */
package app.bridge;

import C.i0_2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final i0_2 progress;

    public ProgressChromeClient(i0_2 progress) {
        this.progress = progress;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        M1.g_2.e("view", webView);
        this.progress.h(newProgress);
    }
}
