// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app calls.
// No ad server can be reached, so every load fails; only a test's own MobileAds.fillForTest makes loads fill.
package com.google.android.gms.ads;

import android.app.Activity;

/** What an interstitial and an app-open ad share: shown, it reports shown and then dismissed. */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        MobileAds.answer(() -> {
            if (fullScreenContentCallback == null) return;
            // Dismisses at once; the SDK waits until the user closes the ad.
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        });
    }
}
