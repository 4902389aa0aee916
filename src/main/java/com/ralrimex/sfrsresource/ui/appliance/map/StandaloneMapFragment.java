/*
 * Shows one ticket's map: ticket locations drawn as icon markers, polylines, polygons or circles,
 * plus avatars of team members, the current user and alerts, all on a Google Map hosted in a
 * MapView, and keeps them current from pushed events. onMapReady starts the chain: it fetches map
 * data through ticketService, draws it in addMarkers, then requests alerts through loadAlerts
 * after both a success and a failure, unless an error response arrives while detached. Drawn
 * objects are kept in maps keyed by ticket location id, alert id or PTID, so later events
 * (geotrack updates, user offline, ticket location add or delete, team add or remove) can move or
 * remove them; mapDataResponse is the shared record those handlers read and extend. Shapes and
 * markers feed latLngBuilder, whose bounds zoomToViewPort frames a second later. Images load
 * through Glide, so markers appear asynchronously and each callback rechecks that the fragment is
 * still attached.
 */
package com.ralrimex.sfrsresource.ui.appliance.map;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.maps.android.ui.IconGenerator;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationType;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.AlertListResponse;
import com.ralrimex.sfrsresource.data.remote.model.MapDataResponse;
import com.ralrimex.sfrsresource.databinding.FragmentStandaloneMapBinding;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.common.animation.LatLngInterpolator;
import com.ralrimex.sfrsresource.ui.common.animation.MarkerAnimation;
import com.ralrimex.sfrsresource.ui.map.DirectionActivity;
import com.ralrimex.sfrsresource.ui.map.IMSGoogleMapInfoWindowAdapter;
import com.ralrimex.sfrsresource.utils.DoubleAdapter;
import com.ralrimex.sfrsresource.utils.FloatAdapter;
import com.ralrimex.sfrsresource.utils.IntegerAdapter;
import com.ralrimex.sfrsresource.utils.LongAdapter;
import com.ralrimex.sfrsresource.utils.NXOColorUtils;
import com.ralrimex.sfrsresource.ui.PermissionCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The base fragment supplies viewModel and dataBinding; the click listener interfaces take effect
 * only once onMapReady registers this fragment with the map.
 */
public class StandaloneMapFragment extends BaseFragment<ApplianceViewModel, FragmentStandaloneMapBinding> implements OnMapReadyCallback, GoogleMap.OnPolygonClickListener, GoogleMap.OnCircleClickListener, GoogleMap.OnPolylineClickListener, GoogleMap.OnInfoWindowClickListener {

    /**
     * Key under which the MapView's own state bundle is nested inside the fragment's saved state;
     * onCreateView reads it back and onSaveInstanceState writes it.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    public static final String TAG = StandaloneMapFragment.class.getSimpleName();

    public static StandaloneMapFragment newInstance() {
        return new StandaloneMapFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_standalone_map;
    }

    @Override
    public Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }

    /**
     * Must be injected before onMapReady fires, because the first map data request uses it with no
     * null check.
     */
    @Inject
    TicketService ticketService;

    /**
     * Keeps the close zoom on a single ticket location in addMarkers to once per map instance;
     * onMapReady resets it to false.
     */
    boolean isZoomedToLocation = false;

    /**
     * Null until onMapReady delivers it; onResume and onMyLocationChange check it before adding
     * markers.
     */
    private GoogleMap mMap;
    /**
     * Last map data body, or null if the request failed or returned no body; isLocationType reads
     * its type list, so without it no ticket location is classified, drawn or removed.
     */
    private MapDataResponse mapDataResponse;

    /**
     * Keyed by ticket location id; holds image markers and also the text labels of polylines,
     * polygons and circles, so one shape id maps to both its shape and its label marker.
     */
    private Map<Integer, Marker> ticketLocationMarkerMap = new HashMap<>();
    private Map<Integer, Polyline> ticketLocationPolylineMap = new HashMap<>();
    private Map<Integer, Polygon> ticketLocationPolygonMap = new HashMap<>();
    private Map<Integer, Circle> ticketLocationCircleMap = new HashMap<>();

    /**
     * Synchronized and keyed by PTID; holds avatar markers for team members and the current user,
     * and the containsKey checks in the Glide callbacks use it to avoid drawing a second marker
     * for the same PTID.
     */
    private Map<String, Marker> usersMarkerMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * Keyed by alert id; addMarkers looks at whether it is empty to decide if alerts must be
     * fetched again after a redraw.
     */
    private Map<Integer, Marker> alertMarkersMap = new HashMap<>();
    /**
     * Registered in onResume and unregistered in onPause, so device location updates reach the map
     * only while the fragment is resumed.
     */
    private BroadcastReceiver locationBroadCastReceiver;


    /**
     * Created lazily by getLatLngBuilder and replaced by clearBound; each drawn item adds one
     * point, which zoomToViewPort later frames.
     */
    private LatLngBounds.Builder latLngBuilder;

    /**
     * Bound to the main looper so the delayed zoom in zoomToViewPort runs on the UI thread, where
     * the map must be touched.
     */
    private Handler handler;

    /**
     * Parses pushed JSON events into entities in onNewTicketLocation, onDeleteTicketLocation and
     * the team handlers.
     */
    private Gson gson;
    /**
     * Temporary marker placed when a shape is clicked so its info window can be shown; at most one
     * exists at a time.
     */
    private Marker infoMarker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handler = new Handler(Looper.getMainLooper());

        locationBroadCastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e(TAG, "onReceive: location received");
                if (intent != null) {
                    // Broadcasts carry the device position as a Location parcelable under this
                    // key; intents without it are ignored.
                    Location location = (Location) intent.getParcelableExtra("INTENT_KEY_LOCATION");
                    if (location != null) {
                        onMyLocationChange(location);
                    }
                }
            }
        };


        // Each numeric adapter is registered for both the boxed and the primitive type, since Gson
        // looks adapters up by exact type: a field declared int uses the int.class entry and an
        // Integer field the Integer.class entry.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(Integer.class, new IntegerAdapter());
        gsonBuilder.registerTypeAdapter(int.class, new IntegerAdapter());

        gsonBuilder.registerTypeAdapter(Long.class, new LongAdapter());
        gsonBuilder.registerTypeAdapter(long.class, new LongAdapter());


        gsonBuilder.registerTypeAdapter(Double.class, new DoubleAdapter());
        gsonBuilder.registerTypeAdapter(double.class, new DoubleAdapter());

        gsonBuilder.registerTypeAdapter(Float.class, new FloatAdapter());
        gsonBuilder.registerTypeAdapter(float.class, new FloatAdapter());

        gson = gsonBuilder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Stays null on first creation; MapView.onCreate accepts null and then starts with no
        // restored state.
        Bundle mapViewBundle = null;

        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }

        // MapView needs each lifecycle call forwarded, so onStart, onResume, onPause, onStop,
        // onDestroy and onLowMemory below pass theirs on; getMapAsync later calls onMapReady on
        // the main thread.
        dataBinding.map.onCreate(mapViewBundle);
        dataBinding.map.getMapAsync(this);

        return dataBinding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Reuses a nested bundle already present under the key, otherwise creates and attaches
        // one, so the MapView always has a bundle to write into.
        Bundle mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAPVIEW_BUNDLE_KEY, mapViewBundle);
        }

        dataBinding.map.onSaveInstanceState(mapViewBundle);
    }

    @Override
    public void onResume() {
        super.onResume();

        dataBinding.map.onResume();
        // Receives only broadcasts whose action equals IMSLocationServiceNew.TAG; paired with the
        // unregister call in onPause.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(locationBroadCastReceiver, new IntentFilter(IMSLocationServiceNew.TAG));

        // Puts the current user back on the map from the app's last known location when returning
        // to the fragment; addUserMarker skips this if usersMarkerMap already holds that PTID.
        if (mMap != null && Ralrimex.getInstance().getUserLocation() != null) {
            addUserMarker(SessionManager.getInstance().getUser(), Ralrimex.getInstance().getUserLocation());
        }
    }

    @Override
    public void onDestroyView() {
        // Clears before super so the reference maps stop pointing at markers of a view that is
        // going away, and mMap is cleared while still usable.
        clearMarkers();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        dataBinding.map.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        dataBinding.map.onStop();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        Log.e(TAG, "onMapReady: ");
        // Stored first because the listener setup below, addMarkers and every later marker
        // callback use mMap.
        this.mMap = googleMap;

        mMap.setOnPolygonClickListener(this);
        mMap.setOnCircleClickListener(this);
        mMap.setOnPolylineClickListener(this);

        mMap.setOnInfoWindowClickListener(this);
        // A recreated map starts without camera state, so the single-location zoom is allowed to
        // happen once more.
        isZoomedToLocation = false;

        IMSGoogleMapInfoWindowAdapter infoWindowAdapter = new IMSGoogleMapInfoWindowAdapter(getActivity());
        mMap.setInfoWindowAdapter(infoWindowAdapter);

        Log.e(TAG, "onMapReady: ");
        // Retrofit delivers these callbacks on the main thread, so addMarkers can touch the map
        // directly; the request is for the ticket id held by the view model.
        ticketService.getMapData(viewModel.getIdTicket()).enqueue(new Callback<MapDataResponse>() {
            @Override
            public void onResponse(Call<MapDataResponse> call, Response<MapDataResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: map data");
                    // The body can be null; addMarkers then only sets up permission and location
                    // UI and draws nothing.
                    mapDataResponse = response.body();
                    addMarkers();
                } else {
                    // Checked before the cast because showMessage needs the host activity, which
                    // is cast to BaseActivity.
                    if (getActivity() == null) {
                        return;
                    }
                    Log.e(TAG, "onUnsuccessfull: onResponse: map data");
                    ((BaseActivity) getActivity()).showMessage("Failed to load map data, check your internet connection");
                }

                // Runs after addMarkers has finished its clearMarkers call, so alert markers added
                // later are not wiped by that clear.
                loadAlerts();
            }

            @Override
            public void onFailure(Call<MapDataResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: onResponse: map data");
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showMessage("Failed to load map data, check your internet connection");
                }
                loadAlerts();
            }
        });
    }

    private void loadAlerts() {
        Log.e(TAG, "loadAlerts: ");
        // Fetches the current ticket's alert list; both failure paths only log, leaving the map
        // without alert markers.
        ticketService.getAlertList(viewModel.getIdTicket(), 0, 0, 100).enqueue(new Callback<AlertListResponse>() {
            @Override
            public void onResponse(Call<AlertListResponse> call, Response<AlertListResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: successfull");
                    if (response.body() != null) {
                        addAlertMarkers(response.body().getAlertEntities());
                    }
                } else {
                    Log.e(TAG, "onFailure: load alerts respose unsuccessful");
                }
            }

            @Override
            public void onFailure(Call<AlertListResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: load alerts");
            }
        });
    }

    private void addAlertMarkers(List<AlertEntity> alertEntities) {
        Log.e(TAG, "addAlertMarkers: ");
        // Alerts with a zero latitude or a zero longitude are treated as having no position and
        // skipped; with three alerts where one sits at latitude 0, two markers are requested and
        // two points join the bounds.
        if (alertEntities != null && alertEntities.size() > 0) {
            Log.e(TAG, "addAlertMarkers: size " + alertEntities.size());
            for (AlertEntity alert : alertEntities) {
                if (alert.getAlertLatitude() != 0 && alert.getAlertLongitude() != 0) {
                    addAlertMarker(alert);
                }
            }
            // Scheduled even when every alert was skipped; the bounds then hold only points added
            // earlier.
            zoomToViewPort();
        }
    }

    private void addAlertMarker(AlertEntity alert) {
        if (getActivity() == null) {
            return;
        }
        if (alert.getAlertLatitude() != 0 && alert.getAlertLongitude() != 0) {
            LatLng latLng = new LatLng(alert.getAlertLatitude(), alert.getAlertLongitude());
            // The point joins the bounds right away, before the icon loads, so a later zoom covers
            // the alert even while its image is still downloading.
            addPointIntBuilder(latLng);
            // The alert icon comes from a fixed path under NXOConfig.baseUrl(); the marker is
            // created only when Glide delivers the image, so a failed load leaves no marker for
            // that alert.
            Glide.with(getContext()).load(NXOConfig.baseUrl() + "img/map/incident/alert.gif").into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (getActivity() == null || getContext() == null) {
                        return;
                    }

                    // The icon combines the image, an "Alert #id" label and the alert's location
                    // name as sub-label; the alert is set as tag so onInfoWindowClick can route
                    // directions to it.
                    Marker marker = mMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .title("Alert #" + alert.getIdAlert())
                            .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel("Alert #" + alert.getIdAlert(), 0.0f, resource, alert.getAlertLocationName()))));
                    marker.setTag(alert);
                    alertMarkersMap.put(alert.getIdAlert(), marker);

                }
            });

        }
    }

    /**
     * EasyPermissions calls this method again once the location permission with this request code
     * is granted; MissingPermission is suppressed because lint does not see the EasyPermissions
     * check below.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_LOCATION_ACCESS)
    @SuppressLint("MissingPermission")
    private void addMarkers() {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        Log.e(TAG, "addMarker: ");
        String[] permission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        // Without permission it asks and returns, so nothing is drawn until a grant reruns the
        // method; a denial leaves the map empty of ticket data.
        if (!EasyPermissions.hasPermissions(getActivity(), permission)) {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.location_rationale),
                    PermissionCodes.PERMISSION_LOCATION_ACCESS,
                    permission
            );

            return;
        }


        // Needs the location permission, which is why the permission gate comes first; enabling
        // the my-location layer without it throws SecurityException.
        mMap.setMyLocationEnabled(true);
        mMap.getUiSettings().setRotateGesturesEnabled(true);

        Log.e(TAG, "addMarkers: map data resposne check");

        if (mapDataResponse != null) {
            Log.e(TAG, "addMarkers: map data resposne not null ");
            // Removes every marker and shape, including alert, user and info markers, and starts a
            // new bounds builder. A rerun after a permission grant therefore rebuilds everything
            // from mapDataResponse and reloads alerts that were already shown.
            boolean reloadAlerts = !alertMarkersMap.isEmpty();
            clearMarkers();
            clearBound();
            // Each location goes through addMarker, which picks the drawing method from the
            // location's type category.
            if (mapDataResponse.getTicketLocations() != null && mapDataResponse.getTicketLocations().size() > 0) {

                Log.e(TAG, "addMarkers: adding");
                for (TicketLocationEntity location : mapDataResponse.getTicketLocations()) {
                    addMarker(location);
                }

                // With two or more locations the camera frames the bounds; with exactly one it
                // animates to that location's latitude and longitude at zoom 13, only on the first
                // run per map, so a rerun after a permission grant keeps the current camera.
                if (mapDataResponse.getTicketLocations().size() > 1) {
                    zoomToViewPort();
                } else {
                    TicketLocationEntity location = mapDataResponse.getTicketLocations().get(0);
                    if (location != null) {
                        if (!isZoomedToLocation) {
                            isZoomedToLocation = true;
                            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getTicketLocationLatitude(), location.getTicketLocationLongitude()), 13f));
                        }
                    }
                }

                // Zoom buttons are turned on only when at least one ticket location exists.
                mMap.getUiSettings().setZoomControlsEnabled(true);
            }

            // Team and workflow members are drawn after the clear; members whose availability is 0
            // are skipped inside addUserMarker.
            if (mapDataResponse.getTicketTeams() != null && mapDataResponse.getTicketTeams().size() > 0) {
                for (int i = 0; i < mapDataResponse.getTicketTeams().size(); i++) {
                    addUserMarker(mapDataResponse.getTicketTeams().get(i));
                }
            }

            if (mapDataResponse.getWorkflowItemTeams() != null && mapDataResponse.getWorkflowItemTeams().size() > 0) {
                for (int i = 0; i < mapDataResponse.getWorkflowItemTeams().size(); i++) {
                    addUserMarker(mapDataResponse.getWorkflowItemTeams().get(i));
                }
            }

            // On the first run no alert markers exist yet, so only the loadAlerts call from
            // onMapReady draws alerts; a later rerun must fetch them again because clearMarkers
            // erased them.
            if (reloadAlerts) {
                loadAlerts();
            }
        }
    }

    /**
     * The category comes from isLocationType against mapDataResponse's type list, walked again for
     * each check; an unknown type or a missing response draws nothing.
     */
    private void addMarker(TicketLocationEntity location) {
        if (location == null) {
            return;
        }

        if (isLocationType(location, "marker")) {
            addImageMarker(location);
        } else if (isLocationType(location, "polygon")) {
            //add polygon
            addPolygonMarker(location);

        } else if (isLocationType(location, "polyline")) {
            //add line
            addPolylineMarker(location);
        } else if (isLocationType(location, "circle")) {
            addCircleMarker(location);
        }

    }

    /**
     * Line width falls back to 1 when the stored width is 0 or negative; the coordinate string
     * holds "lat,lng" pairs separated by semicolons.
     */
    private void addPolylineMarker(TicketLocationEntity location) {
        PolylineOptions polylineOptions = new PolylineOptions()
                .width(location.getTicketLocationLineWidth() > 0 ? location.getTicketLocationLineWidth() : 1)
                .color(NXOColorUtils.parseFontColor(location.getTicketLocationColor()))
                .geodesic(true)
                .clickable(true);

        int count = 0;
        String coordinateStr = location.getTicketLocationCoordinate();
        if (!TextUtils.isEmpty(coordinateStr)) {
            // Empty pieces and pieces without exactly two comma parts are skipped, so
            // "1.0,2.0;3.0,4.0;x" gives two points; two parts that are not numbers make
            // Double.parseDouble throw NumberFormatException out of this method.
            String[] coordinatesPairArray = coordinateStr.split(";");
            if (coordinatesPairArray.length > 0) {
                for (int i = 0; i < coordinatesPairArray.length; i++) {
                    String latLongStr = coordinatesPairArray[i];
                    if (!TextUtils.isEmpty(latLongStr)) {
                        String[] latLongArray = latLongStr.split(",");
                        if (latLongArray.length == 2) {
                            polylineOptions.add(new LatLng(Double.parseDouble(latLongArray[0]), Double.parseDouble(latLongArray[1])));
                            count++;
                        }
                    }
                }
            }
        }
        // A line needs at least two points; only its first point is added to the bounds.
        if (count > 1) {
            addPointIntBuilder(polylineOptions.getPoints().get(0));
            Polyline polyline = mMap.addPolyline(polylineOptions);
            polyline.setTag(location);
            ticketLocationPolylineMap.put(location.getIdTicketLocation(), polyline);

            // The name label sits at the last point and is stored under the same id in
            // ticketLocationMarkerMap, so removeMarker deletes line and label together.
            if(polylineOptions.getPoints() != null && polylineOptions.getPoints().size() > 1){
                LatLng latLng = polylineOptions.getPoints().get(polylineOptions.getPoints().size() - 1);
                if (latLng != null) {
                    if (getActivity() != null && getContext() != null) {
                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .position(latLng)
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(location.getTicketLocationName(), 0.0f))));
                        marker.setTag(location);
                        ticketLocationMarkerMap.put(location.getIdTicketLocation(), marker);
                    }
                }
            }
        }
    }

    /**
     * Every bounds update goes through this, so a point can be added before anything else has
     * created the builder.
     */
    public LatLngBounds.Builder getLatLngBuilder() {
        if (latLngBuilder == null) {
            latLngBuilder = new LatLngBounds.Builder();
        }
        return latLngBuilder;
    }

    /**
     * Drops all collected points; addMarkers calls it before redrawing so old positions no longer
     * affect the viewport.
     */
    private void clearBound() {
        latLngBuilder = new LatLngBounds.Builder();
    }

    private void addPointIntBuilder(LatLng position) {
        getLatLngBuilder().include(position);
    }

    /**
     * Runs one second later on the main thread and rechecks attachment; it frames the bounds as
     * they stand then, with 120 px padding, so points added within that second are included, and
     * each call schedules its own animation.
     */
    private void zoomToViewPort() {
        handler.postDelayed(() -> {
            if (getActivity() == null || getContext() == null) {
                return;
            }
            if (latLngBuilder != null && mMap != null) {
                try {
                    // LatLngBounds.Builder.build throws IllegalStateException when no point was
                    // included, which is caught here so an empty map just keeps its camera.
                    mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBuilder.build(), 120));
                } catch (IllegalStateException e) {
                    Log.e(TAG, "zoomToViewPort: no points to frame");
                }
            }
        }, 1000);

    }

    /**
     * The circle's center comes from the latitude and longitude fields, not from the coordinate
     * string used by lines and polygons.
     */
    private void addCircleMarker(TicketLocationEntity location) {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        if (mMap == null) {
            return;
        }

        Log.e(TAG, "addCircleMarker: ");
        LatLng latLng = new LatLng(location.getTicketLocationLatitude(), location.getTicketLocationLongitude());
        addPointIntBuilder(latLng);
        // The stored radius is multiplied by 1000 to get metres, so a radius of 2 gives a 2000 m
        // circle, matching the KM text in the label; the fill is black at alpha 100 of 255.
        CircleOptions circleOptions = new CircleOptions()
                .center(latLng)
                .radius(location.getTicketLocationRadius() * 1000)
                .fillColor(Color.argb(100, 0, 0, 0))
                .strokeColor(NXOColorUtils.parseFontColor(location.getTicketLocationColor()))
                .clickable(true);

        Circle circle = mMap.addCircle(circleOptions);
        circle.setTag(location);
        ticketLocationCircleMap.put(location.getIdTicketLocation(), circle);

        // The label sits at the center, shows the name with the radius as sub-label, and shares
        // the circle's id so removeMarker deletes both.
        Marker marker = mMap.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(location.getTicketLocationName(), 0.0f, "( Radius " + location.getTicketLocationRadius() + " KM)"))));
        marker.setTag(location);
        ticketLocationMarkerMap.put(location.getIdTicketLocation(), marker);
    }

    /**
     * Parses the same "lat,lng;lat,lng" format as polylines, with the same skip and
     * NumberFormatException behavior for bad pairs.
     */
    private void addPolygonMarker(TicketLocationEntity location) {
        if (mMap == null) {
            return;
        }

        PolygonOptions polygonOptions = new PolygonOptions()
                .strokeColor(NXOColorUtils.parseFontColor(location.getTicketLocationColor()))
                .fillColor(Color.argb(100, 0, 0, 0))
                .geodesic(true)
                .clickable(true);

        int count = 0;
        String coordinateStr = location.getTicketLocationCoordinate();
        if (!TextUtils.isEmpty(coordinateStr)) {
            String[] coordinatesPairArray = coordinateStr.split(";");
            if (coordinatesPairArray.length > 0) {
                for (int i = 0; i < coordinatesPairArray.length; i++) {
                    String latLongStr = coordinatesPairArray[i];
                    if (!TextUtils.isEmpty(latLongStr)) {
                        String[] latLongArray = latLongStr.split(",");
                        if (latLongArray.length == 2) {
                            polygonOptions.add(new LatLng(Double.parseDouble(latLongArray[0]), Double.parseDouble(latLongArray[1])));
                            count++;
                        }
                    }
                }
            }
        }

        // A polygon needs at least three vertices; fewer draws nothing and adds nothing to the
        // bounds.
        if (count > 2) {
            if (getActivity() == null || getContext() == null) {
                return;
            }
            Polygon polygon = mMap.addPolygon(polygonOptions);
            polygon.setTag(location);
            ticketLocationPolygonMap.put(location.getIdTicketLocation(), polygon);

            // The label and the only bounds point for the polygon are the center of its bounding
            // box; a null center means no label and no bounds point, while the polygon itself
            // stays drawn.
            LatLng latLng = getPolygonCenterPoint(polygonOptions.getPoints());
            if (latLng != null) {
                addPointIntBuilder(latLng);
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(location.getTicketLocationName(), 0.0f))));
                marker.setTag(location);
                ticketLocationMarkerMap.put(location.getIdTicketLocation(), marker);
            }
        }
    }


    /**
     * Returns the center of the bounding box of the points, not their centroid: corners (0,0),
     * (0,2), (2,2), (2,0) give (1,1); an empty list makes build throw, which is swallowed and
     * yields null.
     */
    private LatLng getPolygonCenterPoint(List<LatLng> polygonPointsList) {
        LatLng centerLatLng = null;
        try {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (int i = 0; i < polygonPointsList.size(); i++) {
                builder.include(polygonPointsList.get(i));
            }
            LatLngBounds bounds = builder.build();
            centerLatLng = bounds.getCenter();
        } catch (Exception e) {

        }

        return centerLatLng;
    }

    /**
     * The point joins the bounds before the icon loads; the icon path from the entity is appended
     * to NXOConfig.baseUrl(), and the marker appears only once Glide delivers the image.
     */
    private void addImageMarker(TicketLocationEntity ticketLocationEntity) {
        if (getActivity() == null || getContext() == null) {
            return;
        }
        LatLng latLng = new LatLng(ticketLocationEntity.getTicketLocationLatitude(), ticketLocationEntity.getTicketLocationLongitude());
        addPointIntBuilder(latLng);

        Glide.with(getContext()).load(NXOConfig.baseUrl() + ticketLocationEntity.getTicketLocationIconPath()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                String address = ticketLocationEntity.getTicketLocationAddress();

                if (address == null || "null".equalsIgnoreCase(address)) {

                }

                if (getActivity() == null || getContext() == null) {
                    return;
                }

                // The entity is the tag so onInfoWindowClick can route to its coordinates; a later
                // marker with the same id replaces the map entry but not the marker already drawn.
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(ticketLocationEntity.getTicketLocationName(), 0.0f, resource))));
                marker.setTag(ticketLocationEntity);
                ticketLocationMarkerMap.put(ticketLocationEntity.getIdTicketLocation(), marker);
            }
        });
    }


    /**
     * Empties every reference map, removes the info marker, then clears the whole GoogleMap, which
     * takes down every marker and shape drawn; the bounds builder is left alone and reset
     * separately by clearBound.
     */
    private void clearMarkers() {
        ticketLocationMarkerMap.clear();
        ticketLocationPolylineMap.clear();
        ticketLocationPolygonMap.clear();

        alertMarkersMap.clear();

        usersMarkerMap.clear();
        ticketLocationCircleMap.clear();

        if (infoMarker != null) {
            infoMarker.remove();
            infoMarker = null;
        }

        if (mMap != null) {
            mMap.clear();
        }
    }

    @Override
    public void onPause() {
        // Unregisters before super, pairing with the registration in onResume while the context is
        // still available.
        dataBinding.map.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(locationBroadCastReceiver);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Runs after onDestroyView has already cleared the markers; the MapView is destroyed last.
        dataBinding.map.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        Log.e(TAG, "onLowMemory: ");
        super.onLowMemory();
        dataBinding.map.onLowMemory();
    }

    @Override
    public void onGeotrack(JSONObject jsonObject) {
        super.onGeotrack(jsonObject);
        Log.e(TAG, "onGeotrack: ");
        addOrUpdateUserMarker(jsonObject);
    }

    /**
     * Ignores an empty PTID, the current user's own PTID (that marker follows device broadcasts
     * instead), and PTIDs outside the ticket's teams; a known marker is animated linearly to the
     * new position, otherwise a new one is loaded.
     */
    private void addOrUpdateUserMarker(JSONObject jsonObject) {
        String PTID = getStringValue(jsonObject, "PTID");

        if (TextUtils.isEmpty(PTID)) {
            return;
        }

        // Assumes SessionManager has a logged-in user; its PTID is compared case-insensitively.
        if (PTID.equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID())) {
            return;
        }

        if (!isRelevantUser(PTID)) {
            return;
        }

        Marker marker = usersMarkerMap.get(PTID);

        if (marker != null) {
            MarkerAnimation.animateMarkerToICS(marker, new LatLng(getDoubleValue(jsonObject, "current_latitude"), getDoubleValue(jsonObject, "current_longitude")), new LatLngInterpolator.Linear());
        } else {
            addUserMarker(jsonObject, PTID);
        }
    }

    /**
     * Matches case-insensitively against ticket teams, then workflow teams only if not yet found;
     * returns false when no map data exists. Availability is not checked here, so an unavailable
     * listed member still gets a marker from a geotrack update.
     */
    private boolean isRelevantUser(String PTID) {
        boolean isRelevant = false;

        if (TextUtils.isEmpty(PTID)) {
            return isRelevant;
        }

        if (mapDataResponse != null) {
            if (mapDataResponse.getTicketTeams() != null && mapDataResponse.getTicketTeams().size() > 0) {
                for (int i = 0; i < mapDataResponse.getTicketTeams().size(); i++) {
                    if (PTID.equalsIgnoreCase(mapDataResponse.getTicketTeams().get(i).getPTID())) {
                        isRelevant = true;
                        break;
                    }
                }
            }

            if (!isRelevant && mapDataResponse.getWorkflowItemTeams() != null && mapDataResponse.getWorkflowItemTeams().size() > 0) {
                for (int i = 0; i < mapDataResponse.getWorkflowItemTeams().size(); i++) {
                    if (PTID.equalsIgnoreCase(mapDataResponse.getWorkflowItemTeams().get(i).getPTID())) {
                        isRelevant = true;
                        break;
                    }
                }
            }
        }

        return isRelevant;
    }

    /**
     * Builds a user marker from a pushed JSON payload: position from current_latitude and
     * current_longitude, title fullname, snippet job_title, and the JSON itself as tag for
     * onInfoWindowClick.
     */
    private void addUserMarker(JSONObject jsonObject, String PTID) {
        if (getActivity() == null || getContext() == null) {
            return;
        }
        Glide.with(getContext()).load(NXOConfig.baseUrl() + "avatar/map/user/" + PTID).apply(new RequestOptions().circleCrop()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Another avatar load for the same PTID may have finished first, so the callback
                // rechecks and draws nothing if a marker exists.
                if (usersMarkerMap.containsKey(PTID)) {
                    return;
                }

                if (getActivity() == null || getContext() == null) {
                    return;
                }
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(new LatLng(getDoubleValue(jsonObject, "current_latitude"), getDoubleValue(jsonObject, "current_longitude")))
                        .title(getStringValue(jsonObject, "fullname"))
                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(getStringValue(jsonObject, "fullname"), 0.0f, resource))).snippet(getStringValue(jsonObject, "job_title")));

                marker.setTag(jsonObject);
                usersMarkerMap.put(PTID, marker);

            }
        });
    }

    /**
     * Members with availability 0 are never drawn; the avatar URL is the PTID appended to a fixed
     * path and cropped to a circle.
     */
    private void addUserMarker(TicketTeamEntity ticketTeamEntity) {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        if (ticketTeamEntity.getUserStatusAvailability() == 0) {
            return;
        }

        Glide.with(getContext()).load(NXOConfig.baseUrl() + "avatar/map/user/" + ticketTeamEntity.getPTID()).apply(new RequestOptions().circleCrop()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                if (getActivity() == null || getContext() == null) {
                    return;
                }

                // Rechecked inside the callback because the load is asynchronous and another path
                // may have added this PTID meanwhile.
                if (usersMarkerMap.containsKey(ticketTeamEntity.getPTID())) {
                    return;
                }
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(new LatLng(ticketTeamEntity.getCurrentLatitude(), ticketTeamEntity.getCurrentLongitude()))
                        .title(ticketTeamEntity.getFullname())
                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(ticketTeamEntity.getFullname(), 0.0f, resource))).snippet(ticketTeamEntity.getJobTitle()));
                marker.setTag(ticketTeamEntity);
                usersMarkerMap.put(ticketTeamEntity.getPTID(), marker);

            }
        });
    }

    /**
     * Draws the current user at the device location; its tag is the session User, which
     * onInfoWindowClick does not match, so tapping its info window opens nothing.
     */
    private void addUserMarker(SessionManager.User user, Location location) {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        Glide.with(getContext()).load(NXOConfig.baseUrl() + "avatar/map/user/" + user.getPTID()).apply(new RequestOptions().circleCrop()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                if (getActivity() == null || getContext() == null) {
                    return;
                }

                if (usersMarkerMap.containsKey(user.getPTID())) {
                    return;
                }
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(new LatLng(location.getLatitude(), location.getLongitude()))
                        .title(user.getFullName())
                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(user.getFullName(), 0.0f, resource))).snippet(user.getJobTitle()));
                marker.setTag(user);
                usersMarkerMap.put(user.getPTID(), marker);
            }
        });
    }


    /**
     * Same flow as the ticket team variant: unavailable members are skipped and the entity is
     * stored as the marker's tag.
     */
    private void addUserMarker(WorkflowItemTeamEntity ticketWorkflowTeamEntity) {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        if(ticketWorkflowTeamEntity.getUserStatusAvailability() == 0){
            return;
        }

        Glide.with(getContext()).load(NXOConfig.baseUrl() + "avatar/map/user/" + ticketWorkflowTeamEntity.getPTID()).apply(new RequestOptions().circleCrop()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                if (getActivity() == null || getContext() == null) {
                    return;
                }

                if (usersMarkerMap.containsKey(ticketWorkflowTeamEntity.getPTID())) {
                    return;
                }
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(new LatLng(ticketWorkflowTeamEntity.getCurrentLatitude(), ticketWorkflowTeamEntity.getCurrentLongitude()))
                        .title(ticketWorkflowTeamEntity.getFullname())
                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(ticketWorkflowTeamEntity.getFullname(), 0.0f, resource))).snippet(ticketWorkflowTeamEntity.getJobTitle()));
                marker.setTag(ticketWorkflowTeamEntity);
                usersMarkerMap.put(ticketWorkflowTeamEntity.getPTID(), marker);

            }
        });
    }


    @Override
    public void onUserOffline(String PTID) {
        super.onUserOffline(PTID);
        Log.e(TAG, "onUserOffline: " + PTID);
        if (TextUtils.isEmpty(PTID)) {
            return;
        }

        if (PTID.equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID())) {
            return;
        }

        Marker marker = usersMarkerMap.remove(PTID);
        if (marker != null) {
            marker.remove();
        }
    }

    @Override
    public void onNewTicketLocation(JSONObject jsonObject) {
        super.onNewTicketLocation(jsonObject);
        int id_ticket = getIntValue(jsonObject, "id_ticket");
        if (viewModel.getIdTicket() == id_ticket) {
            TicketLocationEntity ticketLocationEntity = gson.fromJson(jsonObject.toString(), TicketLocationEntity.class);
            if (ticketLocationEntity != null) {
                addMarker(ticketLocationEntity);
                zoomToViewPort();
            }
        }
    }

    @Override
    public void onDeleteTicketLocation(JSONObject jsonObject) {
        super.onDeleteTicketLocation(jsonObject);
        int id_ticket = getIntValue(jsonObject, "id_ticket");
        if (viewModel.getIdTicket() == id_ticket) {
            TicketLocationEntity ticketLocationEntity = gson.fromJson(jsonObject.toString(), TicketLocationEntity.class);
            if (ticketLocationEntity != null) {
                removeMarker(ticketLocationEntity);
            }
        }
    }

    private void removeMarker(TicketLocationEntity ticketLocationEntity) {
        // Plain markers live only in ticketLocationMarkerMap; each shape category removes both the
        // shape and the label marker stored under the same id.
        if (isLocationType(ticketLocationEntity, "marker")) {
            Marker marker = ticketLocationMarkerMap.remove(ticketLocationEntity.getIdTicketLocation());
            if (marker != null) {
                marker.remove();
            }
        } else if (isLocationType(ticketLocationEntity, "polygon")) {
            Polygon polygon = ticketLocationPolygonMap.remove(ticketLocationEntity.getIdTicketLocation());
            if (polygon != null) {
                polygon.remove();
            }
            Marker label = ticketLocationMarkerMap.remove(ticketLocationEntity.getIdTicketLocation());
            if (label != null) {
                label.remove();
            }

        } else if (isLocationType(ticketLocationEntity, "polyline")) {
            Polyline polyline = ticketLocationPolylineMap.remove(ticketLocationEntity.getIdTicketLocation());
            if (polyline != null) {
                polyline.remove();
            }
            Marker label = ticketLocationMarkerMap.remove(ticketLocationEntity.getIdTicketLocation());
            if (label != null) {
                label.remove();
            }
        } else if (isLocationType(ticketLocationEntity, "circle")) {
            Circle circle = ticketLocationCircleMap.remove(ticketLocationEntity.getIdTicketLocation());
            if (circle != null) {
                circle.remove();
            }
            Marker label = ticketLocationMarkerMap.remove(ticketLocationEntity.getIdTicketLocation());
            if (label != null) {
                label.remove();
            }
        }
    }

    /**
     * Finds the first type whose id equals the entity's type and compares its category
     * case-insensitively; an entity type 3 with a type {3, "Polygon"} matches "polygon", and no
     * matching type gives false.
     */
    private boolean isLocationType(TicketLocationEntity ticketLocationEntity, String type) {
        if (mapDataResponse == null || mapDataResponse.getTicketLocationTypes() == null) {
            return false;
        }

        for (int i = 0; i < mapDataResponse.getTicketLocationTypes().size(); i++) {
            TicketLocationType ticketLocationType = mapDataResponse.getTicketLocationTypes().get(i);

            if (ticketLocationType != null && ticketLocationEntity.getTicketLocationType() == ticketLocationType.getIdTicketLocationType()) {
                return type.equalsIgnoreCase(ticketLocationType.getTicketLocationTypeCategory());
            }
        }
        return false;
    }


    @Override
    public void onPolygonClick(Polygon polygon) {
        Log.e(TAG, "onPolygonClick: ");
        MarkerOptions markerOptions = new MarkerOptions().position(polygon.getPoints().get(0)).snippet("Hello there").title("Title ---");
        if (infoMarker != null) {
            infoMarker.remove();
        }

        infoMarker = mMap.addMarker(markerOptions);
        infoMarker.setTag(polygon.getTag());
        infoMarker.showInfoWindow();
    }

    @Override
    public void onCircleClick(Circle circle) {
        Log.e(TAG, "onCircleClick: ");
        MarkerOptions markerOptions = new MarkerOptions().position(circle.getCenter());
        if (infoMarker != null) {
            infoMarker.remove();
        }

        infoMarker = mMap.addMarker(markerOptions);
        infoMarker.setTag(circle.getTag());
        infoMarker.showInfoWindow();
    }

    @Override
    public void onPolylineClick(Polyline polyline) {
        MarkerOptions markerOptions = new MarkerOptions().position(polyline.getPoints().get(0));
        if (infoMarker != null) {
            infoMarker.remove();
        }

        infoMarker = mMap.addMarker(markerOptions);
        infoMarker.setTag(polyline.getTag());
        infoMarker.showInfoWindow();
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // The origin is the host activity's last known location, so the host must be a
        // BaseProtectedActivity; without a location nothing happens.
        Location location = ((BaseProtectedActivity) getActivity()).getLocation();
        if (location == null) {
            return;
        }

        location.getLatitude();

        LatLng origin = new LatLng(location.getLatitude(), location.getLongitude());
        LatLng destination = null;
        // The destination depends on the tag type: alert coordinates, a ticket location's latitude
        // and longitude fields (also for shape info markers), or the marker position for users
        // with a non-empty PTID; any other tag leaves it null.
        if (marker.getTag() instanceof AlertEntity) {
            AlertEntity alert = (AlertEntity) marker.getTag();
            destination = new LatLng(alert.getAlertLatitude(), alert.getAlertLongitude());
        } else if (marker.getTag() instanceof TicketLocationEntity) {
            TicketLocationEntity ticketLocation = (TicketLocationEntity) marker.getTag();
            destination = new LatLng(ticketLocation.getTicketLocationLatitude(), ticketLocation.getTicketLocationLongitude());
        } else if (marker.getTag() instanceof JSONObject) {
            JSONObject user = (JSONObject) marker.getTag();
            if (user != null && !TextUtils.isEmpty(getStringValue(user, "PTID"))) {
                destination = marker.getPosition();
            }
        } else if (marker.getTag() instanceof TicketTeamEntity) {
            TicketTeamEntity user = (TicketTeamEntity) marker.getTag();
            if (user != null && !TextUtils.isEmpty(user.getPTID())) {
                destination = marker.getPosition();
            }
        } else if (marker.getTag() instanceof WorkflowItemTeamEntity) {
            WorkflowItemTeamEntity user = (WorkflowItemTeamEntity) marker.getTag();
            if (user != null && !TextUtils.isEmpty(user.getPTID())) {
                destination = marker.getPosition();
            }
        }

        // Opens DirectionActivity with both points only when a destination was found.
        if (destination != null) {
            ((BaseActivity) getActivity()).navigateToActivity(DirectionActivity.newIntent(getActivity(), origin, destination), true);
        }
    }

    /**
     * Inflates lay_marker with the image, the label and an optional sub-label that is hidden when
     * empty, then renders it with no background through IconGenerator; returns null when detached.
     */
    public Bitmap getMarkerIconWithLabel(String label, float rotation, Drawable drawable, String subText) {
        if (getActivity() == null || getContext() == null) {
            return null;
        }

        IconGenerator iconFactory = new IconGenerator(getContext());

        View imagemarker = LayoutInflater.from(getContext()).inflate(R.layout.lay_marker, null);
        ImageView markerIcon = imagemarker.findViewById(R.id.markerIcon);
        TextView markerLabel = imagemarker.findViewById(R.id.markerLabel);
        TextView markerSubLabel = imagemarker.findViewById(R.id.markerSubLabel);

        markerIcon.setImageDrawable(drawable);
        markerLabel.setText(label);

        if (TextUtils.isEmpty(subText)) {
            markerSubLabel.setVisibility(View.GONE);
        } else {
            markerSubLabel.setText(subText);
        }

        iconFactory.setContentView(imagemarker);
        iconFactory.setBackground(null);

        return iconFactory.makeIcon(label);
    }

    /**
     * Same icon with no sub-label.
     */
    public Bitmap getMarkerIconWithLabel(String label, float rotation, Drawable drawable) {
        return getMarkerIconWithLabel(label, rotation, drawable, null);
    }

    /**
     * Text-only label from lay_marker_text with the rotation applied to the main label; it has no
     * attachment check, so callers check before calling.
     */
    public Bitmap getMarkerLabelIcon(String label, float rotation, String subText) {
        IconGenerator iconFactory = new IconGenerator(getContext());
        View markerView = LayoutInflater.from(getContext()).inflate(R.layout.lay_marker_text, null);
        TextView markerLabel = markerView.findViewById(R.id.markerLabel);
        TextView markerSubLabel = markerView.findViewById(R.id.markerSubLabel);

        if (TextUtils.isEmpty(subText)) {
            markerSubLabel.setVisibility(View.GONE);
        } else {
            markerSubLabel.setText(subText);
        }

        markerLabel.setText(label);
        markerLabel.setRotation(rotation);
        iconFactory.setContentView(markerView);
        iconFactory.setBackground(null);
        return iconFactory.makeIcon(label);
    }

    /**
     * Same label with no sub-label.
     */
    public Bitmap getMarkerLabelIcon(String label, float rotation) {
        return getMarkerLabelIcon(label, rotation, null);
    }

    /**
     * Called from the broadcast receiver; moves the current user's marker without animation, or
     * loads a new one if none exists yet.
     */
    public void onMyLocationChange(Location location) {
        Log.e(TAG, "onMyLocationChange: ");

        if (location == null || mMap == null) {
            return;
        }

        Marker marker = usersMarkerMap.get(SessionManager.getInstance().getUser().getPTID());

        if (marker != null) {
            marker.setPosition(new LatLng(location.getLatitude(), location.getLongitude()));
        } else {
            addUserMarker(SessionManager.getInstance().getUser(), location);
        }
    }


    @Override
    public void onTicketTeamAdded(JSONObject jsonObject) {
        super.onTicketTeamAdded(jsonObject);

        if (jsonObject == null) {
            return;
        }

        TicketTeamEntity ticketTeamEntity = gson.fromJson(jsonObject.toString(), TicketTeamEntity.class);

        if (ticketTeamEntity != null) {
            if (mapDataResponse == null) {
                mapDataResponse = new MapDataResponse();
            }

            if (mapDataResponse.getTicketTeams() == null) {
                mapDataResponse.setTicketTeams(new ArrayList<>());
            }

            mapDataResponse.getTicketTeams().add(ticketTeamEntity);

            addUserMarker(ticketTeamEntity);
        }
    }

    @Override
    public void onTicketTeamRemoved(JSONObject jsonObject) {
        super.onTicketTeamRemoved(jsonObject);
        if (jsonObject == null) {
            return;
        }

        TicketTeamEntity ticketTeamEntity = gson.fromJson(jsonObject.toString(), TicketTeamEntity.class);

        if (ticketTeamEntity != null) {
            if (mapDataResponse == null || mapDataResponse.getTicketTeams() == null) {
                return;
            }

            Iterator<TicketTeamEntity> iterator = mapDataResponse.getTicketTeams().iterator();

            while (iterator.hasNext()) {
                TicketTeamEntity ticketTeamEntity1 = iterator.next();

                if (ticketTeamEntity1 != null && ticketTeamEntity1.getPTID().equalsIgnoreCase(ticketTeamEntity.getPTID())) {
                    iterator.remove();
                    Marker marker = usersMarkerMap.remove(ticketTeamEntity.getPTID());
                    if (marker != null) {
                        marker.remove();
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onTicketWorkflowTeamAdded(JSONObject jsonObject) {
        super.onTicketWorkflowTeamAdded(jsonObject);
        if (jsonObject == null) {
            return;
        }

        WorkflowItemTeamEntity ticketWorkflowTeamEntity = gson.fromJson(jsonObject.toString(), WorkflowItemTeamEntity.class);

        if (ticketWorkflowTeamEntity != null) {
            if (mapDataResponse == null) {
                mapDataResponse = new MapDataResponse();
            }

            if (mapDataResponse.getWorkflowItemTeams() == null) {
                mapDataResponse.setWorkflowItemTeams(new ArrayList<>());
            }

            mapDataResponse.getWorkflowItemTeams().add(ticketWorkflowTeamEntity);

            addUserMarker(ticketWorkflowTeamEntity);
        }
    }

    @Override
    public void onTicketWorkflowTeamRemoved(JSONObject jsonObject) {
        super.onTicketWorkflowTeamRemoved(jsonObject);
        if (jsonObject == null) {
            return;
        }

        TicketTeamEntity ticketTeamEntity = gson.fromJson(jsonObject.toString(), TicketTeamEntity.class);

        if (ticketTeamEntity != null) {
            if (mapDataResponse == null || mapDataResponse.getWorkflowItemTeams() == null) {
                return;
            }

            Iterator<WorkflowItemTeamEntity> iterator = mapDataResponse.getWorkflowItemTeams().iterator();

            while (iterator.hasNext()) {
                WorkflowItemTeamEntity ticketTeamEntity1 = iterator.next();

                if (ticketTeamEntity1 != null && ticketTeamEntity1.getPTID().equalsIgnoreCase(ticketTeamEntity.getPTID())) {
                    iterator.remove();
                    Marker marker = usersMarkerMap.remove(ticketTeamEntity.getPTID());
                    if (marker != null) {
                        marker.remove();
                    }
                    break;
                }
            }
        }
    }


    private BitmapDescriptor getMarkerIconFromDrawable(Drawable drawable, int height, int width) {
        return null;
    }


}
