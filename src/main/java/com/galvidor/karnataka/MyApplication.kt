/*
 * Keeps at most one loaded app-open ad in appOpenAd. onCreate starts a load, the load's callback
 * stores the ad, and showAdIfAvailable takes it, clears it when done and starts the next load.
 * Loading is asynchronous, so a show soon after onCreate can find no ad yet and complete at once.
 * The initialize callback only logs, and loadAd does not wait for it.
 */
package com.galvidor.karnataka

import android.app.Activity
import android.app.Application
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Loads an app-open ad when the app starts. The splash shows it through showAdIfAvailable before
 * home opens.
 */
class MyApplication : Application() {

    /**
     * Null until a load succeeds, and null again after a shown ad ends, so one ad is never shown
     * twice; a failed load leaves the field as it was.
     */
    var appOpenAd: AppOpenAd? = null

    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this) {
            Log.d("MobileAdsInitializetion", "Completed")
        }
        loadAd()
    }

    fun loadAd() {
        AppOpenAd.load(this, getString(R.string.appopenAd), AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(p0: AppOpenAd) {
                appOpenAd = p0
            }

            override fun onAdFailedToLoad(p0: LoadAdError) {
                Log.d("AppOpenAdInfo", "Ad Failed to Load $p0")
            }
        })
    }

    /**
     * Shows the loaded ad and calls onShowAdComplete once it is dismissed or fails to show. With
     * no ad loaded it calls onShowAdComplete at once. Either way the next ad is loaded.
     */
    fun showAdIfAvailable(activity: Activity, onShowAdCompleteListener: OnShowAdCompleteListener) {
        // The local copy lets the null check smart-cast, and it keeps this ad even if a later load
        // replaces the field.
        val ad = appOpenAd
        if (ad == null) {
            onShowAdCompleteListener.onShowAdComplete()
            loadAd()
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so a show that the listener triggers finds no
                // ad rather than this spent one.
                appOpenAd = null
                onShowAdCompleteListener.onShowAdComplete()
                loadAd()
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                Log.d("AppOpenAdInfo", "Ad Failed to Show $p0")
                onAdDismissedFullScreenContent()
            }
        }
        ad.show(activity)
    }

    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }
}
