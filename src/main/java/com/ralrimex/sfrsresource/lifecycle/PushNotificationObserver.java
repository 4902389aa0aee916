/*
 * Bridges the in-process push broadcast to a listener: ON_RESUME registers a receiver with
 * LocalBroadcastManager for NXOConfig.PUSH_NOTIFICATION, ON_PAUSE removes it, and the receiver
 * sorts each intent by its subcategory extra into one of four PushNotificationListener calls,
 * passing the whole intent on. NXOFirebaseMessagingService sends this broadcast for every push
 * that is neither a call nor an alert.
 */
package com.ralrimex.sfrsresource.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.sfrsresource.config.NXOConfig;

/**
 * Forwards the in-process NXOConfig.PUSH_NOTIFICATION broadcast to a PushNotificationListener
 * while the owner is resumed. The broadcast carries the push message's data as string extras,
 * in the form of the realtime messages: "subcategory" (tkwfitem, tkwfcomment, tkwfteam), "action"
 * ("1" added, "0" removed, for tkwfteam) and "id_ticket".
 */
public class PushNotificationObserver implements LifecycleObserver {
    private Context context;
    private PushNotificationListener pushNotificationListener;
    private BroadcastReceiver pushNotificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Subcategory is matched ignoring case, so "TKWFITEM" counts as tkwfitem, and a
            // missing or unknown value calls no listener method.
            String subCategory = intent.getStringExtra("subcategory");
            // tkwfitem and tkwfcomment go to their methods whatever the action extra holds.
            if ("tkwfitem".equalsIgnoreCase(subCategory)) {
                pushNotificationListener.onWorkflowItemUpdated(intent);
            } else if ("tkwfcomment".equalsIgnoreCase(subCategory)) {
                pushNotificationListener.onWorkflowCommentAdded(intent);
            } else if ("tkwfteam".equalsIgnoreCase(subCategory)) {
                String action = intent.getStringExtra("action");
                // Action is matched exactly: "1" adds, "0" removes, and any other or missing value
                // is dropped.
                if ("1".equals(action)) {
                    pushNotificationListener.onWorkflowTeamAdded(intent);
                } else if ("0".equals(action)) {
                    pushNotificationListener.onWorkflowTeamRemoved(intent);
                }
            }
        }
    };

    public PushNotificationObserver(Context context, PushNotificationListener pushNotificationListener) {
        this.context = context;
        this.pushNotificationListener = pushNotificationListener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void registerBroadcastReceiver() {
        // LocalBroadcastManager delivers on the main thread, so listener methods may update views.
        LocalBroadcastManager.getInstance(context).registerReceiver(pushNotificationReceiver,
            new IntentFilter(NXOConfig.PUSH_NOTIFICATION));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void unregisterReceiver() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(pushNotificationReceiver);
    }
}
