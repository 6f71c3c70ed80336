/*
 * Stand-in for Google Mobile Ads' banner AdView (com.google.android.gms.ads). Ad services cannot
 * be reached here: the view stays an empty FrameLayout and every loadAd reports a failure (no
 * fill) to the listener set at that moment, posted on the main looper, so the code's own no-ad
 * path runs even when it sets the listener right after loadAd.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
    }
}
