package com.welralia.ads.facebook;

import android.content.Context;
import android.view.View;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

/**
 * A native banner drawn in the caller's layout (setLayoutId) and shown, fading in, inside the
 * caller's NativeAdLayout. The layout holds the same ids as FacebookBanner's.
 */
public class FacebookNativeBanner {

    private static final long FADE_IN_DURATION = 500;

    private Context context;
    private String adId;
    private int layoutId;
    private FacebookAdsListener listener;

    public FacebookNativeBanner(Context context) {
        this.context = context;
    }

    public FacebookNativeBanner setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public FacebookNativeBanner setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public FacebookNativeBanner setListener(FacebookAdsListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The container is touched only once the ad loads: it is cleared and gets the filled layout,
     * which the listener receives. On failure the container stays as it is and the listener gets
     * the error message.
     */
    public void loadWithAnimation(NativeAdLayout nativeAdLayout) {
        NativeBannerAd nativeBannerAd = new NativeBannerAd(context, adId);
        nativeBannerAd.setAdListener(new NativeAdLoadListener(listener) {
            @Override
            View adView() {
                nativeAdLayout.removeAllViews();
                View adView = FacebookBanner.inflateAd(context, layoutId, nativeBannerAd, nativeAdLayout);
                adView.setAlpha(0f);
                adView.animate().alpha(1f).setDuration(FADE_IN_DURATION).start();
                return adView;
            }
        });
        nativeBannerAd.loadAd();
    }
}
