/*
 * Stand-in for Google Mobile Ads' FullScreenContentCallback (com.google.android.gms.ads). No
 * full-screen ad is ever loaded here, so nothing ever calls it; the code's own overrides stay.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
