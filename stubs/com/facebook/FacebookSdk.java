/*
 * Stand-in for the Facebook SDK's FacebookSdk (com.facebook): Facebook's services cannot be
 * reached here, so setting the application id and initialising do nothing.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static void setApplicationId(String id) {
    }

    public static void sdkInitialize(Context context) {
    }
}
