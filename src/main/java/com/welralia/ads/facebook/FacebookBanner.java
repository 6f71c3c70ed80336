/*
 * Loads a Facebook native banner ad and fills the caller's layout with it. load gives the ad a
 * NativeAdLoadListener whose adView builds a new NativeAdLayout and fills it through the static
 * inflateAd once the ad has loaded. FacebookNativeBanner reuses inflateAd with its own container.
 * Errors reach the listener as a message. adId and layoutId must be set before load.
 */
package com.welralia.ads.facebook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.welralia.ads.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A native banner drawn in the caller's layout (setLayoutId), which holds the ids
 * ad_choices_container, native_icon_view, native_ad_title, native_ad_social_context,
 * native_ad_sponsored_label and native_ad_call_to_action.
 */
public class FacebookBanner {

    private Context context;
    private String adId;
    /**
     * Stays 0 until setLayoutId; inflateAd inflates whatever value is here.
     */
    private int layoutId;
    private FacebookAdsListener listener;

    public FacebookBanner(Context context) {
        this.context = context;
    }

    public FacebookBanner setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public FacebookBanner setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public FacebookBanner setListener(FacebookAdsListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * On load the listener gets a new NativeAdLayout holding the filled layout; the caller must
     * add it to a layout.
     */
    public void load() {
        NativeBannerAd nativeBannerAd = new NativeBannerAd(context, adId);
        // The view is built only inside adView, so nothing is inflated unless the ad loads.
        nativeBannerAd.setAdListener(new NativeAdLoadListener(listener) {
            @Override
            View adView() {
                NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
                inflateAd(context, layoutId, nativeBannerAd, nativeAdLayout);
                return nativeAdLayout;
            }
        });
        nativeBannerAd.loadAd();
    }

    /**
     * Inflates layoutId into nativeAdLayout, fills it from the ad and returns it.
     */
    static View inflateAd(Context context, int layoutId, NativeBannerAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        // Inflating against the parent gives the root its layout params; it is attached by the
        // explicit addView below.
        View adView = LayoutInflater.from(context).inflate(layoutId, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        ViewGroup adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // Index 0 puts the options view first in its container.
        adChoicesContainer.addView(new AdOptionsView(context, nativeBannerAd, nativeAdLayout), 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        // Passed as the icon view when registering, not placed in the clickable list.
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        TextView nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // INVISIBLE, unlike GONE, keeps the button's space, so the layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());

        // Only the call-to-action button is clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);
        // Binds the ad to the inflated root and its icon view.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
        // The caller receives the inflated child, while the container passed in holds it.
        return adView;
    }
}
