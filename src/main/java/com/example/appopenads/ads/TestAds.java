/*
 * Keeps one shared instance that hashes the device's Android ID into an uppercase MD5 hex string
 * and registers it with the Mobile Ads SDK as the only test device. Until generateDeviceId runs,
 * getGoogleDeviceId returns the initial empty string.
 */
package com.example.appopenads.ads;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

public class TestAds {
    private static final TestAds instance = new TestAds();
    private String googleDeviceId = "";

    public static TestAds getInstance() {
        return instance;
    }

    public String getGoogleDeviceId() {
        return googleDeviceId;
    }

    public void generateDeviceId(Context context) {
        googleDeviceId = MD5(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)).toUpperCase();
        List<String> testDeviceIds = Arrays.asList(googleDeviceId);
        // Sets the global request configuration used by later ad requests, with only the test
        // device list set on the builder.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
    }

    private String MD5(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] messageDigest = md.digest(s.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest) {
                // OR-ing with 0x100 forces three hex digits, so dropping the first keeps a leading
                // zero: byte 0x0A gives "10a" then "0a", byte -1 gives "1ff" then "ff".
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {

        }
        // Reached only when MD5 is unavailable; the empty result is then uppercased by the caller.
        return "";
    }
}
