/*
 * Shows one page of notes in a WebView under a banner ad, and shows a full-screen interstitial as
 * soon as one loads. onCreate starts the ad setup, wires the back button, configures the WebView
 * and loads the page. The WebViewClient hands every link the page follows to openCustomTab instead
 * of loading it in place. Back first walks the WebView's own history and finishes the activity
 * once there is none. The interstitialAd field holds the loaded ad only until it reports being on
 * screen.
 */
package com.galvidor.karnataka

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class New : AppCompatActivity() {

    /**
     * Set in onAdLoaded and cleared in onAdShowedFullScreenContent; it is null before loading
     * finishes, after a failed load and after the ad has shown.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new)

        // Initialization runs asynchronously and its callback only logs; the ad loads below are
        // issued without waiting for it.
        MobileAds.initialize(this){
            Log.d("MobileAdsInitializetion","Completed")
        }

        var adRequest = AdRequest.Builder().build()
        // The ad unit ID comes from a string resource; on failure the error is only logged and no
        // interstitial appears.
        InterstitialAd.load(this,getString(R.string.InterstialAd),adRequest,object : InterstitialAdLoadCallback()
        {
            override fun onAdFailedToLoad(p0: LoadAdError) {
                super.onAdFailedToLoad(p0)
                Log.d("InterAdInfo","Ad Failed to Load $p0")
            }

            override fun onAdLoaded(p0: InterstitialAd) {
                super.onAdLoaded(p0)
                interstitialAd = p0
                // The ad is shown the moment it loads, over whatever the page is displaying at
                // that point.
                interstitialAd!!.show(this@New)

                interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback()
                {
                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        // An interstitial object is single-use, so the reference is released once
                        // the ad is on screen.
                        interstitialAd=null
                    }

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        Log.d("InterAdInfo","Ad Dismissed")
                    }

                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        super.onAdFailedToShowFullScreenContent(p0)
                        Log.d("InterAdInfo","Ad Failed to Show $p0")
                    }
                }
            }
        })


        var adrequest = AdRequest.Builder().build()
        // The banner gets its own request; the listener set next only logs its load and open
        // events.
        findViewById<AdView>(R.id.adbanner).loadAd(adrequest)

        findViewById<AdView>(R.id.adbanner).adListener = object : AdListener()
        {
            override fun onAdLoaded() {
                super.onAdLoaded()
                Log.d("ADInfo","Ad Loaded!")
            }

            override fun onAdOpened() {
                super.onAdOpened()
                Log.d("ADInfo","Ad Loaded!")
            }

        }


        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }

        // With JavaScript and DOM storage off, the page renders as static content; text
        // autosizing, the wide viewport and overview mode fit it to the screen width.
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = false
        findViewById<WebView>(R.id.webView).settings.domStorageEnabled = false
        findViewById<WebView>(R.id.webView).settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING

        findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically=true
        findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        findViewById<WebView>(R.id.webView).settings.loadWithOverviewMode = true

        findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient()
        {
            // Every link the page would follow is opened in a Chrome custom tab. Returning true
            // keeps the WebView on its own page.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

                // A new builder for each link gives every tab a white toolbar.
                val builder = CustomTabsIntent.Builder()
                builder.setToolbarColor(ContextCompat.getColor(this@New,android.R.color.white))
                openCustomTab(this@New,builder.build(), Uri.parse(url))

                return true
            }
        }

        // Only this first page loads inside the WebView; links followed from it leave through
        // shouldOverrideUrlLoading.
        findViewById<WebView>(R.id.webView).loadUrl("https://notes-site.example/9th-standard-english-notes/")


    }
    /**
     * The intent is pinned to the Chrome package. On devices without Chrome, launchUrl throws
     * ActivityNotFoundException and the link opens in another browser instead.
     */
    fun openCustomTab(activity: Activity, customTabsIntent: CustomTabsIntent, uri: Uri) {
        // open the custom tab in Chrome

        customTabsIntent.intent.setPackage("com.android.chrome")

        try {
            customTabsIntent.launchUrl(activity,uri)
        } catch (e: ActivityNotFoundException) {
            // Chrome is not installed, so any browser opens the link
            customTabsIntent.intent.setPackage(null)
            // If the retry also finds no activity, its ActivityNotFoundException is not caught
            // here and propagates out of shouldOverrideUrlLoading.
            customTabsIntent.launchUrl(activity,uri)
        }

    }

    override fun onBackPressed() {
        // Back steps through pages visited inside the WebView before leaving; with no history
        // left, the activity is finished directly.
        if(findViewById<WebView>(R.id.webView).canGoBack())
            findViewById<WebView>(R.id.webView).goBack()

        else
            finish()
    }

}
