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
    /** The no-fill code of Google Mobile Ads. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdListener adListener;
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }
}
