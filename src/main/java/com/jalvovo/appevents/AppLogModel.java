/*
 * Creates both event logger singletons; run it once before any AppLogEvent call.
 */
package com.jalvovo.appevents;

import android.content.Context;

public class AppLogModel {

    public static void initialize(Context context, String facebookId) {
        AppLogEventFirebase.create(context);
        AppLogEventFacebook.create(context, facebookId);
    }

}
