/*
 * Inflates the five activity bindings in Robolectric, so any that throws fails the test; the only
 * explicit check is that home's rootview is its root view.
 */
package com.galvidor.karnataka

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.galvidor.karnataka.databinding.ActivityAwasBenifitBinding
import com.galvidor.karnataka.databinding.ActivityCardDownloadBinding
import com.galvidor.karnataka.databinding.ActivityHomeBinding
import com.galvidor.karnataka.databinding.ActivityHomepageBinding
import com.galvidor.karnataka.databinding.ActivityMainBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Each bind() throws unless its layout holds every view it binds, under its root type. */
    @Test
    fun eachBindingFindsAllItsViews() {
        // The bare application context has no AppCompat theme; the wrapper supplies one so layouts
        // that use AppCompat widgets or theme attributes can inflate.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        )
        ActivityMainBinding.inflate(inflater)
        val home = ActivityHomeBinding.inflate(inflater)
        // Holds only if the layout's root element itself carries the id rootview.
        assertSame(home.root, home.rootview)
        ActivityAwasBenifitBinding.inflate(inflater)
        ActivityCardDownloadBinding.inflate(inflater)
        ActivityHomepageBinding.inflate(inflater)
    }
}
