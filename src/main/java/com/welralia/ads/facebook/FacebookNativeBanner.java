package com.welralia.ads.facebook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.welralia.ads.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A native banner drawn in the caller's layout (setLayoutId) and shown, fading in, inside the
 * caller's NativeAdLayout. The layout holds the same ids as FacebookBanner's.
 */
public class FacebookNativeBanner {

    private static final long FADE_IN_DURATION = 500;

    private Context context;
    private String adId;
    private int layoutId;
    private NativeBannerAd nativeBannerAd;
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
        nativeBannerAd = new NativeBannerAd(context, adId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                if (listener != null) {
                    listener.onError(adError.getErrorMessage());
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Callbacks of an ad replaced by a later load are dropped.
                if (nativeBannerAd != ad) {
                    return;
                }
                View adView = inflateAd(nativeBannerAd, nativeAdLayout);
                adView.setAlpha(0f);
                adView.animate().alpha(1f).setDuration(FADE_IN_DURATION).start();
                if (listener != null) {
                    listener.onAdLoaded(adView);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        nativeBannerAd.loadAd();
    }

    private View inflateAd(NativeBannerAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        nativeBannerAd.unregisterView();

        View adView = LayoutInflater.from(context).inflate(layoutId, nativeAdLayout, false);
        nativeAdLayout.removeAllViews();
        nativeAdLayout.addView(adView);

        ViewGroup adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(new AdOptionsView(context, nativeBannerAd, nativeAdLayout), 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        TextView nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());

        // Only the call-to-action button is clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
        return adView;
    }
}
