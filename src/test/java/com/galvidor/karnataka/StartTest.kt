/*
 * Besides the screen chain, it checks secondsRemaining twice: it must be between 1 and 4 after the
 * splash's first 2.5 s, and 0 once the chain ends at home.
 */
package com.galvidor.karnataka

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as its host would: launches the manifest's LAUNCHER activity, lets each screen
 * run for ten seconds and launches the screen it starts, printing each screen that is reached.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashCountsDownThenOpensHome() {
        val context = RuntimeEnvironment.getApplication()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val screens = mutableListOf<String>()
        while (intent != null) {
            // component!! requires every started intent to be explicit; an implicit one fails the
            // test here with a NullPointerException.
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            screens += screen.javaClass.simpleName
            println("Screen: ${screen.javaClass.simpleName}")
            if (screens.size == 1) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
                assertTrue(secondsRemaining in 1L..4L)
            }
            // The splash thus runs 12.5 s in all before its started screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            // Null when the screen started nothing, which ends the loop; home must start nothing
            // for the list to end there.
            intent = shadowOf(screen).nextStartedActivity
        }
        assertEquals(listOf("MainActivity", "home"), screens)
        assertEquals(0L, secondsRemaining)
    }
}
