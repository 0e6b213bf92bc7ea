/*
 * Lets page JavaScript in a WebView reach device features through the held activity: a short
 * vibration, the clipboard, the share sheet and a fixed version string. Each @JavascriptInterface
 * method fetches what it needs from the activity on every call and keeps no state of its own.
 */
package app.bridge

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.VibrationEffect
import android.os.Vibrator
import android.webkit.JavascriptInterface

import com.typify.app.MainActivity

class JsBridge(val activity: MainActivity) {

    @JavascriptInterface
    fun vibrate() {
        val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // VibrationEffect needs API 26, so older devices use the deprecated millisecond overload;
        // both paths buzz for 30 ms.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(30)
        }
    }

    @JavascriptInterface
    fun copyToClipboard(text: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("typify", text))
    }

    @JavascriptInterface
    fun shareText(text: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // Wrapping the send intent in a chooser makes the app picker appear every time.
        activity.startActivity(Intent.createChooser(intent, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"))
    }

    @JavascriptInterface
    fun getAppVersion(): String = "1.2.1"
}
