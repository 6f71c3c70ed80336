/*
 * Binds an AdMob native ad unit to a NativeAdViewAdmob. setNativeAdViewAdmob and setIdAdmob each
 * store their value and try a load, which starts only once the context, the view and a non-empty
 * unit id are all present. Setting both therefore starts one load, and setting either again starts
 * another. The shared listener either shows a loaded ad in the view or hides the view with GONE on
 * failure, and it records the latest outcome in lastLoadSucceeded.
 */
package com.welralia.losebelly.nativeads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class NativeAdsUtil {
    private Context context;
    private boolean lastLoadSucceeded = true;
    private NativeAdViewAdmob nativeAdViewAdmob;
    private String idAdmob;

    public static NativeAdsUtil creare(Context context) {
        return new NativeAdsUtil(context);
    }

    public NativeAdsUtil(Context context) {
        this.context = context;
    }

    public NativeAdsUtil setNativeAdViewAdmob(NativeAdViewAdmob nativeAdViewAdmob) {
        this.nativeAdViewAdmob = nativeAdViewAdmob;
        loadNativeLoaderAdmob();
        return this;
    }

    public NativeAdsUtil setIdAdmob(String idAdmob) {
        this.idAdmob = idAdmob;
        loadNativeLoaderAdmob();
        return this;
    }

    /**
     * Returns false without loading when a piece is missing. The request is a plain AdRequest, so
     * the test-device builder in AdUtil is not used here.
     */
    private boolean loadNativeLoaderAdmob() {
        if (context == null || nativeAdViewAdmob == null || TextUtils.isEmpty(idAdmob)) {
            return false;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        NativeAdLoaderAdmob.create()
                .setAdUnit(idAdmob)
                .setOnAdLoaderListener(nativeAdLoaderListener)
                .loadAdRequest(context, adRequest);
        return true;
    }


    /**
     * Field initializers run before the constructor body, so this listener exists before any
     * setter can start a load.
     */
    private NativeAdLoaderAdmob.NativeAdLoaderListener nativeAdLoaderListener = new NativeAdLoaderAdmob.NativeAdLoaderListener() {
        @Override
        public void onAdLoaded(UnifiedNativeAd nativeAd) {
            // lastLoadSucceeded holds the outcome of the latest load only.
            lastLoadSucceeded=true;
            if (nativeAdViewAdmob != null) {
                nativeAdViewAdmob.show(nativeAd);
            }
        }

        @Override
        public void onAdLoadFailed(String message) {
            lastLoadSucceeded=false;
            if (nativeAdViewAdmob != null) {
                nativeAdViewAdmob.setVisibility(View.GONE);
            }
        }
    };


    public interface CloseAds {
        void onCloseAds();

    }

    public interface LoadError {
        void onShowAdsCross();
    }
}
