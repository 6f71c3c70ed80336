/*
 * Keeps one shared instance holding a Google-style device id that generateDeviceId builds by
 * MD5-hashing the ANDROID_ID setting and upper-casing the result. The same call stores a string
 * resource under a preference key and registers that string as a Facebook Audience Network test
 * device. Until generateDeviceId runs, getGoogleDeviceId returns the empty string.
 */
package com.welralia.losebelly.nativeads;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.facebook.ads.AdSettings;
import com.welralia.losebelly.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceId {

    private static DeviceId instance = new DeviceId();
    private String googleDeviceId = "";

    public static DeviceId getInstance() {

        return instance;
    }

    /**
     * Get device id of google
     */
    public String getGoogleDeviceId() {
        return googleDeviceId;
    }

    public void generateDeviceId(Context context) {
        /***** gen google id *****/
        String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        googleDeviceId = MD5(android_id).toUpperCase();

        /***** gen facebook id and sharedprefence *****/
        String prefName = context.getString(R.string.facebook_pref);
        String prefKeyDeviceId = context.getString(R.string.device_id_hash);
        String hash = context.getString(R.string.custom_device_hash);

        SharedPreferences pref = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        pref.edit().putString(prefKeyDeviceId, hash).apply();
        AdSettings.addTestDevice(hash);
    }

    private String MD5(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(input.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length; ++i) {
                // OR-ing 0x100 forces a three-digit hex string, so the substring keeps a leading
                // zero: byte 0x0A gives 0x10A, then "10a", then "0a". The result is 32 lowercase
                // hex characters before toUpperCase.
                sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
        }
        // Reached only when MD5 is unavailable, in which case the stored Google id becomes empty.
        return "";
    }
}
