/*
 * Routes process lifecycle events to SplashAdsManager: ON_START calls onForeground and ON_PAUSE
 * calls onBackground. Every other event, and any ON_ANY pass, calls nothing.
 */
package com.example.appopenads.ads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SplashAdsManager_LifecycleAdapter implements GeneratedAdapter {
    final SplashAdsManager mReceiver;

    SplashAdsManager_LifecycleAdapter(SplashAdsManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // When a logger is given, the method runs only if the logger approves the call by
            // name, which keeps one event from invoking it twice.
            if (!hasLogger || logger.approveCall("onForeground", 1)) {
                mReceiver.onForeground();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onBackground", 1)) {
                mReceiver.onBackground();
            }
            return;
        }
    }
}
