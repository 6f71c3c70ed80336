/*
 * Stand-in for Facebook Audience Network's banner AdSize (com.facebook.ads): Audience Network
 * cannot be reached here; the size is only passed to the stand-in AdView.
 */
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
