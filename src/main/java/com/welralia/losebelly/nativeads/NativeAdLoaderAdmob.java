package com.welralia.losebelly.nativeads;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Fluent builder around AdLoader; set the ad unit and listener before any load call, since
 * configAd reads them at that moment.
 */
public class NativeAdLoaderAdmob {
    private String liveKey;
    private String adUnit;
    private String adPosition;
    private NativeAdLoaderListener onAdLoaderListener;

    public NativeAdLoaderAdmob setAdPosition(String adPosition) {
        this.adPosition = adPosition;
        return this;
    }

    public NativeAdLoaderAdmob() {
    }

    public NativeAdLoaderAdmob setOnAdLoaderListener(NativeAdLoaderListener onAdLoaderListener) {
        this.onAdLoaderListener = onAdLoaderListener;
        return this;
    }

    /**
     * set live key
     *
     * @param liveKey live key
     * @return this loader
     */
    public NativeAdLoaderAdmob setLiveKey(String liveKey) {
        this.liveKey = liveKey;
        return this;
    }

    /**
     * set id ad unit admob
     *
     * @param adUnitId ad unit id
     * @return this loader
     */
    public NativeAdLoaderAdmob setAdUnit(String adUnitId) {
        this.adUnit = adUnitId;
        return this;
    }

    /**
     * Instance of NativeAdLoaderAdmob
     *
     * @return new loader
     */
    public static NativeAdLoaderAdmob create() {
        return new NativeAdLoaderAdmob();
    }

    /**
     * Return instance of AdLoader that is configured with the ad unit and listener
     *
     * @param context context
     * @return AdLoader, or null if no network is available
     */
    public AdLoader configAd(Context context) {
        // Without a network the listener is told here and null is returned. The load methods then
        // report "AdLoader null" as well, so the listener sees two failures.
        if (!NetWork.isNetworkAvailable(context)) {
            onAdLoadFailed("Not connect to internet!");
            return null;
        }

        AdLoader.Builder builder = new AdLoader.Builder(context, adUnit);
        // The listener is checked on every callback; with none set, events are dropped.
        return builder.forUnifiedNativeAd(nativeAd -> {
            if (onAdLoaderListener != null) {
                onAdLoaderListener.onAdLoaded(nativeAd);
            }
        }).withAdListener(new AdListenerImp(context,adPosition) {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                onAdLoadFailed("Error with code = " + errorCode);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (onAdLoaderListener != null) {
                    onAdLoaderListener.onAdClicked();
                }
            }
        }).build();
    }

    /**
     * Make a ad request. This will asynchronously send an ad request and call the event in
     * * {@link NativeAdLoaderListener} method corresponding to the result of the ad request.
     *
     * @param context context
     */
    public void loadAd(Context context) {
        AdLoader adLoader = configAd(context);
        if (adLoader == null) {
            // error
            onAdLoadFailed("AdLoader null");
            return;
        }

        // Unlike loadAdRequest, this builds its own request through AdUtil, which adds a test
        // device when one is set.
        AdRequest adRequest = AdUtil.getAdRequestBuilderWithTestDevice(context).build();
        adLoader.loadAd(adRequest);
    }

    /**
     * Load ad with suitable AdRequest
     *
     * @param context   context
     * @param adRequest specifies the target for an ad request
     */
    public void loadAdRequest(Context context, AdRequest adRequest) {
        AdLoader adLoader = configAd(context);
        if (adLoader == null) {
            // error
            onAdLoadFailed("AdLoader null");
            return;
        }
        adLoader.loadAd(adRequest);
    }

    /**
     * Load ad with suitable AdRequest and ad count = {@code maxAdCount}
     *
     * @param context    context
     * @param adRequest  specifies the target for an ad request
     * @param maxAdCount the maximum number of ads desired to be loaded
     */
    public void loadAdRequest(Context context, AdRequest adRequest, int maxAdCount) {
        AdLoader adLoader = configAd(context);
        if (adLoader == null) {
            // error
            onAdLoadFailed("AdLoader null");
            return;
        }
        // Requests up to maxAdCount ads in one call.
        adLoader.loadAds(adRequest, maxAdCount);
    }

    private void onAdLoadFailed(String message) {
        if (onAdLoaderListener != null) {
            onAdLoaderListener.onAdLoadFailed(message);
        }
    }

    /**
     * Abstract with empty defaults, so subclasses override only the callbacks they need.
     */
    public static abstract class NativeAdLoaderListener {

        /**
         * Called when an ad is successfully loaded
         *
         * @param nativeAd loaded ad
         */
        public void onAdLoaded(UnifiedNativeAd nativeAd) {

        }

        /**
         * Called when an ad request cannot be made successfully
         *
         * @param message failure message
         */
        public void onAdLoadFailed(String message) {

        }

        /**
         * Called when a click is recorded for an ad.
         */
        public void onAdClicked() {

        }

    }
}
