/*
 * Stand-in for Facebook Audience Network's NativeAdListener (com.facebook.ads): Audience Network
 * cannot be reached here, so the stand-in native ads only ever call onError.
 */
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
