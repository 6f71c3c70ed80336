/*
 * Loads Facebook Audience Network and Google Mobile Ads units and places them into containers
 * supplied through the constructors or setters. Banners chain between networks: a failed load
 * clears that network's id and tries the other network if its id is still set, otherwise it hides
 * layoutAds, so without setter calls each network is tried at most once. Google interstitials need
 * setIdInterGG before loadIntertialGG, then isIntertialLoaded and showIntertial. Facebook native
 * ads load through loadNativeFbAd and are drawn by inflateAd() once loaded. SDK events reach the
 * matching listener only when that listener is non-null.
 */
package com.welralia.losebelly.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.welralia.losebelly.R;

import java.util.ArrayList;
import java.util.List;

public class AdsUtils {
    /**
     * These ids double as retry state: each banner failure handler sets its own id to null, and
     * the other network's handler checks for that before falling back.
     */
    private String idAdsFb, idAdsGG;

    /**
     * Ad identifiers grouped by screen and network prefix; the class takes its ids through its
     * constructors and setters rather than reading these directly.
     */
    public static final String
            FB_BANNER_ADS_MAIN = "YOUR_FB_BANNER_MAIN_PLACEMENT_ID",
            FB_BANNER_ADS_VIEW = "YOUR_FB_BANNER_VIEW_PLACEMENT_ID",
            FB_BANNER_ADS_EDIT = "YOUR_FB_BANNER_EDIT_PLACEMENT_ID",
            FB_NATIVE_ADS_SPLASH = "YOUR_FB_NATIVE_SPLASH_PLACEMENT_ID",

    GG_BANNER_ADS_MAIN = "YOUR_GG_BANNER_MAIN_AD_UNIT_ID",
            GG_BANNER_ADS_VIEW = "YOUR_GG_BANNER_VIEW_AD_UNIT_ID",
            GG_BANNER_ADS_EDIT = "YOUR_GG_BANNER_EDIT_AD_UNIT_ID",
            GG_INTER_ADS_SPLASH = "YOUR_GG_INTER_SPLASH_AD_UNIT_ID",
            GG_OPEN_ADS_SPLASH = "YOUR_GG_OPEN_SPLASH_AD_UNIT_ID",
            GG_INTER_ADS_CREATE_PDF = "YOUR_GG_INTER_CREATE_PDF_AD_UNIT_ID";


    /**
     * Must be an Activity whenever showBannerGG runs, because getAdSize casts it to Activity to
     * read the display metrics.
     */
    private Context context;
    /**
     * Banner container: Google banners are added before loading, Facebook banners only after, and
     * it is set to GONE when neither network has an id left.
     */
    private ViewGroup layoutAds;
    /**
     * Kept in a field so the load callback adds the same instance that was loaded.
     */
    private AdView adViewBaner;
    private BannerAdsListener bannerAdsListener;

    private InterstitialAd mInterstitialAd;
    /**
     * Rebuilt on every banner or interstitial load, so a request never carries test devices added
     * for an earlier one.
     */
    private AdRequest.Builder mBuilder;
    /**
     * No constructor sets this, so setIdInterGG has to run before loadIntertialGG.
     */
    private String idInterGG;
    private IntertialAdsListerner intertialAdsListerner;

    /**
     * The most recent native ad; its load callback compares against it to drop results from an ad
     * that a later loadNativeFbAd call replaced.
     */
    private NativeAd nativeAd;
    /**
     * Only the constructor taking a NativeAdLayout sets this; both inflateAd overloads place their
     * views inside it.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Last layout inflated by inflateAd(); the NativeBannerAd overload uses its own local variable
     * and leaves this field unchanged.
     */
    private RelativeLayout adView;
    private NativeAdsListener nativeAdListener;

    private com.google.android.gms.ads.AdView adviewGoogle;

    private boolean isFalseAll = false;

    /**
     * For interstitial or native use, where ids, containers and listeners come from the setters.
     */
    public AdsUtils(Context context) {
        this.context = context;
    }

    /**
     * Google-only banner setup; with idAdsFb null, a Google failure hides layoutAds instead of
     * falling back.
     */
    public AdsUtils(Context context, String idAdsGG, ViewGroup layoutAds) {
        this.context = context;
        this.idAdsGG = idAdsGG;
        this.layoutAds = layoutAds;
    }

    /**
     * Native setup: idAdsFb is the native placement and nativeAdLayout receives the inflated ad.
     */
    public AdsUtils(Context context, String idAdsFb, NativeAdLayout nativeAdLayout) {
        this.context = context;
        this.idAdsFb = idAdsFb;
        this.nativeAdLayout = nativeAdLayout;
    }

    public AdsUtils(Context context, String idAdsGG, ViewGroup layoutAds, BannerAdsListener bannerAdsListener) {
        this.context = context;
        this.idAdsGG = idAdsGG;
        this.layoutAds = layoutAds;
        this.bannerAdsListener = bannerAdsListener;
    }

    /**
     * Both networks configured; showAdsBanner decides which one is tried first.
     */
    public AdsUtils(Context context, String idAdsFb, String idAdsGG, ViewGroup layoutAds) {
        this.context = context;
        this.idAdsFb = idAdsFb;
        this.idAdsGG = idAdsGG;
        this.layoutAds = layoutAds;
    }

    public AdsUtils(Context context, String idAdsFb, String idAdsGG, ViewGroup layoutAds, BannerAdsListener bannerAdsListener) {
        this.context = context;
        this.idAdsFb = idAdsFb;
        this.idAdsGG = idAdsGG;
        this.layoutAds = layoutAds;
        this.bannerAdsListener = bannerAdsListener;
    }

    public String getIdAdsFb() {
        return idAdsFb;
    }

    public void setIdAdsFb(String idAdsFb) {
        this.idAdsFb = idAdsFb;
    }

    public String getIdAdsGG() {
        return idAdsGG;
    }

    public void setIdAdsGG(String idAdsGG) {
        this.idAdsGG = idAdsGG;
    }

    public ViewGroup getLayoutAds() {
        return layoutAds;
    }

    public void setLayoutAds(ViewGroup layoutAds) {
        this.layoutAds = layoutAds;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public InterstitialAd getmInterstitialAd() {
        return mInterstitialAd;
    }

    public void setmInterstitialAd(InterstitialAd mInterstitialAd) {
        this.mInterstitialAd = mInterstitialAd;
    }

    public BannerAdsListener getBannerAdsListener() {
        return bannerAdsListener;
    }

    public void setBannerAdsListener(BannerAdsListener bannerAdsListener) {
        this.bannerAdsListener = bannerAdsListener;
    }

    public String getIdInterGG() {
        return idInterGG;
    }

    public void setIdInterGG(String idInterGG) {
        this.idInterGG = idInterGG;
    }

    public IntertialAdsListerner getIntertialAdsListerner() {
        return intertialAdsListerner;
    }

    public void setIntertialAdsListerner(IntertialAdsListerner intertialAdsListerner) {
        this.intertialAdsListerner = intertialAdsListerner;
    }

    public NativeAdsListener getNativeAdListener() {
        return nativeAdListener;
    }

    public void setNativeAdListener(NativeAdsListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    /**
     * False before loadIntertialGG has run and while its request is still pending.
     */
    public boolean isIntertialLoaded() {
        return mInterstitialAd != null && mInterstitialAd.isLoaded();
    }

    /**
     * Only guards against null; whether the ad has finished loading is reported separately by
     * isIntertialLoaded.
     */
    public void showIntertial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
    }

    /**
     * Builds a new 50dp-high Facebook banner on each call; the view joins layoutAds only after it
     * loads, so a failure leaves nothing of it in the container.
     */
    public void showBannerFb() {
        adViewBaner = new AdView(context, idAdsFb, AdSize.BANNER_HEIGHT_50);
        adViewBaner.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                if (bannerAdsListener != null) {
                    bannerAdsListener.onError(ad, adError);
                }
                // Marks Facebook as tried, so if the Google fallback also fails, its handler finds
                // idAdsFb null and hides the container instead of coming back here.
                idAdsFb = null;
                if (idAdsGG != null) {
                    showBannerGG();
                } else {
                    layoutAds.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Added only on success, which is why the error path has no views to remove.
                layoutAds.addView(adViewBaner);
                if (bannerAdsListener != null) {
                    bannerAdsListener.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                if (bannerAdsListener != null) {
                    bannerAdsListener.onAdClicked(ad);
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                if (bannerAdsListener != null) {
                    bannerAdsListener.onLoggingImpression(ad);
                }
            }
        });
        adViewBaner.loadAd();
    }

    /**
     * Requests a Google anchored adaptive banner sized to the screen width, with every id in
     * R.array.google_test_device registered as a test device.
     */
    public void showBannerGG() {
        adviewGoogle = new com.google.android.gms.ads.AdView(context);
        mBuilder = new AdRequest.Builder();
        String[] devices = context.getResources().getStringArray(R.array.google_test_device);
        for (String s : devices) {
            mBuilder.addTestDevice(s);
        }

        com.google.android.gms.ads.AdSize adSize = getAdSize();

        adviewGoogle.setAdSize(adSize);
        adviewGoogle.setAdUnitId(idAdsGG);
        // Added before the request completes, so the failure handler has to remove it again.
        layoutAds.addView(adviewGoogle);
        adviewGoogle.loadAd(mBuilder.build());
        adviewGoogle.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Marks Google as tried; for example, starting from Google: Google fails, idAdsGG
                // becomes null, Facebook is tried, and if Facebook also fails its handler finds
                // idAdsGG null and hides layoutAds.
                idAdsGG = null;
                // Clears every child of layoutAds, not just this view, so the Facebook fallback
                // starts from an empty container.
                layoutAds.removeAllViews();
                if (bannerAdsListener != null) {
                    bannerAdsListener.onAdFailedToLoad(i);
                }
                if (idAdsFb != null) {
                    showBannerFb();
                } else {
                    layoutAds.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdLoaded() {

                if (bannerAdsListener != null) {
                    bannerAdsListener.onAdLoaded();
                }
            }
        });

    }

    /**
     * Converts the display width from pixels to dp: 1080 px at density 2.75 gives 392.7, truncated
     * to 392 dp, from which the SDK derives a banner size for the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);

    }

    /**
     * Chooses only the starting network; the failure handlers take care of trying the other one.
     */
    public void showAdsBanner(boolean isFb) {
        if (isFb) {
            showBannerFb();
        } else {
            showBannerGG();
        }
    }

    /**
     * Loads a Facebook native banner and draws it through inflateAd(NativeBannerAd); unlike
     * showBannerFb, a failure empties layoutAds without trying Google.
     */
    private void showNativeBannerFb() {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, idAdsFb);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                if (bannerAdsListener != null) {
                    bannerAdsListener.onMediaDownloaded(ad);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                layoutAds.removeAllViews();
                if (bannerAdsListener != null) {
                    bannerAdsListener.onError(ad, adError);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores load callbacks for any ad object other than the one created in this
                // call.
                if (nativeBannerAd != ad) {
                    return;
                }

                if (bannerAdsListener != null) {
                    bannerAdsListener.onAdLoaded(ad);
                }
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                if (bannerAdsListener != null) {
                    bannerAdsListener.onAdClicked(ad);
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                if (bannerAdsListener != null) {
                    bannerAdsListener.onLoggingImpression(ad);
                }
            }
        });
        nativeBannerAd.loadAd();
    }

    /**
     * Unregistering first releases the ad's binding to previously registered views before new ones
     * replace them.
     */
    public void inflateAd(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing nativeAdLayout with attachToRoot false gives the view its parent's layout params
        // without attaching it; it is attached by hand below.
        RelativeLayout adView =
                (RelativeLayout) inflater.inflate(
                        R.layout.layout_banner_native_fb, nativeAdLayout, false);
        if (nativeAdLayout != null) {
            nativeAdLayout.removeAllViews();
            nativeAdLayout.addView(adView);
        }

        // Adding only when layoutAds is empty stops repeat calls from adding nativeAdLayout a
        // second time, which would fail because it would already have a parent.
        if (layoutAds.getChildCount() == 0) {
            layoutAds.addView(nativeAdLayout);
        }

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdBody.setText(nativeBannerAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Disable clicks on the media view's children once they are laid out
        new Handler().postDelayed(() -> {
            // childCount is read once when the delayed task runs, so children the MediaView adds
            // after those 500 ms stay enabled.
            for (int i = 0, childCount = nativeAdMedia.getChildCount(); i < childCount; i++) {
                View view = nativeAdMedia.getChildAt(i);
                disableMediaClick(view);
            }
        }, 500);

        // Register the Call to Action view to allow it to respond to clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the call-to-action button is registered as clickable; the icon view is passed
        // separately so the SDK can show the ad icon in it.
        clickableViews.add(nativeAdCallToAction);

        // Register the ad view with the NativeBannerAd
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    /**
     * Disables leaf views recursively and leaves the ViewGroups themselves enabled. For a
     * RecyclerView it disables only the item views attached at that moment, then stops scanning
     * that parent: with children [A, RecyclerView, B], A is walked, the list items are disabled
     * and B is never visited.
     */
    private void disableMediaClick(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewG = (ViewGroup) view;
            for (int i = 0; i < viewG.getChildCount(); i++) {
                View v = viewG.getChildAt(i);
                if (v instanceof RecyclerView) {
                    RecyclerView rv = (RecyclerView) v;
                    for (int j = 0; j < rv.getChildCount(); j++) {
                        rv.getChildAt(j).setEnabled(false);
                    }
                    break;
                }
                disableMediaClick(v);
            }
        } else {
            view.setEnabled(false);
        }
    }

    /**
     * Creates a fresh InterstitialAd on each call, replacing any earlier one, and forwards its
     * loaded, closed, failed and opened events to intertialAdsListerner.
     */
    public void loadIntertialGG() {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(idInterGG);
        mBuilder = new AdRequest.Builder();
        String[] devices = context.getResources().getStringArray(R.array.google_test_device);
        for (String s : devices) {
            mBuilder.addTestDevice(s);
        }
        mInterstitialAd.loadAd(mBuilder.build());
        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                if (intertialAdsListerner != null) {
                    intertialAdsListerner.onAdInterLoaded();
                }
            }

            @Override
            public void onAdClosed() {
                if (intertialAdsListerner != null) {
                    intertialAdsListerner.onAdInterClosed();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                if (intertialAdsListerner != null) {
                    intertialAdsListerner.onAdInterFailedToLoad(i);
                }
            }

            @Override
            public void onAdOpened() {
                if (intertialAdsListerner != null) {
                    intertialAdsListerner.onAdInterOpened();
                }
            }
        });
    }

    /**
     * Only loads the ad and reports its events; drawing is left to inflateAd(), which reads the
     * ad's metadata and so depends on this load having finished.
     */
    public void loadNativeFbAd() {
        nativeAd = new NativeAd(context, idAdsFb);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                if (nativeAdListener != null) {
                    nativeAdListener.onMediaDownloaded(ad);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                if (nativeAdListener != null) {
                    nativeAdListener.onError(ad, adError);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops stale results: if loadNativeFbAd ran again before this ad loaded, nativeAd
                // points to the newer ad and this callback returns early.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                if (nativeAdListener != null) {
                    nativeAdListener.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClicked(ad);
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                if (nativeAdListener != null) {
                    nativeAdListener.onLoggingImpression(ad);
                }
            }
        });
        nativeAd.loadAd();
    }

    /**
     * Requires a prior loadNativeFbAd (nativeAd non-null) and a non-null nativeAdLayout; the
     * inflated layout is appended to nativeAdLayout without clearing its existing children.
     */
    public void inflateAd() {

        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflate the Ad view.
        adView = (RelativeLayout) inflater.inflate(R.layout.native_ad_facebook_300, nativeAdLayout, false);

        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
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
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);
        // Binds the whole layout together with the media view and icon view; among them, only the
        // views in clickableViews respond to clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}
