package com.welralia.ads.facebook;

import android.view.View;

/**
 * A class, not an interface, like AdmobAdsListener: callers override only the callbacks they
 * need. The defaults do nothing.
 */
public class FacebookAdsListener {
    public void onAdLoaded(View view){}

    public void onError(String message){}
}
