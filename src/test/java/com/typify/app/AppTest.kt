/*
 * Robolectric tests start MainActivity and call its WebViewClient, WebChromeClient, JsBridge and
 * network callback directly, as the platform would. They then check the visible view tree through
 * the ShowScreen helpers. The lazy properties chain, so touching any of them starts the activity
 * once per test. After each callback, idle() runs the main looper so the posted recomposition
 * happens before the assertions.
 */
package com.typify.app

import android.content.ClipboardManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Vibrator
import android.view.MotionEvent
import android.webkit.WebResourceRequest
import android.widget.ProgressBar
import app.bridge.JsBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork

const val PRACTICE = "https://app-site.example/practice"
const val ERROR = "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0635\u0641\u062d\u0647"
const val OFFLINE = "\u26a0\ufe0f \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0642\u0637\u0639 \u0634\u062f"

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val controller by lazy { start() }
    private val activity by lazy { controller.get() }
    private val webView by lazy { activity.webView() }
    private val client by lazy { shadowOf(webView).webViewClient }
    /**
     * Reading network starts the activity, so offline tests switch the network off after the
     * screen was composed online.
     */
    private val network by lazy { shadowOf(activity.getSystemService(ConnectivityManager::class.java)) }

    /**
     * Progress of the visible ProgressBars; an empty list means no bar is shown.
     */
    private fun bars() = activity.shown().filterIsInstance<ProgressBar>().map { it.progress }

    /**
     * Reports a load error for the home url through the deprecated code-based overload. The tests
     * expect -2 to show ERROR, -6 with no network to show OFFLINE, and -1 to show neither.
     */
    private fun fail(code: Int) {
        @Suppress("DEPRECATION")
        client.onReceivedError(webView, code, "failed", HOME)
        // Lets the recomposition posted by the error write run before the assertions.
        idle()
    }

    /**
     * A main-frame GET with a gesture; only the url differs between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun startsOnHomeWithTabBar() {
        assertEquals(HOME, shadowOf(webView).lastLoadedUrl)
        assertEquals(listOf("\u062e\u0627\u0646\u0647", "\u062a\u0645\u0631\u06cc\u0646", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"), activity.buttons().map { it.texts() })
    }

    @Test
    fun progressBarShowsWhileLoading() {
        // onPageStarted alone shows the bar at 5, before any chrome progress report.
        client.onPageStarted(webView, HOME, null)
        idle()
        assertEquals(listOf(5), bars())
        shadowOf(webView).webChromeClient!!.onProgressChanged(webView, 60)
        idle()
        assertEquals(listOf(60), bars())
        // Finishing the page hides the bar rather than leaving it at 60 or 100.
        client.onPageFinished(webView, HOME)
        idle()
        assertEquals(emptyList<Int>(), bars())
    }

    @Test
    fun webViewFadesInAfterFirstPage() {
        assertEquals(0f, webView.alpha)
        client.onPageFinished(webView, HOME)
        idle()
        assertEquals(1f, webView.alpha)
    }

    @Test
    fun onlySiteLinksStayInWebView() {
        // A site path and a site subdomain stay in the WebView, so the client returns false.
        for (url in listOf("https://app-site.example/a", "https://learn.app-site.example/")) assertFalse(url, client.shouldOverrideUrlLoading(webView, request(url)))
        // A look-alike host and a mailto link go out as ACTION_VIEW in a new task, and the client
        // returns true.
        for (url in listOf("https://xapp-site.example/", "mailto:a@b.example")) {
            assertTrue(url, client.shouldOverrideUrlLoading(webView, request(url)))
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        }
        // From here on, Robolectric throws ActivityNotFoundException for intents that no activity
        // handles, as with tel: here. The client must still return true, start nothing and log
        // once under SiteWV.
        shadowOf(activity.application).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:123")))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(1, ShadowLog.getLogsForTag("SiteWV").size)
    }

    @Test
    fun tabIndexForUrl() {
        // 7 is the current index. It comes back for every url that is neither a tab url nor a page
        // below one; home matches only with or without its slash.
        val cases = mapOf(HOME to 0, "https://app-site.example" to 0, PRACTICE to 1, "$PRACTICE/" to 1, "$PRACTICE/lesson/3" to 1,
            "https://app-site.example/profile?tab=a" to 2, "https://app-site.example/profile#top" to 2, "${PRACTICE}X" to 7,
            "https://app-site.example/about" to 7, "https://app-site.example/?q=1" to 7, "https://other.example/practice" to 7, "" to 7)
        for ((url, tab) in cases) assertEquals(url, tab, MainActivity.tabIndexForUrl(activity, url, 7))
    }

    @Test
    fun tappingTabLoadsItAndHighlightFollows() {
        // The selection is checked only after onPageStarted reports the tapped tab's url.
        activity.button("\u062a\u0645\u0631\u06cc\u0646").performClick()
        idle()
        assertEquals(PRACTICE, shadowOf(webView).lastLoadedUrl)
        client.onPageStarted(webView, PRACTICE, null)
        idle()
        assertEquals(listOf(false, true, false), activity.buttons().map { it.isSelected })
    }

    /** The shown message's retry reloads the page and takes the message away. */
    private fun retryClears(shown: String, hidden: String) {
        assertTrue(shown in activity.texts())
        assertFalse(hidden in activity.texts())
        activity.button(RETRY).performClick()
        idle()
        // Exactly one reload: retry reloads once, and nothing else reloaded.
        assertEquals(1, shadowOf(webView).reloadInvocations)
        assertFalse(shown in activity.texts())
    }

    @Test
    fun onlineErrorShowsPanelWhoseRetryReloads() {
        fail(-2)
        retryClears(ERROR, OFFLINE)
    }

    @Test
    fun offlineErrorShowsBannerWhoseRetryReloads() {
        // isOffline is read anew on each pass, so the change shows once fail triggers a
        // recomposition.
        network.setActiveNetworkInfo(null)
        fail(-6)
        retryClears(OFFLINE, ERROR)
    }

    @Test
    fun otherErrorCodeShowsNeither() {
        fail(-1)
        assertFalse(ERROR in activity.texts() || OFFLINE in activity.texts())
    }

    @Test
    fun returningNetworkReloadsOnlyFailedPage() {
        // Delivers onAvailable to the one registered callback; idle lets the posted reload work
        // run, which does nothing while there is no error.
        val reconnect = { network.networkCallbacks.single().onAvailable(ShadowNetwork.newInstance(1)); idle() }
        reconnect()
        assertEquals(0, shadowOf(webView).reloadInvocations)
        fail(-8)
        reconnect()
        assertEquals(1, shadowOf(webView).reloadInvocations)
        assertFalse(ERROR in activity.texts())
        // Destroying disposes the composition, which must unregister the callback.
        controller.destroy()
        assertTrue(network.networkCallbacks.isEmpty())
    }

    @Test
    fun javaScriptBridgeWorks() {
        // The object the activity exposed to page scripts under the name Android.
        val bridge = shadowOf(webView).getJavascriptInterface("Android") as JsBridge
        bridge.vibrate()
        assertEquals(30L, shadowOf(activity.getSystemService(Vibrator::class.java)).milliseconds)
        bridge.copyToClipboard("abc")
        assertEquals("abc", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        bridge.shareText("hello")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals("hello", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        // getAppVersion must equal the installed package's versionName.
        assertEquals(activity.packageManager.getPackageInfo(activity.packageName, 0).versionName, bridge.getAppVersion())
    }

    @Test
    fun retryButtonPressRaisesElevation() {
        fail(-2)
        val button = activity.button(RETRY)
        // elevation is in px, so the dp values are scaled by density.
        val dp = activity.resources.displayMetrics.density
        val touch = { action: Int, at: Float -> button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0)); idle() }
        touch(MotionEvent.ACTION_DOWN, 1f)
        assertEquals(8 * dp, button.elevation)
        // Lifted after sliding off, so the press ends without a click.
        touch(MotionEvent.ACTION_MOVE, -1000f)
        touch(MotionEvent.ACTION_UP, -1000f)
        // Back to 2 dp after release; zero reloads show that retry did not fire.
        assertEquals(2 * dp, button.elevation)
        assertEquals(0, shadowOf(webView).reloadInvocations)
    }
}
