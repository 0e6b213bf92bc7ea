/*
 * Runs the app's screen as a composition that onCreate starts and onDestroy disposes; disposal
 * also disposes effect results such as the network registration. MainContent remembers the page
 * states and one WebView in slot order, so every recomposition gets the same objects. It shares
 * them with the WebView clients, the reconnect callback and the screen layout. ErrorContent builds
 * the failure panel with its retry button, and tabIndexForUrl maps a loaded url to the tab it
 * belongs to.
 */
package com.typify.app;

import C.b0_2;
import C.i0_2;
import C.p0_2;
import C.r_2;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.bridge.ActivityRefreshEffect;
import app.bridge.ActivityRetryEffect;
import app.bridge.AppWebViewClient;
import app.bridge.BottomTabData;
import app.bridge.JsBridge;
import app.bridge.MainScreenContent;
import app.bridge.NetworkMonitorEffect;
import app.bridge.ProgressChromeClient;
import app.bridge.ReconnectCallback;
import app.bridge.RetryButtonLambdas;

import java.util.function.Supplier;

/**
 * The app's one screen: the site in a WebView with its progress bar, load errors and bottom tabs.
 */
public final class MainActivity extends Activity {
    /**
     * Array order is bar order; index 0 is loaded first, and in tabIndexForUrl it matches only its
     * own url, while the other tabs also match pages below theirs.
     */
    public final BottomTabData[] tabs = {
            new BottomTabData("\u062e\u0627\u0646\u0647", new b0.d_2("Filled.Home").b(), "https://app-site.example/"),
            new BottomTabData("\u062a\u0645\u0631\u06cc\u0646", new b0.d_2("Filled.Edit").b(), "https://app-site.example/practice"),
            new BottomTabData("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", new b0.d_2("Filled.Person").b(), "https://app-site.example/profile"),
    };

    private r_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composition = r_2.a(this, new ActivityRefreshEffect(this, 0));
    }

    @Override
    protected void onDestroy() {
        // Disposing drops the composition's effects, so the network callback is unregistered;
        // AppTest checks that the callback list is empty after destroy.
        this.composition.o();
        super.onDestroy();
    }

    /**
     * Slots are read in call order. Only while the slot holds the empty marker C.l_2.a, as on the
     * first pass, is factory run and its result stored, so later passes get the same object back.
     * Calls must therefore keep their order and never be skipped conditionally.
     */
    private static Object remember(r_2 composer, Supplier<Object> factory) {
        Object value = composer.H();
        if (value == C.l_2.a) {
            value = factory.get();
            composer.b0(value);
        }
        return value;
    }

    public final void MainContent(r_2 composer, int changed) {
        // Opens this call's restart group, which composer.u closes below; every remember in
        // between reads this group's slots in turn.
        composer.W(-1219394016);
        b0_2 hasError = (b0_2) remember(composer, () -> new b0_2(Boolean.FALSE));
        b0_2 isLoading = (b0_2) remember(composer, () -> new b0_2(Boolean.FALSE));
        i0_2 progress = (i0_2) remember(composer, () -> new i0_2(0));
        b0_2 currentUrl = (b0_2) remember(composer, () -> new b0_2(""));
        // A tap sets tabIndex, but the bar highlights by tabColor. In the code here only
        // AppWebViewClient is given tabColor, so the highlight follows once the client updates it.
        i0_2 tabIndex = (i0_2) remember(composer, () -> new i0_2(0));
        i0_2 tabColor = (i0_2) remember(composer, () -> new i0_2(0));
        b0_2 hasLoaded = (b0_2) remember(composer, () -> new b0_2(Boolean.FALSE));
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        // Asked of the ConnectivityManager on each read.
        b0_2 isOffline = (b0_2) remember(composer, () -> C.b_2.f(() -> {
            // getActiveNetworkInfo gives null with no active network; both that and a network not
            // yet connected count as offline.
            NetworkInfo network = connectivityManager.getActiveNetworkInfo();
            return network == null || !network.isConnected();
        }));
        // Built on the first pass only, with JavaScript on and JsBridge exposed to page scripts as
        // Android. The clients share the states above, and tabs[0].url is loaded before the view
        // is placed.
        WebView webView = (WebView) remember(composer, () -> {
            WebView view = new WebView(this);
            view.getSettings().setJavaScriptEnabled(true);
            view.addJavascriptInterface(new JsBridge(this), "Android");
            view.setWebViewClient(new AppWebViewClient(this, hasError, isLoading, progress, currentUrl, tabIndex, tabColor, hasLoaded));
            view.setWebChromeClient(new ProgressChromeClient(progress));
            view.loadUrl(this.tabs[0].url);
            return view;
        });
        // Keyed by the WebView, so the callback is registered once and unregistered with the composition.
        C.b_2.d(webView, new NetworkMonitorEffect(connectivityManager,
                new ReconnectCallback(new Handler(Looper.getMainLooper()), webView, hasError)), composer, 0);
        // The WebView stays transparent until the first page has loaded.
        C.X0_2 alpha = m.d_2.b((Boolean) hasLoaded.getValue() ? 1.0F : 0.0F, composer);
        L1.e_2 bottomBar = (barComposer, barChanged) -> {
            app.ui.N_2.a((scope, itemsComposer, itemsChanged) -> {
                for (int i = 0; i < this.tabs.length; i++) {
                    BottomTabData tab = this.tabs[i];
                    // Java lambdas need an effectively final local, so each item's click captures
                    // its own index rather than the loop variable.
                    int index = i;
                    app.ui.N_2.b((r.F_2) scope, tabColor.f() == i, () -> {
                        tabIndex.h(index);
                        webView.loadUrl(tab.url);
                        return A1.n_2.a;
                    }, tab.icon, tab.label, (r_2) itemsComposer);
                }
                return A1.n_2.a;
            }, (r_2) barComposer);
            return A1.n_2.a;
        };
        app.ui.Q_2.a(bottomBar, new MainScreenContent(webView, alpha, progress, hasError, isOffline, this), composer);
        // Ends the restart group opened by W and hands over ActivityRefreshEffect, with changed,
        // as the work that reruns this screen.
        composer.u(new ActivityRefreshEffect(this, changed));
    }

    /**
     * Error panel: a column with the message and a retry button.
     */
    public final void ErrorContent(L1.a_2 onRetry, r_2 composer, int changed) {
        composer.W(1336491829);
        O.m_2 panel = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, 0xFFFFFFFFL, V.z_2.a);
        r.E_2 columnPolicy = r.D_2.a(r.g_2.d, composer);
        int columnKey = composer.P;
        p0_2 columnLocals = composer.m();
        O.m_2 columnModifier = O.o_2.c(composer, androidx.compose.foundation.layout.b_2.e(panel, 24, 24));
        // Opens the column's layout node. On a first pass (O true) the node is created, and
        // afterwards the existing one is reused; then its measure policy, locals and modifier are
        // set.
        composer.U();
        if (composer.O) {
            composer.l(m0.i_2.b);
        } else {
            composer.e0();
        }
        C.b_2.q(composer, m0.i_2.e, columnPolicy);
        C.b_2.q(composer, m0.i_2.d, columnLocals);
        // The key hash is stored and applied only for a new node or when it differs from the
        // remembered one.
        if (composer.O || !M1.g_2.a(composer.H(), columnKey)) {
            composer.b0(columnKey);
            composer.c(columnKey, m0.i_2.f);
        }
        C.b_2.q(composer, m0.i_2.c, columnModifier);
        app.ui.W_2.b("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0635\u0641\u062d\u0647", null, 0xFF202124L, B1.m_2.B(16),
                z0.n_2.g, 0L, 0L, 0, true, 0, 0, null, composer, 0, 0);
        // Defaults mask 126: every argument after onClick takes its default.
        z.E_2.a(onRetry, null, false, null, null, null, null, RetryButtonLambdas.textOnly, composer, 0, 126);
        // Closes the column node opened by U.
        composer.p(true);
        composer.u(new ActivityRetryEffect(this, onRetry, changed));
    }

    /**
     * The index of the tab whose url the given url equals or continues below (after "/", "?" or
     * "#"), a trailing slash ignored. The home tab matches the site root only; any other url gives
     * current.
     */
    public static int tabIndexForUrl(MainActivity activity, String url, int current) {
        String page = trimSlash(url);
        for (int i = 0; i < activity.tabs.length; i++) {
            String tab = trimSlash(activity.tabs[i].url);
            if (page.equals(tab)) return i;
            // i > 0 limits home to exact matches, since every site url starts with the root.
            // charAt(tab.length()) is in range because page starts with tab yet differs from it. A
            // practice url with /lesson/3 added has '/' next and gives 1. With X added, or for the
            // root with ?q=1, nothing matches and current comes back.
            if (i > 0 && page.startsWith(tab) && "/?#".indexOf(page.charAt(tab.length())) >= 0) return i;
        }
        return current;
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
