/*
 * Forwards local USER_ONLINE and USER_OFFLINE broadcasts to a UserOnlineStatusListener while the
 * lifecycle owner is resumed. Resume registers two receivers, one per action, and pause
 * unregisters both, so presence changes sent while paused are not delivered. Each receiver checks
 * the intent's action, ignoring case, before calling its listener method with the "PTID" extra,
 * which is null if the sender omitted it.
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

public class UserOnlineStatusObserver implements LifecycleObserver {
    /**
     * Used only to look up the LocalBroadcastManager when registering and unregistering.
     */
    private Context context;
    private UserOnlineStatusListener userOnlineStatusListener;
    /**
     * A separate receiver per action lets each IntentFilter map to exactly one listener callback.
     */
    private BroadcastReceiver offlineStatusbroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action test is case-insensitive, so an intent with any other action reaching
            // this receiver is ignored.
            if ("com.ralrimex.sfrsresource.USER_OFFLINE".equalsIgnoreCase(intent.getAction())) {
                userOnlineStatusListener.onUserOffline(intent.getStringExtra("PTID"));
            }
        }
    };
    private BroadcastReceiver onlineStatusbroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.ralrimex.sfrsresource.USER_ONLINE".equalsIgnoreCase(intent.getAction())) {
                userOnlineStatusListener.onUserOnline(intent.getStringExtra("PTID"));
            }
        }
    };


    public UserOnlineStatusObserver(Context context, UserOnlineStatusListener userOnlineStatusListener) {
        this.context = context;
        this.userOnlineStatusListener = userOnlineStatusListener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void registerBroadcastReceiver() {
        // Both receivers must be registered here and removed in unregisterReceiver; registering
        // only one would silence the other presence change.
        LocalBroadcastManager.getInstance(context).registerReceiver(onlineStatusbroadcastReceiver,
            new IntentFilter("com.ralrimex.sfrsresource.USER_ONLINE"));
        LocalBroadcastManager.getInstance(context).registerReceiver(offlineStatusbroadcastReceiver,
            new IntentFilter("com.ralrimex.sfrsresource.USER_OFFLINE"));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void unregisterReceiver() {
        // Each receiver was registered on its own, so each has to be unregistered on its own.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(onlineStatusbroadcastReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(offlineStatusbroadcastReceiver);
    }
}
