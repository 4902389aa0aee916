/*
 * Tracks the position as IMSLocationService does, but through the fused location provider with the
 * request from getLocationRequest, feeding each result to the inherited onLocation.
 * startActionLocationTracking starts it with the upload flag, bind and unbind attach a caller to
 * its LocationBinder, and stop ends the started state. Binding creates the service but does not
 * start tracking; only a start request reaches onStartCommand and the update request.
 */
package com.ralrimex.sfrsresource.services;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

/**
 * The location tracking MainActivity runs: as IMSLocationService, but through the fused location
 * provider with the request getLocationRequest() gives (also checked against the device settings
 * by MainActivity), and bound for that request. Its broadcast action is its own TAG.
 */
public class IMSLocationServiceNew extends IMSLocationService {

    /**
     * Hides the parent's TAG rather than overriding it, which is why getAction is overridden below
     * to return this value.
     */
    public static final String TAG = "IMSLocationServiceNew";

    private static final String ACTION_LOCATION_TRACKING = "com.ralrimex.ims.sfrsresource.services.action.ACTION_LOCATION_TRACKING";
    private static final String EXTRA_PARAM_UPLOAD_LOCATION = "com.ralrimex.ims.sfrsresource.services.extra.EXTRA_PARAM_UPLOAD_LOCATION";

    /**
     * One binder shared by every client; onBind returns the same instance each time.
     */
    private final IBinder binder = new LocationBinder();
    private FusedLocationProviderClient locationClient;
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // The newest fix of the result is used and earlier ones in the same result are
            // dropped; a null is filtered out by onLocation.
            onLocation(locationResult.getLastLocation());
        }
    };

    public class LocationBinder extends Binder {
        public IMSLocationServiceNew getService() {
            return IMSLocationServiceNew.this;
        }
    }

    /**
     * Starts tracking; uploadLocation says whether each position is also reported to the server.
     */
    public static void startActionLocationTracking(Context context, boolean uploadLocation) {
        Intent intent = new Intent(context, IMSLocationServiceNew.class);
        intent.setAction(ACTION_LOCATION_TRACKING);
        intent.putExtra(EXTRA_PARAM_UPLOAD_LOCATION, uploadLocation);
        context.startService(intent);
    }

    public static void bind(Context context, ServiceConnection connection) {
        context.bindService(new Intent(context, IMSLocationServiceNew.class), connection, BIND_AUTO_CREATE);
    }

    public static void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    public static void stop(Context context) {
        // Stopping ends the started state; a service still bound stays alive until its clients
        // unbind, and onDestroy then removes the updates.
        context.stopService(new Intent(context, IMSLocationServiceNew.class));
    }

    public LocationRequest getLocationRequest() {
        return LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(getInterval())
                .setFastestInterval(getInterval() / 2)
                .setSmallestDisplacement(getDistance());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_LOCATION_TRACKING.equals(intent.getAction())) {
            // The flag is set before super starts updates; a null intent from a sticky restart
            // leaves the field as it is, true on a fresh instance, and a missing extra also reads
            // as true.
            uploadLocation = intent.getBooleanExtra(EXTRA_PARAM_UPLOAD_LOCATION, true);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    protected String getAction() {
        return TAG;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    protected void startLocationUpdates() {
        if (locationClient == null) {
            // Created once and reused, so removeLocationUpdates acts on the client that holds the
            // request.
            locationClient = LocationServices.getFusedLocationProviderClient(this);
        }
        locationClient.requestLocationUpdates(getLocationRequest(), locationCallback, Looper.getMainLooper());
    }

    @Override
    protected void stopLocationUpdates() {
        // The client is still null when updates were never requested, as when the permission was
        // missing or the service was only bound.
        if (locationClient != null) {
            locationClient.removeLocationUpdates(locationCallback);
        }
    }
}
