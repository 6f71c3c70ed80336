/*
 * Stand-in for the analytics tracker's Event (com.analytic.tracker.analystic), a library that is
 * not published: an event name with its parameters, recorded to the log by AnalyticsManager.
 */
package com.analytic.tracker.analystic;

import android.os.Bundle;

public class Event {
    final String name;
    final Bundle params;

    public Event(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }
}
