/*
 * Loads a Facebook native ad with media and builds its view entirely in code. load sets a
 * NativeAdLoadListener whose adView calls inflateAd once the ad has loaded. inflateAd stacks
 * options, icon, title, media, social context, body, sponsored label and call to action in a
 * vertical LinearLayout inside a new NativeAdLayout. Errors reach the listener as a message.
 * setAdId must run before load.
 */
package com.welralia.ads.facebook;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad with media. Its views are built here, so no layout is needed.
 */
public class FacebookNative {

    private Context context;
    private String adId;
    private FacebookAdsListener listener;

    public FacebookNative(Context context) {
        this.context = context;
    }

    public FacebookNative setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public FacebookNative setListener(FacebookAdsListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * On load the listener gets a new NativeAdLayout with the ad; the caller must add it to a
     * layout.
     */
    public void load() {
        // Each call creates a new ad object, so repeated loads are independent.
        NativeAd nativeAd = new NativeAd(context, adId);
        nativeAd.setAdListener(new NativeAdLoadListener(listener) {
            @Override
            View adView() {
                return inflateAd(nativeAd);
            }
        });
        nativeAd.loadAd();
    }

    private View inflateAd(NativeAd nativeAd) {
        NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
        // Full width, with the height following the content.
        nativeAdLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout adView = new LinearLayout(context);
        adView.setOrientation(LinearLayout.VERTICAL);
        nativeAdLayout.addView(adView);

        // The options view is tied to both the ad and the outer layout.
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        AdIconView nativeAdIcon = new AdIconView(context);
        TextView nativeAdTitle = new TextView(context);
        MediaView nativeAdMedia = new MediaView(context);
        TextView nativeAdSocialContext = new TextView(context);
        TextView nativeAdBody = new TextView(context);
        TextView sponsoredLabel = new TextView(context);
        Button nativeAdCallToAction = new Button(context);

        // The order of addView fixes the top-to-bottom order of the assets.
        adView.addView(adOptionsView);
        adView.addView(nativeAdIcon);
        adView.addView(nativeAdTitle);
        adView.addView(nativeAdMedia);
        adView.addView(nativeAdSocialContext);
        adView.addView(nativeAdBody);
        adView.addView(sponsoredLabel);
        adView.addView(nativeAdCallToAction);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // INVISIBLE keeps the button's space when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

        // Only the icon, media and call-to-action views are clickable; the text views are not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);
        // The media view and icon view are passed by role so the ad can fill them.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
        // Returns the outer NativeAdLayout, not the inner column.
        return nativeAdLayout;
    }
}
