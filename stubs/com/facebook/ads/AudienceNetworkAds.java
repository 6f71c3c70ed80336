/*
 * Stand-in for Facebook Audience Network's AudienceNetworkAds (com.facebook.ads): Audience Network
 * cannot be reached here, so initialising does nothing.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
