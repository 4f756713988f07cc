/*
 * Checks the show path with loads made to fill. It drains the queue so the load's answer stores an
 * ad, shows that ad on a created splash, and requires that completion waits for the posted
 * dismissal.
 */
package com.galvidor.karnataka

import android.os.Looper
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun loadedAdIsShownAndCompletesOnlyOnceDismissed() {
        // The flag is static and seen by later tests, hence the reset in finally.
        MobileAds.fillForTest = true
        try {
            val app = RuntimeEnvironment.getApplication() as MyApplication
            app.loadAd()
            shadowOf(Looper.getMainLooper()).idle()
            val splash = Robolectric.buildActivity(MainActivity::class.java).create().get()
            var completed = false
            app.showAdIfAvailable(splash, object : MyApplication.OnShowAdCompleteListener {
                override fun onShowAdComplete() {
                    completed = true
                }
            })
            assertFalse(completed)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(completed)
            // The dismissal clears the field, but its reload answers in the same idle and fills it
            // again.
            assertNotNull(app.appOpenAd)
        } finally {
            MobileAds.fillForTest = false
        }
    }
}
