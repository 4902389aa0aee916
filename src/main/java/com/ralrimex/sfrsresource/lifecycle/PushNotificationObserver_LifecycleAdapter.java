/*
 * Lets the lifecycle library invoke PushNotificationObserver's ON_RESUME and ON_PAUSE methods
 * directly by matching each event passed to callMethods against those two.
 */
package com.ralrimex.sfrsresource.lifecycle;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Routes ON_RESUME to registerBroadcastReceiver and ON_PAUSE to unregisterReceiver. All other
 * events are ignored.
 */
public class PushNotificationObserver_LifecycleAdapter implements GeneratedAdapter {
    final PushNotificationObserver mReceiver;

    PushNotificationObserver_LifecycleAdapter(PushNotificationObserver receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The observer declares no ON_ANY handler, so the onAny pass returns at once.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // With a logger, approveCall may refuse a method already run for this event, which
            // keeps the local receiver from being registered twice; with no logger, the method
            // runs.
            if (!hasLogger || logger.approveCall("registerBroadcastReceiver", 1)) {
                mReceiver.registerBroadcastReceiver();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("unregisterReceiver", 1)) {
                mReceiver.unregisterReceiver();
            }
            return;
        }
    }
}
