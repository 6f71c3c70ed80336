/*
 * Callbacks that SplashAdsManager forwards to the app: ad dismissal or load failure, process
 * foreground and background, and activity lifecycle steps.
 */
package com.example.appopenads.ads;

import com.google.android.gms.ads.AdError;

public interface SplashAdsListener {
    void onAdDismissedFullScreenContent();

    void onAdFailed(AdError errorLoad);

    void onForeground();

    void onBackground();

    public void onActivityStopped();

    public void onActivityPaused();

    public void onActivityPrePaused();

    public void onActivityDestroyed();


}
