/*
 * Stand-in for Facebook Audience Network's AdSettings (com.facebook.ads): Audience Network cannot
 * be reached here, so test devices are only kept.
 */
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdSettings {
    private static final List<String> testDevices = new ArrayList<>();

    private AdSettings() {
    }

    public static void addTestDevice(String deviceIdHash) {
        testDevices.add(deviceIdHash);
    }
}
