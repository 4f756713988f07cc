// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app calls.
// No ad server can be reached, so every load fails; only a test's own MobileAds.fillForTest makes loads fill.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** The answer to a load: the ad when a test made loads fill, else the error. */
    public void answer(AdT ad) {
        MobileAds.answer(() -> {
            if (MobileAds.fillForTest) onAdLoaded(ad);
            else onAdFailedToLoad(MobileAds.noFill());
        });
    }
}
