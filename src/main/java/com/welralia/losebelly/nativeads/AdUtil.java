package com.welralia.losebelly.nativeads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for registering test devices with the AdMob request builder.
 */
public class AdUtil {

    /**
     * Get list of test devices
     *
     * @param context context
     * @return list holding the test device id, empty if context is null
     */
    public static List<String> getTestDevices(Context context) {
        // A null context yields an empty list; otherwise the list always holds exactly one entry,
        // whatever getTestDeviceId returns.
        List<String> testDevices = new ArrayList<String>();

        if (context == null) {
            return testDevices;
        }

        testDevices.add(getTestDeviceId(context));

        return testDevices;
    }

    /**
     * Get ad request builder with the test device added if one is set
     *
     * @param context context
     * @return ad request builder
     */
    public static AdRequest.Builder getAdRequestBuilderWithTestDevice(Context context) {
        AdRequest.Builder builder = new AdRequest.Builder();

        String testDevice = getTestDeviceId(context);
        // A test device is added only for a non-empty, non-null id; otherwise the builder is
        // returned unchanged.
        if (!TextUtils.isEmpty(testDevice)) {
            builder.addTestDevice(testDevice);
        }

        return builder;
    }

    public static String getTestDeviceId(Context context) {
        return "";
    }
}
