/*
 * Passes logger calls to Android's Log at the matching level, under one shared tag, with each
 * message prefixed by the calling method's name and a dash.
 */
package com.teamdev.speecheasy;

import android.util.Log;

public class DefaultLoggerDelegate implements Logger.LoggerDelegate {

    /**
     * The tag is the simple name of the Speech class, so filtering logcat by that name shows every
     * entry from this delegate.
     */
    private static final String TAG = Speech.class.getSimpleName();

    @Override
    public void error(String method, String message) {
        Log.e(TAG, method + " - " + message);
    }

    @Override
    public void error(String method, String message, Throwable t) {
        Log.e(TAG, method + " - " + message, t);
    }

    @Override
    public void debug(String method, String message) {
        Log.d(TAG, method + " - " + message);
    }

    @Override
    public void info(String method, String message) {
        Log.i(TAG, method + " - " + message);
    }
}
