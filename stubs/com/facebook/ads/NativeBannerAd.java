/*
 * Stand-in for Facebook Audience Network's NativeBannerAd (com.facebook.ads): Audience Network
 * cannot be reached here, so loadAd only ever reports NO_FILL (see NativeAdBase) and nothing is
 * registered.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, AdIconView adIconView, List<View> clickableViews) {
    }
}
