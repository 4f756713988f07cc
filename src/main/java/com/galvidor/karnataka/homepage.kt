/*
 * Shows a web page of notes in a WebView, with a banner ad and an interstitial ad. onCreate sets
 * the layout, requests an interstitial that is shown as soon as it loads, loads the banner, wires
 * the back icon and configures the WebView. The WebViewClient catches each navigation the page
 * starts and sends it to openCustomTab, which opens the URL in a Custom Tab so the WebView keeps
 * its page. The interstitialAd field is shared by the load callback and the full-screen callback.
 * onBackPressed walks WebView history before finishing the activity.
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
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class homepage : AppCompatActivity()
{
    /**
     * Holds an interstitial only between its load and its appearance on screen, and is null at
     * every other time.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * The package is fixed to Chrome. Where that package is not installed, another browser opens
     * the link in its place.
     */
    fun openCustomTab(activity: Activity?, customTabsIntent: CustomTabsIntent, uri: Uri?) {
        // Restricts the custom tab to the Chrome package
        val packageName = "com.android.chrome"

        // Set the package name
        customTabsIntent.intent.setPackage(packageName)

        // This method will launch the Custom Tab
        try {
            // The launch with the package pinned throws ActivityNotFoundException when that
            // package cannot handle the intent.
            customTabsIntent.launchUrl(activity, uri)
        } catch (e: ActivityNotFoundException) {
            // Chrome is not installed, so any browser opens the link
            customTabsIntent.intent.setPackage(null)
            // The retry is not caught, so a second ActivityNotFoundException goes up into
            // shouldOverrideUrlLoading.
            customTabsIntent.launchUrl(activity, uri)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The findViewById lookups below depend on this layout being set first.
        setContentView(R.layout.activity_homepage)

        var adRequest = AdRequest.Builder().build()
        // The ad unit id is read from a string resource, and the outcome arrives asynchronously in
        // one of the two callbacks.
        InterstitialAd.load(this,this.getString(R.string.InterstialAd),adRequest,object : InterstitialAdLoadCallback()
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
                // The ad is displayed as soon as it loads.
                interstitialAd!!.show(this@homepage)

                interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback()
                {
                    override fun onAdShowedFullScreenContent()
                    {
                        super.onAdShowedFullScreenContent()
                        // Once the interstitial is on screen the reference is dropped, because an
                        // interstitial is shown only once.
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
        // The banner request is separate from the interstitial request, and its listener only logs
        // events.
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
            // This routes the toolbar icon through onBackPressed, the same path as the system back
            // button.
            this@homepage.onBackPressed();
        }

        this.findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = false
        this.findViewById<WebView>(R.id.webView).settings.domStorageEnabled = false
        this.findViewById<WebView>(R.id.webView).settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        this.findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically = true
        this.findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        this.findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient()
        {
            // Returning true keeps the WebView from loading the URL. Each call builds a fresh
            // Custom Tab with a white toolbar and opens the link there.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean
            {
                // Opens the clicked link in a custom tab
                val customTabs = CustomTabsIntent.Builder()
                // Changing the color of the Custom tab dynamically
                customTabs.setToolbarColor(
                    ContextCompat.getColor(
                        this@homepage,
                        android.R.color.white
                    )
                )
                // The Uri is built from the URL string the WebView passed in, and openCustomTab
                // tries the pinned browser before any other.
                openCustomTab(this@homepage, customTabs.build(), Uri.parse(url))

                return true
            }
        }
        // This first load comes after the client is set, so later link clicks are intercepted. The
        // load itself does not go through shouldOverrideUrlLoading.
        this.findViewById<WebView>(R.id.webView).loadUrl("https://study-notes.example/9th-standard-kannada-notes/");
    }

    override fun onBackPressed()
    {
       // The activity finishes only when the WebView has no earlier history entry to return to.
       if(this.findViewById<WebView>(R.id.webView).canGoBack())
        {
            this.findViewById<WebView>(R.id.webView).goBack();
        }
        else
            finish()
    }

}
