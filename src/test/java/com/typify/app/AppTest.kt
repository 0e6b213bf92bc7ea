package com.typify.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsOnHomeWithTabBar() {
        val activity = start().get()
        assertEquals(HOME, shadowOf(activity.webView()).lastLoadedUrl)
        assertEquals(listOf("\u062e\u0627\u0646\u0647", "\u062a\u0645\u0631\u06cc\u0646", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"), activity.buttons().map { it.texts() })
    }
}
