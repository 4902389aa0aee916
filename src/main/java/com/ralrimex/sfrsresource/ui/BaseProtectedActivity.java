/*
 * Base activity for screens that need a logged-in session. While it is started, it binds two
 * realtime services, and for its whole life it keeps the last location broadcast. Lifecycle
 * observers added in onCreate deliver push, realtime and online-status events to the listener
 * methods below. Nearly all of these are empty defaults for subclasses to override; geotrack
 * events are the exception and are stored in the session. While resumed, it also listens for
 * drone-online broadcasts and offers a snackbar that opens that drone's live stream.
 */
package com.ralrimex.sfrsresource.ui;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.snackbar.Snackbar;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.local.computed.Drone;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.lifecycle.PushNotificationListener;
import com.ralrimex.sfrsresource.lifecycle.PushNotificationObserver;
import com.ralrimex.sfrsresource.lifecycle.RealtimeListener;
import com.ralrimex.sfrsresource.lifecycle.RealtimeObserver;
import com.ralrimex.sfrsresource.lifecycle.UserOnlineStatusListener;
import com.ralrimex.sfrsresource.lifecycle.UserOnlineStatusObserver;
import com.ralrimex.sfrsresource.services.IMSCMRealtimeService;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.services.IMSRealtimeService;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.stream.DroneLiveStreamActivity;

import javax.inject.Inject;

import org.json.JSONObject;

public abstract class BaseProtectedActivity<DB extends ViewDataBinding>
        extends BaseActivity<DB>
        implements PushNotificationListener, RealtimeListener, UserOnlineStatusListener {

    /**
     * Set after construction by BaseProtectedActivity_MembersInjector.injectDroneService, so it is
     * null until injection has run.
     */
    @Inject
    DroneService droneService;
    /**
     * Public so subclasses can check it before using imsRealtimeService; it is true only between
     * onServiceConnected and either a disconnect or unbindRealtimeService.
     */
    public boolean isIMSRealtimeServiceBound = false;
    public boolean isIMSCMRealtimeServiceBound = false;
    /**
     * unbindService throws IllegalArgumentException for a connection that was never bound, so
     * unbinding is gated on these request flags rather than on the bound flags.
     */
    private boolean isIMSRealtimeServiceBindRequested = false;
    private boolean isIMSCMRealtimeServiceBindRequested = false;
    /**
     * Written in bindRealtimeService and read later in onServiceConnected, so the connection uses
     * the value from the most recent bind call.
     */
    private boolean forceRealtimeReconnect = false;
    public IMSRealtimeService imsRealtimeService;
    public IMSCMRealtimeService imsCMRealtimeService;
    private Location mLocation;

    /**
     * The cast to RealtimeBinder only works when the service runs in this process and returns that
     * binder from onBind.
     */
    private ServiceConnection imsRealtimeServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            IMSRealtimeService.RealtimeBinder realtimeBinder = (IMSRealtimeService.RealtimeBinder) iBinder;
            imsRealtimeService = realtimeBinder.getService();
            isIMSRealtimeServiceBound = true;
            imsRealtimeService.connectIfNeeded(forceRealtimeReconnect);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Android calls this only when the service's process is lost, not after unbindService,
            // so unbindRealtimeService clears the bound flags itself.
            isIMSRealtimeServiceBound = false;
            imsRealtimeService = null;
        }
    };

    private ServiceConnection imsCMRealtimeServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            IMSCMRealtimeService.RealtimeBinder realtimeBinder = (IMSCMRealtimeService.RealtimeBinder) iBinder;
            imsCMRealtimeService = realtimeBinder.getService();
            isIMSCMRealtimeServiceBound = true;
            imsCMRealtimeService.connectIfNeeded(forceRealtimeReconnect);
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            isIMSCMRealtimeServiceBound = false;
            imsCMRealtimeService = null;
        }
    };


    /**
     * Keeps only non-null locations, so mLocation holds the last good fix and a broadcast without
     * a location leaves it unchanged.
     */
    private BroadcastReceiver mLocationBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (IMSLocationServiceNew.TAG.equalsIgnoreCase(action)) {
                Log.e("mLocationBroadcast", "onReceive: ");
                Location location = intent.getParcelableExtra("INTENT_KEY_LOCATION");
                if (location != null) {
                    Log.e("mLocationBroadcast", "onReceive: location not null");
                    mLocation = location;
                }
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity is passed for both constructor arguments of each observer; the observers
        // tie event delivery to this lifecycle.
        getLifecycle().addObserver(new PushNotificationObserver(this, this));
        getLifecycle().addObserver(new RealtimeObserver(this, this));
        getLifecycle().addObserver(new UserOnlineStatusObserver(this, this));
        // Registered here and removed in onDestroy, so location updates are still recorded while
        // the activity is stopped.
        LocalBroadcastManager.getInstance(this).registerReceiver(mLocationBroadcastReceiver, new IntentFilter(IMSLocationServiceNew.TAG));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Convenience overload that binds without forcing the realtime services to reconnect.
     */
    protected void bindRealtimeService() {
        bindRealtimeService(false);
    }

    protected void bindRealtimeService(boolean forceReconnect) {
        // When realtime is disabled, both request flags stay false and unbindRealtimeService does
        // nothing.
        if (!NXOConfig.REALTIME_ENABLED) {
            return;
        }

        // Binding needs both a customer id above zero and a loaded session; with id 0 neither
        // service is bound, and the next onStart tries again.
        if (SessionManager.getInstance().getIdCustomer() > 0 && Ralrimex.getInstance().SESSION_LOADED) {

            forceRealtimeReconnect = forceReconnect;
            Intent intent = new Intent(this, IMSRealtimeService.class);
            intent.putExtra("INTENT_KEY_FORCE_RECONNECT", forceReconnect);
            // The OR keeps the flag true once any bind has succeeded, so a later failed bind
            // (true, then false) still leaves it true and the next unbind runs.
            isIMSRealtimeServiceBindRequested |= bindService(intent, imsRealtimeServiceConnection, BIND_AUTO_CREATE);

            Intent cmIntent = new Intent(this, IMSCMRealtimeService.class);
            cmIntent.putExtra("INTENT_KEY_FORCE_RECONNECT", forceReconnect);
            isIMSCMRealtimeServiceBindRequested |= bindService(cmIntent, imsCMRealtimeServiceConnection, BIND_AUTO_CREATE);
        }
    }

    protected void unbindRealtimeService() {
        // The request flag is set when bindService succeeds. Clearing it here makes repeated
        // unbind calls no-ops.
        if (imsRealtimeServiceConnection != null && isIMSRealtimeServiceBindRequested) {
            unbindService(imsRealtimeServiceConnection);
            isIMSRealtimeServiceBindRequested = false;
            isIMSRealtimeServiceBound = false;
        }

        if (imsCMRealtimeServiceConnection != null && isIMSCMRealtimeServiceBindRequested) {
            unbindService(imsCMRealtimeServiceConnection);
            isIMSCMRealtimeServiceBindRequested = false;
            isIMSCMRealtimeServiceBound = false;
        }
    }

    /**
     * Binding in onStart and unbinding in onStop means the services stay bound only while the
     * activity is visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        bindRealtimeService();
    }


    @Override
    protected void onStop() {
        super.onStop();
        unbindRealtimeService();
    }

    /**
     * Returns null until the first location broadcast with a location has arrived.
     */
    public Location getLocation() {
        return mLocation;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mLocationBroadcastReceiver);
    }

    /**
     * Empty default handlers, so subclasses override only the events they need.
     */
    @Override
    public void onUserOnline(String connectionId) {

    }

    @Override
    public void onUserOffline(String connectionId) {

    }

    @Override
    public void onWorkflowItemUpdated(JSONObject chatMessage) {

    }

    @Override
    public void onWorkflowCommentAdded(JSONObject chatMessage) {

    }

    @Override
    public void onDeleteTicketLocation(JSONObject ticketLocation) {

    }

    @Override
    public void onMethaneSave(JSONObject methaneData) {

    }

    @Override
    public void onMethaneRemove(JSONObject methaneData) {

    }

    /**
     * Unlike the other handlers, this one stores the geotrack in SessionManager; subclasses that
     * override it should call super to keep that.
     */
    @Override
    public void onGeotrack(JSONObject geotrack) {
        Log.e(getClassTag(), "-- base--onGeotrack: ");
        SessionManager.getInstance().addOrUpdateGeotrack(geotrack);
    }

    @Override
    public void onTicketTeamAdded(JSONObject ticket) {

    }

    @Override
    public void onTicketTeamRemoved(JSONObject ticket) {

    }

    @Override
    public void onTicketDepartment(JSONObject ticket) {

    }

    @Override
    public void onTicketDetail(JSONObject ticket) {

    }

    @Override
    public void onNewTicket(JSONObject ticket) {

    }

    @Override
    public void onTicketWorkflowEnable(JSONObject ticket) {

    }

    @Override
    public void onTicketWorkflowTeamAdded(JSONObject ticket) {

    }

    @Override
    public void onTicketWorkflowTeamRemoved(JSONObject ticket) {

    }

    @Override
    public void onTicketWorkflowDepartment(JSONObject ticket) {

    }

    @Override
    public void onTicketWorkflowAssign(JSONObject ticket) {

    }


    @Override
    public void onWorkflowTeamAdded(Intent intent) {

    }

    @Override
    public void onWorkflowTeamRemoved(Intent intent) {

    }

    @Override
    public void onWorkflowItemUpdated(Intent intent) {
    }

    @Override
    public void onWorkflowCommentAdded(Intent intent) {

    }

    @Override
    public void onDroneLiveStreamStarted(JSONObject msg) {

    }

    @Override
    public void onDroneLiveStreamStopped(JSONObject msg) {

    }

    @Override
    public void onNewTicketLocation(JSONObject msg) {

    }

    /**
     * Does nothing when there is no container view or the message is empty. The action dismisses
     * the snackbar first, then opens DroneLiveStreamActivity for the given stream URL and id.
     */
    public void showDroneStreamMessage(final String message, String streamUrl, String cmsPTID) {
        if (getContainer() != null && !TextUtils.isEmpty(message)) {
            final Snackbar snackbar = Snackbar.make(getContainer(), message, Snackbar.LENGTH_LONG);
            snackbar.setAction(R.string.prompt_open, (view) -> {
                snackbar.dismiss();
                navigateToActivity(DroneLiveStreamActivity.newIntent(getActivityContext(), streamUrl, cmsPTID), true);
            });
            // Stores the snackbar in the inherited field so other base-class code can reach the
            // one currently shown.
            this.snackbar = snackbar;
            snackbar.show();
        }
    }

    /**
     * Shows a prompt only when the broadcast carries a non-empty PTID, that drone is known to
     * Ralrimex, and it belongs to the current session's customer.
     */
    private BroadcastReceiver droneOnlineReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.ralrimex.sfrsresource.DRONE_ONLINE".equalsIgnoreCase(action)) {
                String ptid = intent.getStringExtra("PTID");
                if (!TextUtils.isEmpty(ptid)) {
                    Drone drone = Ralrimex.getInstance().getDrone(ptid);
                    if (drone != null && drone.getIdCustomer() == SessionManager.getInstance().getIdCustomer()) {
                        showDroneStreamMessage(drone.getFullname() + " Started Live Stream ", drone.getUrl(), drone.getPTID());
                    }
                }
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Registered in onResume and removed in onPause, so drone prompts appear only while this
        // screen is in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver(droneOnlineReceiver, new IntentFilter("com.ralrimex.sfrsresource.DRONE_ONLINE"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(droneOnlineReceiver);
    }
}
