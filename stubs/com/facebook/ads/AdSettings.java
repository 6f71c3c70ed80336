/*
 * Stand-in for Facebook Audience Network's AdSettings (com.facebook.ads): Audience Network cannot
 * be reached here, so test devices are dropped.
 */
package com.facebook.ads;

public final class AdSettings {

    private AdSettings() {
    }

    public static void addTestDevice(String deviceIdHash) {
    }
}
