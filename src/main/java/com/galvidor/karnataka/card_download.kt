/*
 * Shows a web page of notes in a WebView, with a banner ad and an interstitial ad. onCreate sets
 * the layout, starts the ads SDK, requests an interstitial that is shown as soon as it arrives,
 * loads the banner, wires the back icon and configures the WebView. Navigations started from the
 * page are caught by the WebViewClient and passed to openCustomTab, so they open in a Custom Tab
 * and not in the WebView. The interstitialAd field is written by the load callback and cleared by
 * the full-screen callback. Back presses step through WebView history before the activity closes.
 */
package com.galvidor.karnataka

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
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
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class card_download : AppCompatActivity() {

    /**
     * Null until an interstitial loads, and set back to null once that ad has appeared on screen,
     * so it only holds an ad that is waiting to be shown.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * Setting the package pins the intent to Chrome. Where that package is not installed, the link
     * opens in another browser.
     */
    fun openCustomTab(activity: Activity?, customTabsIntent: CustomTabsIntent, uri: Uri?) {
        // Restricts the custom tab to the Chrome package
        val packageName = "com.android.chrome"

        // Set the package name
        customTabsIntent.intent.setPackage(packageName)

        // This method will launch the Custom Tab
        try {
            // launchUrl starts an activity, so a pinned package that is not installed surfaces
            // here as ActivityNotFoundException.
            customTabsIntent.launchUrl(activity, uri)
        } catch (e: ActivityNotFoundException) {
            // Chrome is not installed, so any browser opens the link
            customTabsIntent.intent.setPackage(null)
            // This second launch is outside the try, so an ActivityNotFoundException raised here
            // goes up to the caller, which is shouldOverrideUrlLoading.
            customTabsIntent.launchUrl(activity, uri)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Every findViewById call below looks up a view in this layout, so the layout has to be
        // set first.
        setContentView(R.layout.activity_card_download)
        val context:Context = this;
        // Initialization finishes asynchronously and its callback only logs, so the ad loads below
        // do not wait for it.
        MobileAds.initialize(context)
        {
            Log.d("MobileAdsInitializetion","Completed")
        }

        var adRequest = AdRequest.Builder().build()
        // The ad unit id comes from a string resource, and exactly one of the two callbacks below
        // reports the result later.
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
                // The ad is shown the moment it loads, over the page the user is reading.
                interstitialAd!!.show(this@card_download)

                interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback()
                {
                    override fun onAdShowedFullScreenContent()
                    {
                        super.onAdShowedFullScreenContent()
                        // An interstitial is shown only once, so the reference is dropped as soon
                        // as the ad is on screen.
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
        // The banner uses its own request and does not depend on the interstitial.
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

        // The toolbar icon and the system back button both run onBackPressed, so they behave the
        // same.
        this.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }
        this.findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = false
        this.findViewById<WebView>(R.id.webView).settings.domStorageEnabled = false
        this.findViewById<WebView>(R.id.webView).settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        this.findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically = true
        this.findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        this.findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient()
        {
            // Returning true stops the WebView from loading the URL itself. The page therefore
            // stays put, and each link opens in a new Custom Tab with a white toolbar.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean
            {
                // Opens the clicked link in a custom tab
                val customTabs = CustomTabsIntent.Builder()
                // Changing the color of the Custom tab dynamically
                customTabs.setToolbarColor(
                    ContextCompat.getColor(
                        this@card_download,
                        android.R.color.white
                    )
                )
                openCustomTab(this@card_download, customTabs.build(), Uri.parse(url))

                return true
            }
        }
        // The client is set before this call, so links on this page are intercepted. This first
        // load does not pass through shouldOverrideUrlLoading.
        this.findViewById<WebView>(R.id.webView).loadUrl("https://study-notes.example/9th-standard-hindi-notes/")
    }

    override fun onBackPressed()
    {
       // canGoBack is true only when the WebView has an earlier history entry. Otherwise the
       // activity closes.
       if(this.findViewById<WebView>(R.id.webView).canGoBack())
        {
            this.findViewById<WebView>(R.id.webView).goBack()
        }
        else
            finish()
    }

}
