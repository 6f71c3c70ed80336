/*
 * Stand-in for the analytics tracker's AnalyticsManager (com.analytic.tracker.analystic), a
 * library that is not published. It writes each tracked event to android.util.Log.
 */
package com.analytic.tracker.analystic;

import android.content.Context;
import android.util.Log;

public class AnalyticsManager {
    private static final String TAG = "AnalyticsManager";

    /** Exists before init, as field initialisers of screens and adapters ask for it early. */
    private static final AnalyticsManager instance = new AnalyticsManager();

    private AnalyticsManager() {
    }

    public static void init(Context context) {
    }

    public static AnalyticsManager getInstance() {
        return instance;
    }

    public static void setFacebookEnabled() {
    }

    public static void setFirebaseEnabled() {
    }

    public void trackEvent(Event event) {
        Log.i(TAG, "event " + event.name + " " + event.params);
    }
}
