/*
 * Single shared wrapper around FirebaseAnalytics that logs named events with a caller's bundle, a
 * timestamp, a message or screen details. create builds the instance once from the context, and
 * get returns it, throwing NullPointerException until create has run. Each logging method first
 * checks that the analytics instance exists and returns quietly if it does not.
 */
package com.jalvovo.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppLogEventFirebase {
    private static final String TAG = "AppLogEventFirebase";
    private static AppLogEventFirebase instance;
    private FirebaseAnalytics mFirebaseAnalytics;


    /**
     * Later calls return the first instance and ignore their context argument.
     */
    public static AppLogEventFirebase create(Context context) {
        if (instance == null) {
            instance = new AppLogEventFirebase(context);
        }
        return instance;
    }

    public static AppLogEventFirebase get() {
        if (instance != null) {
            return instance;
        }
        throw new NullPointerException("Please initTranslator AppLogEventFirebase on App Application!");
    }

    private AppLogEventFirebase(Context context) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void logEventBundle(String nameEvent, Bundle bundle) {
        if (checkNullLogger()) return;
        if (bundle != null) {
            mFirebaseAnalytics.logEvent(nameEvent, bundle);
            Log.d(TAG, "log: " + bundle.toString());
        } else {
            // A null bundle is sent as an event without parameters.
            mFirebaseAnalytics.logEvent(nameEvent, null);
        }
    }

    public void logEvent(String nameEvent) {
        if (checkNullLogger()) return;
        Log.d(TAG, "log: " + nameEvent);
        Bundle bundle = new Bundle();
        // The send time is added twice: as epoch milliseconds under time_long, and as text in the
        // pattern HH:mm:ss dd-MM-yyyy in the device's default locale under time_string.
        long currentTimeMillis = System.currentTimeMillis();
        bundle.putLong("time_long", currentTimeMillis);
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss dd-MM-yyyy", Locale.getDefault());
        bundle.putString("time_string", formatter.format(new Date(currentTimeMillis)));

        mFirebaseAnalytics.logEvent(nameEvent, bundle);
    }

    public void logEvent(String nameEvent, String message) {
        if (checkNullLogger()) return;
        Log.d(TAG, "log: " + nameEvent + " | message=" + message);
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        mFirebaseAnalytics.logEvent(nameEvent, bundle);
    }

    public void logEventScreen(String nameEvent, String className) {
        if (checkNullLogger()) return;
        Log.d(TAG, "log: " + nameEvent + " | screenClass=" + className);
        Bundle bundle = new Bundle();
        // Uses Firebase's standard screen_view event and parameter keys, with nameEvent as the
        // screen name and className as the screen class.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, nameEvent);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, className);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    /**
     * True only when the analytics instance is missing, which makes the calling method write a
     * debug line and return.
     */
    private boolean checkNullLogger() {
        if (mFirebaseAnalytics == null) {
            Log.d(TAG, "checkLogger: NullPointerException");
            return true;
        }
        return false;
    }


}
