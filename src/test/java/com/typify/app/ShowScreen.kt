/*
 * Helpers shared by the tests walk the decor view depth-first and keep the views isShown reports.
 * They treat clickable ViewGroups as buttons, whose texts are the TextViews inside them.
 * ShowScreen prints that list, in the same order, for a person to read.
 */
package com.typify.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

const val HOME = "https://app-site.example/"
const val RETRY = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"

/**
 * Runs every task queued on the main looper, including posted recompositions.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * setup() takes the activity through create, start, resume and visible; idle then runs the
 * recompositions posted meanwhile.
 */
fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

fun tree(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { tree(group.getChildAt(it)) } } ?: emptyList())

/** The views a person can see. */
fun MainActivity.shown() = tree(window.decorView).filter { it.isShown }

fun MainActivity.webView() = tree(window.decorView).filterIsInstance<WebView>().single()

fun MainActivity.texts() = shown().filterIsInstance<TextView>().map { it.text.toString() }

fun MainActivity.buttons() = shown().filter { it.isClickable && it is ViewGroup }

fun View.texts() = tree(this).filterIsInstance<TextView>().joinToString(" ") { it.text }

/**
 * single throws unless exactly one shown button contains text, so labels must be unique on screen.
 */
fun MainActivity.button(text: String) = buttons().single { it.texts().contains(text) }

/** Starts the app under Robolectric and prints what its screen shows: run by name, outside the test suite. */
@RunWith(RobolectricTestRunner::class)
class ShowScreen {
    @Test
    fun show() {
        val activity = start().get()
        for (view in activity.shown()) when {
            view is WebView -> println("WebView: " + shadowOf(view).lastLoadedUrl + " (alpha " + view.alpha + ")")
            view is ProgressBar -> println("Progress: " + view.progress)
            view.isClickable && view is ViewGroup -> println("Button: " + view.texts() + (if (view.isSelected) " (selected)" else ""))
            // Skips texts inside a clickable parent, since that button's line already printed
            // them.
            view is TextView && !(view.parent as View).isClickable -> println("Text: " + view.text)
        }
    }
}
