/*
 * Shared instance that stores an uppercase MD5 hex hash of the Android ID for the AdMob loaders to
 * send as their test device. It also writes a hash taken from string resources into private shared
 * preferences and registers that same hash with the Facebook ads SDK. Call generateDeviceId before
 * any ad loads.
 */
package com.welralia.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.facebook.ads.AdSettings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceId {
    private static final DeviceId instance = new DeviceId();
    private String googleDeviceId = "";

    public static DeviceId getInstance() {
        return instance;
    }

    public String getGoogleDeviceId() {
        return googleDeviceId;
    }

    public void generateDeviceId(Context context) {
        googleDeviceId = MD5(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)).toUpperCase();
        String pref = context.getString(R.string.facebook_pref);
        String deviceHash = context.getString(R.string.device_id_hash);
        String customDeviceHash = context.getString(R.string.custom_device_hash);
        SharedPreferences prefs = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        // File name, key and stored value all come from string resources; the computed
        // googleDeviceId plays no part in this step.
        prefs.edit().putString(deviceHash, customDeviceHash).apply();
        AdSettings.addTestDevice(customDeviceHash);
    }

    private String MD5(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] messageDigest = md.digest(s.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest) {
                // Byte 0x05 becomes "105" after OR-ing with 0x100, then "05", so every byte gives
                // exactly two digits.
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {

        }
        return "";
    }
}
