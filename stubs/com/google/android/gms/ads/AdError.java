// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app calls.
// No ad server can be reached, so every load fails; only a test's own MobileAds.fillForTest makes loads fill.
package com.google.android.gms.ads;

/**
 * Lacks the SDK class's getCode, getMessage and getDomain.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
