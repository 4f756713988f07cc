// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app calls.
// No ad server can be reached, so every load fails; only a test's own MobileAds.fillForTest makes loads fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Set only by a test's own call: loads then fill instead of failing. */
    public static boolean fillForTest = false;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        answer(() -> listener.onInitializationComplete(new InitializationStatus() {}));
    }

    /** Delivers an answer on the main thread after the caller has returned, as a server's would. */
    static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    static LoadAdError noFill() {
        return new LoadAdError(2, "Network error: no ad server can be reached", "com.google.android.gms.ads");
    }
}
