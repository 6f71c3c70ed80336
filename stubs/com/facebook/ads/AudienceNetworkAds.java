/*
 * Stand-in for Facebook Audience Network's AudienceNetworkAds (com.facebook.ads): Audience Network
 * cannot be reached here, so initialisation is only reported to the log.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        Log.i("AudienceNetworkAds", "stand-in: Audience Network is not available in this build");
    }
}
