/*
 * Shows a web page of notes in a WebView with JavaScript enabled, next to a banner ad and an
 * interstitial ad. onCreate starts the ads SDK, requests an interstitial that is shown as soon as
 * it loads, loads the banner, routes the back icon to onBackPressed and configures and loads the
 * WebView. No WebViewClient is set, so links the user opens are handed by the WebView to the
 * system and are not loaded in this view. The interstitialAd field links the load callback to the
 * full-screen callback.
 */
package com.galvidor.karnataka

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class homepag : AppCompatActivity()
{

    /**
     * Set when the interstitial loads and cleared once it is displayed. It is null before loading,
     * after a failed load and after display.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_narega_card)
        val context:Context = this;
        // Initialization runs asynchronously and only logs when it is done. The ad loads below
        // start without waiting for it.
        MobileAds.initialize(context)
        {
            Log.d("MobileAdsInitializetion","Completed")
        }

        var adRequest = AdRequest.Builder().build()
        InterstitialAd.load(context,this.getString(R.string.InterstialAd),adRequest,object : InterstitialAdLoadCallback()
        {
            override fun onAdFailedToLoad(p0: LoadAdError)
            {
                super.onAdFailedToLoad(p0)
                Log.d("InterAdInfo","Ad Failed to Load $p0")
            }

            override fun onAdLoaded(p0: InterstitialAd)
            {
                super.onAdLoaded(p0)
                interstitialAd = p0
                // The interstitial appears immediately on load, over the page.
                interstitialAd!!.show(this@homepag)

                interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback()
                {
                    override fun onAdShowedFullScreenContent()
                    {
                        super.onAdShowedFullScreenContent()
                        // An interstitial can be shown once, so the reference is released as soon
                        // as it is on screen.
                        interstitialAd = null
                    }

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        Log.d("InterAdInfo","Ad Dismissed")
                    }

                    override fun onAdFailedToShowFullScreenContent(p0: AdError)
                    {
                        super.onAdFailedToShowFullScreenContent(p0)
                        Log.d("InterAdInfo","Ad Failed to Show $p0")
                    }
                }
            }
        });
        var adRequest2 = AdRequest.Builder().build()
        this.findViewById<AdView>(R.id.adView).loadAd(adRequest2)

        this.findViewById<AdView>(R.id.adView).adListener = object : AdListener()
        {
            override fun onAdLoaded()
            {
                super.onAdLoaded()
                Log.d("ADInfo","Ad Loaded!")
            }

            override fun onAdOpened()
            {
                super.onAdOpened()
                Log.d("ADInfo","Ad Loaded!")
            }
        }

        this.findViewById<ImageView>(R.id.btnBack).setOnClickListener()
        {
            // The back icon uses the same history-then-finish logic as the system back button.
            this@homepag.onBackPressed();
        }
        // JavaScript is enabled for this page, while DOM storage stays off.
        this.findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        this.findViewById<WebView>(R.id.webView).settings.domStorageEnabled = false
        this.findViewById<WebView>(R.id.webView).settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        this.findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically = true
        this.findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        // The page loads after all settings are applied, so the settings take effect on this first
        // load.
        this.findViewById<WebView>(R.id.webView).loadUrl("https://study-notes.example/8th-standard-kannada-notes/");
    }

    override fun onBackPressed()
    {
        // The WebView steps back while it has an earlier entry, and the activity finishes only
        // when there is none.
        if(this.findViewById<WebView>(R.id.webView).canGoBack())
        {
            this.findViewById<WebView>(R.id.webView).goBack();
        }
        else
            finish()
    }
}
