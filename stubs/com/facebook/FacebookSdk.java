/*
 * Stand-in for the Facebook SDK's FacebookSdk (com.facebook): Facebook's services cannot be
 * reached here. It keeps the application id and reports initialisation to the log.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private static final String TAG = "FacebookSdk";

    private static String applicationId;

    private FacebookSdk() {
    }

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    public static void sdkInitialize(Context context) {
        Log.i(TAG, "stand-in initialised for application id " + applicationId
                + "; Facebook services are not available in this build");
    }
}
