/*
 * Stand-in for Google Mobile Ads' MobileAds (com.google.android.gms.ads): ad services cannot be
 * reached here, so the request configuration is dropped.
 */
package com.google.android.gms.ads;

public final class MobileAds {

    private MobileAds() {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
