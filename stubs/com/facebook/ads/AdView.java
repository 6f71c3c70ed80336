/*
 * Stand-in for Facebook Audience Network's banner AdView (com.facebook.ads). Audience Network
 * cannot be reached here: the view stays an empty FrameLayout and loadAd reports NO_FILL through
 * onError, posted on the main looper, so the code's own no-ad path runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onError(this, AdError.NO_FILL));
    }
}
