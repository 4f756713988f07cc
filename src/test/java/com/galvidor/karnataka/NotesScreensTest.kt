/*
 * Runs each of five notes screens with ad loads filling. For each it checks that its interstitial
 * was dismissed exactly once, that its WebView loaded the expected page, that an https link goes
 * to Chrome or else to any browser, and that the back button steps back through WebView history
 * before finishing. Browsers are registered in the shadow package manager and activity checking is
 * on, so a start that nothing resolves would throw.
 */
package com.galvidor.karnataka

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NotesScreensTest {

    @Test
    fun eachScreenLoadsItsPageGoesBackAndOpensLinksInChrome() {
        val screens = listOf(
            New::class.java to "https://notes-site.example/9th-standard-english-notes/",
            awas_benifit::class.java to "https://notes-site.example/9th-standard-science-notes/",
            card_download::class.java to "https://study-notes.example/9th-standard-hindi-notes/",
            homepag::class.java to "https://study-notes.example/8th-standard-kannada-notes/",
            homepage::class.java to "https://study-notes.example/9th-standard-kannada-notes/",
        )
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Registers a browser activity with a VIEW, DEFAULT and https filter, so an https view
        // intent resolves to it.
        fun installBrowser(name: String) {
            val browser = ComponentName(name, "$name.Browser")
            packages.addActivityIfNotPresent(browser)
            packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("https")
            })
        }
        // This browser stays installed, so the link still resolves after Chrome is removed.
        installBrowser("org.example.browser")
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        MobileAds.fillForTest = true
        try {
            for ((type, page) in screens) {
                // Logs are cleared per screen, so the next assertion sees only this screen's ad
                // messages.
                ShadowLog.clear()
                val screen: AppCompatActivity = Robolectric.buildActivity(type).setup().get()
                // Runs the ad answers that the stubs posted during setup; only then can a
                // dismissal be logged.
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(listOf("Ad Dismissed"), ShadowLog.getLogsForTag("InterAdInfo").map { it.msg })

                val webView = screen.findViewById<WebView>(R.id.webView)
                assertEquals(page, shadowOf(webView).lastLoadedUrl)

                val link = "https://example.org/chapter-1"
                val client = shadowOf(webView).webViewClient
                // homepag sets no WebViewClient, so only its page and back button are checked.
                if (type == homepag::class.java) {
                    assertNull(client)
                } else {
                    // The link opens in Chrome, or in another browser where Chrome is missing,
                    // and the WebView itself stays on its page.
                    for (chrome in listOf("com.android.chrome", null)) {
                        // The first pass has Chrome installed and expects its package; the second
                        // removes Chrome and expects no package.
                        if (chrome != null) installBrowser(chrome) else packages.removeActivity(ComponentName("com.android.chrome", "com.android.chrome.Browser"))
                        assertTrue(client.shouldOverrideUrlLoading(webView, link))
                        val opened = shadowOf(screen).nextStartedActivity
                        assertEquals(Intent.ACTION_VIEW, opened.action)
                        assertEquals(Uri.parse(link), opened.data)
                        assertEquals(chrome, opened.`package`)
                    }
                }

                // Two history entries make the WebView able to go back once.
                shadowOf(webView).pushEntryToHistory(page)
                shadowOf(webView).pushEntryToHistory(link)
                screen.findViewById<View>(R.id.btnBack).performClick()
                assertFalse(screen.isFinishing)
                assertEquals(1, shadowOf(webView).goBackInvocations)
                // After one goBack the shadow history cannot go back further, so this press
                // finishes the screen.
                screen.findViewById<View>(R.id.btnBack).performClick()
                assertTrue(screen.isFinishing)
            }
        } finally {
            MobileAds.fillForTest = false
        }
    }
}
