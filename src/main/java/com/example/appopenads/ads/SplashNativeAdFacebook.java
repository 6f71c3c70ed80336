/*
 * Loads a Facebook native ad for a placement id and lays it out inside a given NativeAdLayout.
 * loadNativeAd creates the ad and forwards its events to an optional
 * SplashNativeAdFaceBookListener. Once the ad has loaded, inflateAd builds the view from a layout
 * resource, fills in the ad's text, registers the clickable views and adds the view to the
 * container. loadNativeAd must run before isAdloaded or inflateAd, because both use the ad object
 * it creates.
 */
package com.example.appopenads.ads;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.appopenads.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class SplashNativeAdFacebook {

    /**
     * Placement id passed to NativeAd; showNativeBannerFb takes its own id and leaves this one
     * unchanged.
     */
    private String ID = "";
    private SplashNativeAdFaceBookListener nativeAdListener;

    private Context context;
    private NativeAd nativeAd;
    /**
     * Container the ad view is added to; showNativeBannerFb replaces it, so later inflateAd output
     * goes into the new container.
     */
    private NativeAdLayout nativeAdLayout;

    private LinearLayout adView;



    public SplashNativeAdFacebook(Context context, String ID, NativeAdLayout nativeAdLayout) {
        this.ID = ID;
        this.context = context;
        this.nativeAdLayout = nativeAdLayout;
    }

    public void loadNativeAd() {
        // Each call creates a new ad object, which is how onAdLoaded below tells callbacks from an
        // earlier ad apart.
        nativeAd = new NativeAd(context, ID);

        // Set a listener to get notified on changes or when the user interact with the ad.
        nativeAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                if (nativeAdListener != null) {
                    nativeAdListener.onMediaDownloaded(ad);
                }
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // Ad error callback
                if (nativeAdListener != null) {
                    nativeAdListener.onError(ad, error);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // A callback from an ad that is no longer nativeAd, for example after loadNativeAd
                // has run again, is not forwarded.
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore callbacks for an ad other than the current one
                    return;
                } else {
                    if (nativeAdListener != null) {
                        nativeAdListener.onAdLoaded(ad);
                    }
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClicked(ad);
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                if (nativeAdListener != null) {
                    nativeAdListener.onLoggingImpression(ad);
                }
            }
        });

        // Load the Native Ad.
        nativeAd.loadAd();
    }

    /**
     * Throws NullPointerException if loadNativeAd has not run, because nativeAd is still null.
     */
    public boolean isAdloaded() {
        return nativeAd.isAdLoaded();
    }

    /**
     * Expects a loaded ad; calling it again adds another view to the container, since
     * unregisterView only detaches interaction from the earlier one.
     */
    public void inflateAd() {
        // Unregister last ad
        nativeAd.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad_facebook_300_splash, nativeAdLayout, false);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        // Clearing first keeps exactly one options view in the holder, and index 0 places it
        // first.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed as clickable; the media view and
        // icon are passed to registerViewForInteraction separately.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // The Handler posts to the current thread's looper, so the block runs after this method,
        // including registration, has returned, and no earlier than 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Disable clicks on the media view's children
                int mediaChildCount = nativeAdMedia.getChildCount();
                for (int i = 0; i < mediaChildCount; i++) {
                    View view = nativeAdMedia.getChildAt(i);
                    disableMediaClick(view);
                }
            }
        }, 500);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);

        // Add the Ad view into the ad container.
        nativeAdLayout.addView(adView);
    }

    /**
     * Loads a native banner ad for the given id into a local object whose listener handles no
     * event; its only lasting effect on this instance is replacing nativeAdLayout.
     */
    public void showNativeBannerFb(NativeAdLayout adContainerNativeBanner, String ID) {
        nativeAdLayout = adContainerNativeBanner;
        NativeBannerAd fbnativeBankerAd = new NativeBannerAd(context, ID);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }
        };
        fbnativeBankerAd.setAdListener(nativeAdListener);
        fbnativeBankerAd.loadAd();
    }

    /**
     * Walks the view tree depth first and disables leaf views, leaving groups enabled. On reaching
     * a RecyclerView it disables the item views currently attached and stops scanning that group,
     * so siblings after the RecyclerView stay enabled.
     */
    private void disableMediaClick(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int index = 0; index < vg.getChildCount(); index++) {
                View viewChild = vg.getChildAt(index);
                if (viewChild instanceof RecyclerView) {
                    RecyclerView recyclerView = ((RecyclerView) viewChild);
                    for (int p = 0; p < recyclerView.getChildCount(); p++) {
                        recyclerView.getChildAt(p).setEnabled(false);
                    }
                    break;
                }

                disableMediaClick(viewChild);
            }
        } else {
            view.setEnabled(false);
        }
    }

    /**
     * Can be set before or after loadNativeAd, since each callback reads the field at the moment
     * it fires.
     */
    public void setNativeAdListener(SplashNativeAdFaceBookListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }


}
