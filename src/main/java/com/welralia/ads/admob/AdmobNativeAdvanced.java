/*
 * Loads one AdMob unified native ad for the configured ad id and turns it into a view built in
 * code. load creates an AdLoader whose success callback fills a new UnifiedNativeAdView through
 * populateAdView and passes it to the listener. Its failure callback passes the error code on
 * instead. The setters return this so they can be chained, and setAdId must run before load.
 */
package com.welralia.ads.admob;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.welralia.ads.DeviceId;

public class AdmobNativeAdvanced {

    private Context context;
    private String adId;
    /**
     * May stay null; both load callbacks check for it before calling.
     */
    private AdmobAdsListener listener;

    public AdmobNativeAdvanced(Context context) {
        this.context = context;
    }

    public AdmobNativeAdvanced setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdmobNativeAdvanced setListener(AdmobAdsListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each call builds a new UnifiedNativeAdView, handed to the listener on load. The caller must
     * add it to a layout.
     */
    public void load() {
        // A fresh loader is built on every call, so separate loads share no state but the fields.
        AdLoader adLoader = new AdLoader.Builder(context, adId)
                .forUnifiedNativeAd(unifiedNativeAd -> {
                    if (listener != null) {
                        // populateAdView runs only when a listener is set; otherwise the loaded ad
                        // gets no view.
                        listener.onAdLoaded(populateAdView(unifiedNativeAd));
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);
                        if (listener != null) {
                            listener.onAdFailedToLoad(errorCode);
                        }
                    }
                })
                .build();
        // DeviceId.generateDeviceId must have run first, or the unset id is sent.
        adLoader.loadAd(new AdRequest.Builder().addTestDevice(DeviceId.getInstance().getGoogleDeviceId()).build());
    }

    private View populateAdView(UnifiedNativeAd nativeAd) {
        UnifiedNativeAdView adView = new UnifiedNativeAdView(context);
        // Full width, with the height following the content.
        adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        adView.addView(content);

        ImageView iconView = new ImageView(context);
        TextView headlineView = new TextView(context);
        TextView bodyView = new TextView(context);
        Button callToActionView = new Button(context);
        // The order of these calls sets the top-to-bottom order of the assets.
        content.addView(iconView);
        content.addView(headlineView);
        content.addView(bodyView);
        content.addView(callToActionView);

        headlineView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());
        NativeAd.Image icon = nativeAd.getIcon();
        // Without an icon the view is GONE, so it takes no space in the column.
        if (icon != null) {
            iconView.setImageDrawable(icon.getDrawable());
        } else {
            iconView.setVisibility(View.GONE);
        }

        // Tells the ad view which child shows each asset.
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setCallToActionView(callToActionView);
        adView.setIconView(iconView);
        // The asset views are set before the ad so they are registered with it.
        adView.setNativeAd(nativeAd);
        return adView;
    }
}
