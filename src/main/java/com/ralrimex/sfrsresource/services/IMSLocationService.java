/*
 * Tracks the device position while the service runs. onStartCommand asks the platform
 * LocationManager for GPS updates if fine location is granted, every fix goes through onLocation,
 * and onDestroy removes the listener again. onLocation keeps the fix in Ralrimex, broadcasts it
 * locally and, when uploadLocation is set and a user is logged in, posts PTID, latitude and
 * longitude to the server. A subclass changes the provider, the timing or the broadcast action by
 * overriding the protected hooks.
 */
package com.ralrimex.sfrsresource.services;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.LocationUpdateResponse;
import com.ralrimex.sfrsresource.session.SessionManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Background location tracking through the platform LocationManager (GPS). Each position is kept
 * in Ralrimex, broadcast locally with the action getAction() and the Location extra
 * "INTENT_KEY_LOCATION", and, when uploadLocation is set, reported to the server. The session's
 * time and distance intervals decide how often a position comes.
 */
public class IMSLocationService extends Service {

    public static final String TAG = "IMSLocationService";

    @Inject
    AuthService authService;

    /**
     * Upload switch read on each fix; it is protected so a subclass can set it from its start
     * intent.
     */
    protected boolean uploadLocation = true;

    /**
     * One listener instance kept for the service's life, so removeUpdates removes exactly the
     * listener that requestLocationUpdates registered.
     */
    private final LocationListener locationListener = this::onLocation;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without the permission nothing is requested and the service runs idle; START_STICKY asks
        // the system to recreate it after a kill and call this again with a null intent.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null refuses binding, so this class is used only by starting it.
        return null;
    }

    @Override
    public void onDestroy() {
        stopLocationUpdates();
        super.onDestroy();
    }

    /** The broadcast action; the receivers filter on the service's TAG. */
    protected String getAction() {
        return TAG;
    }

    /** The session's interval between reports, sent by the server in seconds. */
    protected long getInterval() {
        // Example: 30 seconds gives 30000 ms; the 1000L makes the product a long.
        return SessionManager.getInstance().getLocationUpdateTimeInterval() * 1000L;
    }

    protected float getDistance() {
        // The minimum move between updates, in metres as LocationManager reads it.
        return SessionManager.getInstance().getLocationUpdateDistanceInterval();
    }

    @SuppressWarnings("MissingPermission")
    protected void startLocationUpdates() {
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER,
                getInterval(), getDistance(), locationListener, Looper.getMainLooper());
    }

    protected void stopLocationUpdates() {
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
    }

    protected void onLocation(Location location) {
        if (location == null) {
            return;
        }
        Ralrimex.getInstance().setUserLocation(location);
        // The action comes from getAction, so a subclass's broadcasts reach only receivers
        // filtering on its own value.
        Intent intent = new Intent(getAction());
        intent.putExtra("INTENT_KEY_LOCATION", location);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        if (uploadLocation && SessionManager.getInstance().isLoggedIn()) {
            sendLocation(location);
        }
    }

    private void sendLocation(Location location) {
        Map<String, String> data = new HashMap<>();
        data.put("PTID", SessionManager.getInstance().getUser().getPTID());
        // Coordinates go as strings; a latitude of 12.5 is sent as 12.5 written out in text.
        data.put("latitude", String.valueOf(location.getLatitude()));
        data.put("longitude", String.valueOf(location.getLongitude()));
        authService.updateLocation(data).enqueue(new Callback<LocationUpdateResponse>() {
            @Override
            public void onResponse(Call<LocationUpdateResponse> call, Response<LocationUpdateResponse> response) {
                // Only the status code is logged; a rejected or failed upload is not retried, and
                // the next fix sends a fresh position.
                Log.e(TAG, "sendLocation: " + response.code());
            }

            @Override
            public void onFailure(Call<LocationUpdateResponse> call, Throwable t) {
                Log.e(TAG, "sendLocation failed: " + t.getMessage());
            }
        });
    }
}
