/*
 * Stand-in for Facebook Audience Network's banner AdSize (com.facebook.ads): Audience Network
 * cannot be reached here; the size is only passed to the stand-in AdView, which ignores it.
 */
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
