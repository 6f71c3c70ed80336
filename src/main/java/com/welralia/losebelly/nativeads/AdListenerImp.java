package com.welralia.losebelly.nativeads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.jalvovo.appevents.AppLogEvent;

/**
 * AdListener that logs the load failures and clicks of the native ad at adPosition.
 */
public class AdListenerImp extends AdListener {

    private final String adPosition;

    public AdListenerImp(Context context, String adPosition) {
        this.adPosition = adPosition;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogEvent.logEvent("NativeAd_LoadFailed", adPosition + " " + errorCode);
    }

    @Override
    public void onAdClicked() {
        AppLogEvent.logEvent("NativeAd_Click", String.valueOf(adPosition));
    }
}
