/*
 * Turns WebView page events into writes on state holders that the screen reads: the loading flag,
 * progress, loaded flag, current URL, error flag and tabColor. A page start clears the error,
 * marks loading and sets progress to 5. A page finish ends loading, sets progress to 100 and marks
 * the page loaded. Both pass the new URL and the current tabIndex to tabIndexForUrl and store the
 * result in tabColor. Link clicks on http or https pages of the site's own host stay in the
 * WebView, and other links that carry a URL are handed to a view intent.
 */
package app.bridge;

import C.b0_2;
import C.i0_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.typify.app.MainActivity;

import java.util.Locale;

public final class AppWebViewClient extends WebViewClient {
    public final MainActivity activity;
    public final b0_2 currentUrl;
    public final b0_2 hasError;
    public final b0_2 hasLoaded;
    public final b0_2 isLoading;
    public final i0_2 progress;
    public final i0_2 tabColor;
    public final i0_2 tabIndex;

    public AppWebViewClient(MainActivity activity, b0_2 hasError, b0_2 isLoading, i0_2 progress, b0_2 currentUrl, i0_2 tabIndex, i0_2 tabColor, b0_2 hasLoaded) {
        this.activity = activity;
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.progress = progress;
        this.currentUrl = currentUrl;
        this.tabIndex = tabIndex;
        this.tabColor = tabColor;
        this.hasLoaded = hasLoaded;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        M1.g_2.e("view", webView);
        super.onPageFinished(webView, url);
        this.isLoading.setValue(Boolean.FALSE);
        this.progress.h(100);
        this.hasLoaded.setValue(Boolean.TRUE);
        // A null URL is stored as an empty string, so this client never writes null into the URL
        // holder or passes null to tabIndexForUrl.
        if (url == null) {
            url = "";
        }
        this.currentUrl.setValue(url);
        // Reads the URL back from the holder it just set, so the tab is computed from exactly what
        // was stored.
        this.tabColor.h(MainActivity.tabIndexForUrl(this.activity, (String) this.currentUrl.getValue(), this.tabIndex.f()));
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        M1.g_2.e("view", webView);
        super.onPageStarted(webView, url, favicon);
        this.hasError.setValue(Boolean.FALSE);
        this.isLoading.setValue(Boolean.TRUE);
        // 5 lies in the 1 to 99 range in which MainScreenContent shows the progress bar, so the
        // bar appears as soon as a page starts. The 100 set on finish takes it out of that range.
        this.progress.h(5);
        if (url == null) {
            url = "";
        }
        this.currentUrl.setValue(url);
        this.tabColor.h(MainActivity.tabIndexForUrl(this.activity, (String) this.currentUrl.getValue(), this.tabIndex.f()));
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        M1.g_2.e("view", webView);
        super.onReceivedError(webView, errorCode, description, failingUrl);
        this.isLoading.setValue(Boolean.FALSE);
        // Only timeout, connect and host-lookup failures raise hasError. Any other code just ends
        // the loading state and leaves hasError as it was.
        if (errorCode == ERROR_TIMEOUT || errorCode == ERROR_CONNECT || errorCode == ERROR_HOST_LOOKUP) {
            this.hasError.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        M1.g_2.e("view", webView);
        M1.g_2.e("request", webResourceRequest);
        Uri url = webResourceRequest.getUrl();
        // Returning true for a request without a URL means the WebView does not load it, and no
        // intent is sent.
        if (url == null) return true;
        String scheme = url.getScheme();
        // The empty defaults mean a missing scheme or host can never match the site check, so such
        // URLs fall through to the intent path.
        String lowerHost = "";
        String lowerScheme;
        if (scheme != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
        } else {
            lowerScheme = "";
        }
        String host = url.getHost();
        if (host != null) {
            lowerHost = host.toLowerCase(Locale.ROOT);
        }
        // Only the site's own hosts stay in the WebView; anything else is handed to another app.
        if (lowerScheme.equals("http") || lowerScheme.equals("https")) {
            // The host matches either exactly or as a suffix with a leading dot. A subdomain such
            // as shop.<site> stays, but a host that only ends in the same letters without the dot
            // goes to the intent.
            if (M1.g_2.a(lowerHost, "app-site.example") || lowerHost.endsWith(".app-site.example")) return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            // FLAG_ACTIVITY_NEW_TASK lets the launch work even when the view's context is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            webView.getContext().startActivity(intent);
        } catch (Exception ex) {
            // When no app takes the intent, the failure is only logged. The method still returns
            // true, so the WebView does not load the URL either.
            Log.w("SiteWV", "No app to handle: " + url);
        }
        return true;
    }
}
