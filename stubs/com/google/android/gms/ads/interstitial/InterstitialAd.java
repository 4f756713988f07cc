// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app calls.
// No ad server can be reached, so every load fails; only a test's own MobileAds.fillForTest makes loads fill.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Ignores adUnitId and request; the SDK's load uses both.
        callback.answer(new InterstitialAd());
    }
}
