/*
 * Stand-in for Facebook Audience Network's NativeAd (com.facebook.ads): Audience Network cannot be
 * reached here, so loadAd only ever reports NO_FILL (see NativeAdBase) and nothing is registered.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView,
                                           List<View> clickableViews) {
    }
}
