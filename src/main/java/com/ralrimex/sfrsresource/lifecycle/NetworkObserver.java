/*
 * Turns system connectivity broadcasts into listener calls tied to the owner's lifecycle:
 * ON_RESUME registers a receiver for CONNECTIVITY_ACTION on the stored context, ON_PAUSE
 * unregisters it, and each broadcast is reduced to ConnectivityUtils.isOnline and passed to the
 * listener.
 */
package com.ralrimex.sfrsresource.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.ralrimex.sfrsresource.utils.ConnectivityUtils;

/**
 * Tells a NetworkListener whether the device is online each time connectivity changes, while the
 * owner is resumed. Registering the receiver delivers the current state once.
 */
public class NetworkObserver implements LifecycleObserver {

    public interface NetworkListener {
        void onNetworkStatusChanged(boolean isConnected);
    }

    private Context context;
    private NetworkListener networkListener;
    /**
     * The intent's own extras are not read; the state comes from ConnectivityUtils using the
     * receiving context.
     */
    private BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            networkListener.onNetworkStatusChanged(ConnectivityUtils.isOnline(context));
        }
    };

    public NetworkObserver(Context context, NetworkListener networkListener) {
        this.context = context;
        this.networkListener = networkListener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void registerBroadcastReceiver() {
        context.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void unregisterReceiver() {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so each ON_PAUSE must follow an ON_RESUME on the same context.
        context.unregisterReceiver(connectivityReceiver);
    }
}
