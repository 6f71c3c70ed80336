/*
 * No-op callback base; subclasses override only the events they need.
 */
package com.welralia.ads.admob;

import android.view.View;

public class AdmobAdsListener {
    public void onAdLoaded(View view){}

    public void onAdClosed(){}

    public void onAdFailedToLoad(int error){}
}
