/*
 * Sends each event to both the Facebook and the Firebase logger, except screen views, which go to
 * Firebase only. Both loggers' get throws NullPointerException until AppLogModel.initialize has
 * run.
 */
package com.jalvovo.appevents;

import android.os.Bundle;

public class AppLogEvent {

    public static void logEventBundle(String eventName, Bundle bundle) {
        AppLogEventFacebook.get().logEventBundle(eventName, bundle);
        AppLogEventFirebase.get().logEventBundle(eventName, bundle);
    }

    public static void logEvent(String nameEvent) {
        AppLogEventFacebook.get().logEvent(nameEvent);
        AppLogEventFirebase.get().logEvent(nameEvent);
    }
    public static void logEvent(String nameEvent, String message) {
        AppLogEventFacebook.get().logEvent(nameEvent, message);
        AppLogEventFirebase.get().logEvent(nameEvent, message);
    }

    public static void logEventScreen(String nameEvent, String className) {
        AppLogEventFirebase.get().logEventScreen(nameEvent, className);
    }
}
