/*
 * Single shared Facebook event logger, created by create and fetched by get. create builds the
 * instance once and returns that first instance on later calls; the constructor keeps neither the
 * context nor the id. get throws NullPointerException until create has run, and each logging
 * method first calls checkNullLogger, which returns false here.
 */
package com.jalvovo.appevents;

import android.content.Context;
import android.os.Bundle;

public class AppLogEventFacebook {
    private static final String TAG = "AppLogEventFacebook";
    private static AppLogEventFacebook instance;


    public static AppLogEventFacebook create(Context context, String facebookId) {
        if (instance == null) {
            instance = new AppLogEventFacebook(context);
        }
        return instance;
    }

    private AppLogEventFacebook(Context context) {

    }

    public static AppLogEventFacebook get() {
        if (instance != null) {
            return instance;
        }
        throw new NullPointerException("Please initTranslator AppLogEventFirebase on App Application!");
    }

    private boolean checkNullLogger() {
        return false;
    }

    public void logEventBundle(String nameEvent, Bundle bundle) {
        if (checkNullLogger()) return;
    }

    public void logEvent(String nameEvent) {
        if (checkNullLogger()) return;

    }
    public void logEvent(String nameEvent, String message) {
        if (checkNullLogger()) return;

    }


}
