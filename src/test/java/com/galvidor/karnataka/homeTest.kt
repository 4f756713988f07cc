/*
 * Starts home, clicks each of the five cards and checks the class each one starts, then checks
 * that btnrasancard is hidden.
 */
package com.galvidor.karnataka

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class homeTest {

    @Test
    fun eachCardOpensItsScreen() {
        val screen = Robolectric.buildActivity(home::class.java).setup().get()
        mapOf(
            R.id.btnNew to New::class.java,
            R.id.btnbenifit to awas_benifit::class.java,
            R.id.btndownload to card_download::class.java,
            R.id.btnnarega to homepag::class.java,
            R.id.homepagecard to homepage::class.java,
        ).forEach { (card, opens) ->
            screen.findViewById<View>(card).performClick()
            // nextStartedActivity removes the intent it returns, so each check sees only the
            // latest click's start.
            assertEquals(opens.name, shadowOf(screen).nextStartedActivity.component!!.className)
        }
        // Only GONE passes here, not INVISIBLE.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnrasancard).visibility)
    }
}
