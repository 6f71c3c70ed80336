/*
 * Stand-in for the analytics tracker's AnalyticsManager (com.analytic.tracker.analystic), a
 * library that is not published. It records each tracked event to android.util.Log, naming the
 * back-ends that were enabled.
 */
package com.analytic.tracker.analystic;

import android.content.Context;
import android.util.Log;

public class AnalyticsManager {
    private static final String TAG = "AnalyticsManager";

    private static AnalyticsManager instance;
    private static boolean facebookEnabled;
    private static boolean firebaseEnabled;

    private AnalyticsManager() {
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new AnalyticsManager();
        }
    }

    /** Also usable before init, as field initialisers of fragments and adapters ask early. */
    public static synchronized AnalyticsManager getInstance() {
        if (instance == null) {
            instance = new AnalyticsManager();
        }
        return instance;
    }

    public static void setFacebookEnabled() {
        facebookEnabled = true;
    }

    public static void setFirebaseEnabled() {
        firebaseEnabled = true;
    }

    public void trackEvent(Event event) {
        if (event == null) {
            return;
        }
        Log.i(TAG, "event " + event.name + " " + (event.params != null ? event.params : "{}")
                + " (facebook " + facebookEnabled + ", firebase " + firebaseEnabled + ")");
    }
}
