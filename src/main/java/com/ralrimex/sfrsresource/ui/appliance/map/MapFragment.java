/*
 * Shows one ticket's map. It loads the ticket's locations, team members, hazards, hydrants and
 * alerts from TicketService and draws them as markers, polylines, polygons and circles. Event
 * callbacks inherited from BaseFragment then keep the drawing current. onMapReady requests the map
 * data, addMarkers draws it, and loadAlerts follows; drawn items are stored in maps keyed by
 * location id, name or PTID, so later events can move, hide or remove them. Drawn points also go
 * into a shared bounds builder, and zoomToViewPort schedules one debounced camera fit over them.
 * Icons load asynchronously through Glide, so each callback rechecks that the fragment is still
 * attached before it touches the map.
 */
package com.ralrimex.sfrsresource.ui.appliance.map;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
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

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.location.places.ui.PlaceSelectionListener;
import com.google.android.gms.location.places.ui.SupportPlaceAutocompleteFragment;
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
import com.ralrimex.sfrsresource.data.local.computed.TicketDeptTeam;
import com.ralrimex.sfrsresource.data.local.computed.TicketWfDeptTeam;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketExternalLocation;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationType;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.AlertListResponse;
import com.ralrimex.sfrsresource.data.remote.model.MapDataResponse;
import com.ralrimex.sfrsresource.databinding.FragmentMapBinding;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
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
 * The fragment is its own listener for map readiness, shape clicks, info-window clicks and place
 * search results. It is also the MapPresenter handed to the binding in onMapReady, so the
 * presenter methods near the end receive the layout's actions.
 */
public class MapFragment extends BaseFragment<ApplianceViewModel, FragmentMapBinding> implements OnMapReadyCallback, GoogleMap.OnPolygonClickListener,
        GoogleMap.OnCircleClickListener, GoogleMap.OnPolylineClickListener, GoogleMap.OnInfoWindowClickListener, PlaceSelectionListener, MapPresenter {

    public static final String TAG = "MapFragment";

    /**
     * Filled by injection and used for the two fetches made here, map data and the alert list, so
     * it has to be set before onMapReady runs.
     */
    @Inject
    TicketService ticketService;

    /**
     * Key under which the MapView's own state is nested inside the fragment's saved state.
     * onSaveInstanceState writes it and onCreateView reads it back.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";

    /**
     * Null until onMapReady. addCircleMarker, addPolygonMarker, onMyLocationChange and
     * viewPortRunnable return early while it is null.
     */
    private GoogleMap mMap;
    /**
     * Parser for JSON event payloads (new or deleted ticket locations and team changes), built in
     * onCreate with the number adapters registered.
     */
    private Gson gson;
    /**
     * Main-thread handler that carries the debounced viewport runnable.
     */
    private Handler handler;
    private BroadcastReceiver locationBroadCastReceiver;
    /**
     * Latest map data from the server. It also acts as the lookup table for location type
     * categories and team membership, and team events add to or remove from its lists in place.
     */
    private MapDataResponse mapDataResponse;
    /**
     * The single temporary marker shown when a polygon, circle or polyline is clicked; each click
     * removes the previous one before adding its own.
     */
    private Marker infoMarker;
    /**
     * Marker for the most recent place search result; a new selection removes it and puts a new
     * one in its place.
     */
    private Marker placeFindMarker;
    /**
     * Collects the points passed to addPointIntBuilder so the viewport runnable can fit them. It
     * is replaced, never emptied, by resetLatLngBuilder.
     */
    private LatLngBounds.Builder latLngBuilder;
    /**
     * Limits the single-location zoom in addMarkers to one run per map; onMapReady sets it back to
     * false.
     */
    boolean isZoomedToLocation = false;
    private boolean pointsIncludedInBuilder = false;

    /**
     * Keyed by ticket location id. It holds both image markers and the name labels drawn beside
     * polylines, polygons and circles. Each id has one entry, which lets removeMarker and
     * removeLabelMarker find a shape's label by the shape's id.
     */
    private Map<Integer, Marker> ticketLocationMarkerMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * Hazard markers here and hydrant markers below are keyed by location name. A second location
     * with the same name replaces the entry; the earlier marker stays drawn but toggleHazards or
     * toggleHyrants no longer reach it.
     */
    private Map<String, Marker> hazards = Collections.synchronizedMap(new HashMap<>());
    private Map<String, Marker> hydrants = Collections.synchronizedMap(new HashMap<>());
    /**
     * Shape maps keyed by ticket location id. Each shape's tag is its TicketLocationEntity, and
     * the overlay toggles read that tag to match a type id.
     */
    private Map<Integer, Polyline> ticketLocationPolylineMap = Collections.synchronizedMap(new HashMap<>());
    private Map<Integer, Polygon> ticketLocationPolygonMap = Collections.synchronizedMap(new HashMap<>());
    private Map<Integer, Circle> ticketLocationCircleMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * Keyed by PTID for every kind of person marker: the own user, the four team lists and
     * geotrack users. The containsKey checks in the add methods therefore keep one marker per
     * person.
     */
    private Map<String, Marker> usersMarkerMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * Alert markers keyed by alert id. addMarkers checks whether this map is empty to decide
     * whether alerts must be requested again after it clears the map.
     */
    private Map<Integer, Marker> alertMarkersMap = new HashMap<>();
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * The flags are mirrored into the binding. Hazards and hydrants start hidden, and hazard or
     * hydrant markers created later take their visibility from these flags when their icons
     * arrive.
     */
    private boolean hazardsSelected = false, hydrantsSelected = false, mapTypeSelected = true; // mapTypeSelected means the map view (not satellite) is selected
    /**
     * Ids of ticket location types hidden through the overlays dialog. formatExluded turns this
     * list into the dialog's checked states.
     */
    private List<Integer> excludeTypes = new ArrayList<>();

    public static MapFragment newInstance() {
        return new MapFragment();
    }

    @Override
    public Class<ApplianceViewModel> getViewModel() {
        return ApplianceViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper so viewPortRunnable runs on the UI thread, where the map may be
        // touched.
        handler = new Handler(Looper.getMainLooper());
        // Receives location broadcasts sent locally under the location service's TAG action. It
        // reads the Location stored under the INTENT_KEY_LOCATION extra and passes it to
        // onMyLocationChange; a null intent or a missing extra is ignored.
        locationBroadCastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e(TAG, "onReceive: location received");
                if (intent != null) {
                    Location location = intent.getParcelableExtra("INTENT_KEY_LOCATION");
                    if (location != null) {
                        onMyLocationChange(location);
                    }
                }
            }
        };

        // Gson picks a type adapter by exact type, so each adapter is registered for both the
        // boxed class and the primitive type. Integer fields and int fields of the parsed entities
        // then use the same adapter, and likewise for long, double and float.
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Integer.class, new IntegerAdapter());
        builder.registerTypeAdapter(Integer.TYPE, new IntegerAdapter());
        builder.registerTypeAdapter(Long.class, new LongAdapter());
        builder.registerTypeAdapter(Long.TYPE, new LongAdapter());
        builder.registerTypeAdapter(Double.class, new DoubleAdapter());
        builder.registerTypeAdapter(Double.TYPE, new DoubleAdapter());
        builder.registerTypeAdapter(Float.class, new FloatAdapter());
        builder.registerTypeAdapter(Float.TYPE, new FloatAdapter());

        gson = builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Only the nested MapView bundle is passed on to the MapView; on a fresh start it gets
        // null.
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }

        // Pushes the toggle states into the layout before the map exists. The fields live as long
        // as the fragment, so a recreated view shows the last chosen states.
        dataBinding.setHazardsSelected(hazardsSelected);
        dataBinding.setHydrantsSelected(hydrantsSelected);
        dataBinding.setMapTypeSelected(mapTypeSelected);

        // A MapView needs its lifecycle forwarded by hand. onCreate must come before getMapAsync,
        // which calls onMapReady on this fragment once the map is loaded.
        dataBinding.map.onCreate(mapViewBundle);
        dataBinding.map.getMapAsync(this);

        // A new place search fragment is put into the container each time the view is created, and
        // replace() drops any earlier one. Selections reach onPlaceSelected through the listener.
        SupportPlaceAutocompleteFragment autocompleteFragment = new SupportPlaceAutocompleteFragment();
        autocompleteFragment.setOnPlaceSelectedListener(this);

        getChildFragmentManager().beginTransaction()
                .replace(dataBinding.placePickerContainer.getId(), autocompleteFragment)
                .commit();

        return dataBinding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Reuses a bundle already stored under the key, or creates and attaches one, then lets the
        // MapView write its state into it.
        Bundle mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAPVIEW_BUNDLE_KEY, mapViewBundle);
        }
        dataBinding.map.onSaveInstanceState(mapViewBundle);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so location broadcasts arrive only while the
        // fragment is resumed.
        dataBinding.map.onResume();
        LocalBroadcastManager.getInstance(getContext()).registerReceiver((locationBroadCastReceiver),
                new IntentFilter(IMSLocationServiceNew.TAG)
        );

        // Once the map exists, the own marker is added again from the app-wide stored user
        // location. The add is skipped inside addUserMarker when a marker for that PTID is already
        // in usersMarkerMap.
        if (mMap != null) {
            if (Ralrimex.getInstance().getUserLocation() != null) {
                addUserMarker(SessionManager.getInstance().getUser(), Ralrimex.getInstance().getUserLocation());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Empties the tracking maps and the map before the view and its MapView go away, so no old
        // Marker references carry over into a new view.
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
    public void onMapReady(GoogleMap mMap) {
        Log.e(TAG, "onMapReady: ");
        this.mMap = mMap;

        // Shape clicks are delivered only for shapes built with clickable(true), which the
        // polygon, circle and polyline add methods set.
        this.mMap.setOnPolygonClickListener(this);
        this.mMap.setOnCircleClickListener(this);
        this.mMap.setOnPolylineClickListener(this);
        this.mMap.setOnInfoWindowClickListener(this);
        // Each new map gets its own one-time zoom to a single location in addMarkers.
        isZoomedToLocation = false;
        // The presenter is handed to the layout only once mMap has been set.
        dataBinding.setCallback(this);
        // Info windows are drawn by this adapter. It receives markers whose tags are the entities
        // set by the add methods, or the tag copied onto the temporary click marker.
        IMSGoogleMapInfoWindowAdapter customInfoWindow = new IMSGoogleMapInfoWindowAdapter(getActivity());
        this.mMap.setInfoWindowAdapter(customInfoWindow);
        Log.e(TAG, "onMapReady: ");
        // Requests the map data for the view model's ticket. loadAlerts runs after success, after
        // an error code and after a network failure, so alerts are fetched once this first
        // response has been handled.
        ticketService.getMapData(viewModel.getIdTicket()).enqueue(new Callback<MapDataResponse>() {
            @Override
            public void onResponse(Call<MapDataResponse> call, Response<MapDataResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: map data");
                    // A successful response with an empty body leaves mapDataResponse null;
                    // addMarkers then does only its permission step and map settings and draws no
                    // items.
                    mapDataResponse = response.body();
                    addMarkers();
                } else {
                    // If the fragment is detached when an error code arrives, this return also
                    // skips loadAlerts.
                    if (getActivity() == null) return;
                    Log.e(TAG, "onUnsuccessfull: onResponse: map data");
                    ((BaseActivity) getActivity()).showMessage("Failed to load map data, check your internet connection");
                }
                loadAlerts();

            }

            @Override
            public void onFailure(Call<MapDataResponse> call, Throwable throwable) {
                Log.e(TAG, "onFailure: onResponse: map data");
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showMessage("Failed to load map data, check your internet connection");
                }
                loadAlerts();
            }
        });
    }

    /**
     * Asks for the ticket's alerts with the fixed arguments 0, 0 and 100. Failures and error codes
     * are only logged, and the map keeps whatever alert markers it already has.
     */
    private void loadAlerts() {
        Log.e(TAG, "loadAlerts: ");
        ticketService.getAlertList(viewModel.getIdTicket(), 0, 0, 100).enqueue(new Callback<AlertListResponse>() {
            @Override
            public void onResponse(Call<AlertListResponse> call, Response<AlertListResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: successfull");
                    if (response.body() != null)
                        addAlertMarkers(response.body().getAlertEntities());
                } else {
                    Log.e(TAG, "onFailure: load alerts respose unsuccessful");
                }
            }

            @Override
            public void onFailure(Call<AlertListResponse> call, Throwable throwable) {
                Log.e(TAG, "onFailure: load alerts");
            }
        });
    }

    /**
     * Skips alerts whose latitude or longitude is zero, then schedules one viewport fit for the
     * whole batch. A null or empty list does nothing, not even the fit.
     */
    private void addAlertMarkers(List<AlertEntity> alertEntities) {
        Log.e(TAG, "addAlertMarkers: ");
        if (alertEntities != null && alertEntities.size() > 0) {
            Log.e(TAG, "addAlertMarkers: size " + alertEntities.size());
            for (AlertEntity alertEntity : alertEntities) {
                if (alertEntity.getAlertLatitude() != 0 && alertEntity.getAlertLongitude() != 0) {
                    addAlertMarker(alertEntity);
                }
            }
            zoomToViewPort();
        }
    }


    /**
     * The point enters the bounds builder at once, before the icon loads, so the fit scheduled by
     * addAlertMarkers includes it even if the image arrives late. An alert at latitude 0 and
     * longitude 12 is skipped here, and so is one at 48 and 0.
     */
    private void addAlertMarker(AlertEntity alertEntity) {
        if (getActivity() == null) return;
        if (alertEntity.getAlertLatitude() == 0 || alertEntity.getAlertLongitude() == 0) return;

        final LatLng latLng = new LatLng(alertEntity.getAlertLatitude(), alertEntity.getAlertLongitude());
        addPointIntBuilder(latLng);
        // The alert icon is one shared image under the configured base URL. The marker appears
        // only when Glide delivers the image, and the callback returns if the fragment has been
        // detached by then.
        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "img/map/incident/alert.gif")
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (getActivity() == null || getContext() == null) {
                            return;
                        }
                        // Tagged with its AlertEntity so onInfoWindowClick can route to the
                        // alert's coordinates; stored by alert id, so a repeated id replaces the
                        // entry.
                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .position(latLng)
                                .title("Alert #" + alertEntity.getIdAlert())
                                .anchor(0.5f, 1.0f)
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel("Alert #" + alertEntity.getIdAlert(), 0,
                                        resource, alertEntity.getAlertLocationName())))
                        );
                        marker.setTag(alertEntity);
                        alertMarkersMap.put(alertEntity.getIdAlert(), marker);
                    }
                });
    }

    /**
     * EasyPermissions calls this method again once a location request with this code is granted,
     * so the early return below is followed by a second full run after the grant.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_LOCATION_ACCESS)
    @SuppressLint("MissingPermission")
    private void addMarkers() {

        if (getActivity() == null || getContext() == null) return;
        Log.e(TAG, "addMarker: ");
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!EasyPermissions.hasPermissions(getActivity(), perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.location_rationale), PermissionCodes.PERMISSION_LOCATION_ACCESS, perms);
            return;
        }
        // setMyLocationEnabled needs the location permission confirmed just above.
        mMap.setMyLocationEnabled(true);
        mMap.getUiSettings().setRotateGesturesEnabled(true);

        Log.e(TAG, "addMarkers: map data resposne check");
        if (mapDataResponse != null) {

            Log.e(TAG, "addMarkers: map data resposne not null ");
            // Starts from an empty map and empty bounds, so a rerun (for example after the
            // permission grant) does not duplicate shapes. This also removes alert, user, hazard
            // and hydrant markers; alerts already drawn are requested again below.
            boolean hadAlerts = !alertMarkersMap.isEmpty();
            clearMarkers();
            clearBound();

            // Each location goes through addMarker, which chooses the kind of shape from the type
            // category in mapDataResponse.
            if (mapDataResponse.getTicketLocations() != null && mapDataResponse.getTicketLocations().size() > 0) {
                Log.e(TAG, "addMarkers: adding");
                for (TicketLocationEntity ticketLocation : mapDataResponse.getTicketLocations()) {
                    addMarker(ticketLocation);
                }

                // With two or more locations the camera fits the bounds builder. With exactly one,
                // the camera zooms to level 13 around it, and only on the first run after
                // onMapReady.
                if (mapDataResponse.getTicketLocations().size() > 1) {
                    zoomToViewPort();
                } else {
                    // zoom to a fixed level when there is only one location
                    TicketLocationEntity firstLocation = mapDataResponse.getTicketLocations().get(0);
                    if (firstLocation != null && !isZoomedToLocation) {
                        isZoomedToLocation = true;
                        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(firstLocation.getTicketLocationLatitude(), firstLocation.getTicketLocationLongitude()), 13f));
                    }
                }
                mMap.getUiSettings().setZoomControlsEnabled(true);

            }

            // add users markers
            if (mapDataResponse.getTicketTeams() != null && mapDataResponse.getTicketTeams().size() > 0) {
                // Team members from the four team lists each get an avatar marker. Members with
                // availability 0 are skipped inside addUserMarker. A PTID that appears in several
                // lists gets one marker, from whichever icon load finishes first.
                for (int i = 0; i < mapDataResponse.getTicketTeams().size(); i++) {
                    addUserMarker(mapDataResponse.getTicketTeams().get(i));
                }
            }

            if (mapDataResponse.getWorkflowItemTeams() != null && mapDataResponse.getWorkflowItemTeams().size() > 0) {
                for (int i = 0; i < mapDataResponse.getWorkflowItemTeams().size(); i++) {
                    addUserMarker(mapDataResponse.getWorkflowItemTeams().get(i));
                }
            }

            if (mapDataResponse.getTicketDeptTeams() != null && mapDataResponse.getTicketDeptTeams().size() > 0) {
                for (int i = 0; i < mapDataResponse.getTicketDeptTeams().size(); i++) {
                    addUserMarker(mapDataResponse.getTicketDeptTeams().get(i));
                }
            }

            if (mapDataResponse.getTicketWfDeptTeam() != null && mapDataResponse.getTicketWfDeptTeam().size() > 0) {
                for (int i = 0; i < mapDataResponse.getTicketWfDeptTeam().size(); i++) {
                    addUserMarker(mapDataResponse.getTicketWfDeptTeam().get(i));
                }
            }


            // add external locations
            addExternalLocationLists();

            // On the first run no alert has been drawn yet, so this is skipped; the request made
            // after onMapReady's response draws the alerts.
            if (hadAlerts) {
                loadAlerts();
            }
        }
    }

    /**
     * Routes each external location by its type string, compared without regard to case. Types
     * other than Hazard and Hydrant are not drawn.
     */
    private void addExternalLocationLists() {
        for (TicketExternalLocation location : mapDataResponse.getExternalLocations()) {
            if (isExternalLocationType(location, "Hazard")) {
                addHazard(location);
            } else if (isExternalLocationType(location, "Hydrant")) {
                addHydrant(location);
            }
        }
    }

    /**
     * Sets the visibility of each hazard marker currently in the map. Markers whose icon is still
     * loading are not reached here; they take hazardsSelected when they are created.
     */
    private void toggleHazards(boolean show) {
        String key = null;
        Marker marker = null;
        for (Object o : hazards.keySet()) {
            key = (String) o;
            marker = hazards.get(key);
            if (marker != null) {
                marker.setVisible(show);
            }
        }
    }

    /**
     * Same as toggleHazards, for the hydrants map.
     */
    private void toggleHyrants(boolean show) {
        String key = null;
        Marker marker = null;
        for (Object o : hydrants.keySet()) {
            key = (String) o;
            marker = hydrants.get(key);
            if (marker != null) {
                marker.setVisible(show);
            }
        }
    }

    /**
     * The marker takes the value of hazardsSelected at the moment its icon arrives, so a hazard
     * that loads while hazards are hidden stays hidden until the toggle. The location comments
     * become the sub-label, which is hidden when it is null or empty.
     */
    private void addHazard(TicketExternalLocation location) {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + location.getTicketLocationTypeExternalIcon())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        String address = location.getLocationComments();
                        if (address == null || "null".equalsIgnoreCase(address)) {
                            address = "";
                        }

                        if (getActivity() == null || getContext() == null) {
                            return;
                        }

                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .visible(hazardsSelected)
                                .position(latLng)
                                .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(location.getLocationName(), 0, resource, location.getLocationComments())))
                        );
                        // Tagging the marker with the external location gives onInfoWindowClick
                        // its coordinates.
                        marker.setTag(location);
                        hazards.put(location.getLocationName(), marker);

                    }
                });
    }

    /**
     * Same flow as addHazard, but visibility comes from hydrantsSelected and the marker is stored
     * in hydrants.
     */
    private void addHydrant(TicketExternalLocation location) {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + location.getTicketLocationTypeExternalIcon())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        String address = location.getLocationComments();
                        if (address == null || "null".equalsIgnoreCase(address)) {
                            address = "";
                        }

                        if (getActivity() == null || getContext() == null) {
                            return;
                        }

                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .visible(hydrantsSelected)
                                .position(latLng)
                                .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(location.getLocationName(), 0, resource, location.getLocationComments())))
                        );
                        marker.setTag(location);
                        hydrants.put(location.getLocationName(), marker);
                    }
                });
    }


    /**
     * Null entries are skipped. The category comes from isLocationType, so a location whose type
     * id is not in mapDataResponse matches no branch and draws nothing. While mapDataResponse is
     * null, no location is drawn.
     */
    private void addMarker(TicketLocationEntity ticketLocation) {
        if (ticketLocation == null) {
            return;
        }

        if (isLocationType(ticketLocation, "marker")) {
            addImageMarker(ticketLocation);
        } else if (isLocationType(ticketLocation, "polygon")) {
            addPolygonMarker(ticketLocation);
        } else if (isLocationType(ticketLocation, "polyline")) {
            addPolylineMarker(ticketLocation);
        } else if (isLocationType(ticketLocation, "circle")) {
            addCircleMarker(ticketLocation);
        }
    }

    /**
     * Line width falls back to 1 when the stored width is zero or negative. The coordinate string
     * holds points separated by semicolons, each written as latitude,longitude. For example,
     * "1.5,2.5;3.5,4.5;" gives two points, because split drops the trailing empty piece, so c
     * becomes 2. A piece like "1.5,2.5,9" has three parts and is skipped. A part that is not a
     * number makes Double.parseDouble throw NumberFormatException out of this method.
     */
    private void addPolylineMarker(TicketLocationEntity ticketLocation) {
        PolylineOptions options = new PolylineOptions()
                .width(ticketLocation.getTicketLocationLineWidth() > 0 ? ticketLocation.getTicketLocationLineWidth() : 1)
                .color(NXOColorUtils.parseFontColor(ticketLocation.getTicketLocationColor()))
                .geodesic(true)
                .clickable(true);

        int c = 0;
        String coordinates = ticketLocation.getTicketLocationCoordinate();
        if (!TextUtils.isEmpty(coordinates)) {
            String[] points = coordinates.split(";");
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    String point = points[i];
                    if (!TextUtils.isEmpty(point)) {
                        String[] latLng = point.split(",");
                        if (latLng != null && latLng.length == 2) {
                            options.add(new LatLng(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1])));
                            c++;
                        }
                    }
                }
            }
        }

        // A line needs at least two parsed points. Only the first point enters the bounds builder,
        // so the viewport fit is computed from that point alone. The name label goes at the last
        // point.
        if (c > 1) {
            addPointIntBuilder(options.getPoints().get(0));
            Polyline polyline = mMap.addPolyline(options);
            polyline.setTag(ticketLocation);
            ticketLocationPolylineMap.put(ticketLocation.getIdTicketLocation(), polyline);

            if (options.getPoints() != null && options.getPoints().size() > 1) {
                LatLng endPoint = options.getPoints().get(options.getPoints().size() - 1);
                if (endPoint != null) {

                    if (getActivity() == null || getContext() == null) {
                        return;
                    }

                    // The label is stored under the polyline's location id, which lets
                    // removeMarker and toggleTicketLocationTypes treat the line and its label as
                    // one item.
                    Marker marker = mMap.addMarker(new MarkerOptions()
                            .position(endPoint)
                            .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                            .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(ticketLocation.getTicketLocationName(), 0)))
                    );
                    marker.setTag(ticketLocation);
                    ticketLocationMarkerMap.put(ticketLocation.getIdTicketLocation(), marker);
                }
            }
        }
    }

    /**
     * Public accessor that creates the builder on first use, so points can be included before any
     * reset has run.
     */
    public LatLngBounds.Builder getLatLngBuilder() {

        if (latLngBuilder == null) {
            latLngBuilder = new LatLngBounds.Builder();
        }
        pointsIncludedInBuilder = false;
        return latLngBuilder;
    }

    /**
     * LatLngBounds.Builder cannot drop single points, so a new builder is the way to discard every
     * point included so far.
     */
    private void resetLatLngBuilder() {
        Log.e(TAG, "resetLatLngBuilder: ");
        pointsIncludedInBuilder = false;
        latLngBuilder = new LatLngBounds.Builder();
    }

    /**
     * Used by addMarkers so that a rerun fits only the items it has just drawn.
     */
    private void clearBound() {
        resetLatLngBuilder();
    }

    /**
     * Every point that counts for the viewport fit passes through here. Callers add marker
     * positions, circle centres, polygon bounding-box centres, and only the first point of a
     * polyline.
     */
    private void addPointIntBuilder(LatLng latLng) {
        Log.e(TAG, "addPointIntBuilder: ");
        pointsIncludedInBuilder = true;
        getLatLngBuilder().include(latLng);
    }


    /**
     * Debounce: each call cancels the pending fit and schedules a new one a second later. A burst
     * of additions, such as a batch of alerts, therefore ends in a single camera move one second
     * after the last call.
     */
    private void zoomToViewPort() {
        handler.removeCallbacks(viewPortRunnable);
        handler.postDelayed(viewPortRunnable, 1000);
    }

    /**
     * Fits the camera to all included points with 200 pixels of padding.
     * LatLngBounds.Builder.build throws IllegalStateException when no point was included; the
     * exception is caught and the camera stays where it is. A detached fragment, a missing builder
     * or a missing map skips the fit.
     */
    private Runnable viewPortRunnable = () -> {
        if (getActivity() == null || getContext() == null || latLngBuilder == null || mMap == null)
            return;
        Log.e(TAG, "has point: " + pointsIncludedInBuilder);
        try {
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBuilder.build(), 200));
        } catch (IllegalStateException e) {
            // no points in the bounds builder
        }
    };

    /**
     * The radius is stored in kilometres and given to the map in metres, so 2.5 becomes 2500. The
     * fill is black at alpha 100 of 255, about 39 percent opaque, and the stroke takes the
     * location's colour.
     */
    private void addCircleMarker(TicketLocationEntity ticketLocation) {

        if (getActivity() == null || getContext() == null) {
            return;
        }

        if (mMap == null) {
            return;
        }

        Log.e(TAG, "addCircleMarker: ");

        LatLng center = new LatLng(ticketLocation.getTicketLocationLatitude(), ticketLocation.getTicketLocationLongitude());
        addPointIntBuilder(center);
        CircleOptions circleOptions = new CircleOptions()
                .center(center)
                .radius(ticketLocation.getTicketLocationRadius() * 1000)
                .fillColor(Color.argb(100, 0, 0, 0))
                .strokeColor(NXOColorUtils.parseFontColor(ticketLocation.getTicketLocationColor()))
                .clickable(true);
        Circle circle = mMap.addCircle(circleOptions);

        circle.setTag(ticketLocation);
        ticketLocationCircleMap.put(ticketLocation.getIdTicketLocation(), circle);

        // The centre label shows the name and the stored radius, for example "( Radius 2.5 KM)".
        // It is stored under the circle's id in ticketLocationMarkerMap.
        Marker marker = mMap.addMarker(new MarkerOptions()
                .position(center)
                .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(ticketLocation.getTicketLocationName(), 0, "( Radius " + ticketLocation.getTicketLocationRadius() + " KM)")))
        );
        marker.setTag(ticketLocation);
        ticketLocationMarkerMap.put(ticketLocation.getIdTicketLocation(), marker);
    }

    /**
     * Uses the same coordinate format as polylines, but a polygon needs at least three parsed
     * points. With two or fewer, nothing is drawn and nothing enters the bounds builder.
     */
    private void addPolygonMarker(TicketLocationEntity ticketLocation) {

        if (mMap == null) {
            return;
        }

        PolygonOptions options = new PolygonOptions()
                .strokeColor(NXOColorUtils.parseFontColor(ticketLocation.getTicketLocationColor()))
                .fillColor(Color.argb(100, 0, 0, 0))
                .geodesic(true)
                .clickable(true)
                ;

        int c = 0;
        String coordinates = ticketLocation.getTicketLocationCoordinate();
        if (!TextUtils.isEmpty(coordinates)) {
            String[] points = coordinates.split(";");
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    String point = points[i];
                    if (!TextUtils.isEmpty(point)) {
                        String[] latLng = point.split(",");
                        if (latLng != null && latLng.length == 2) {
                            options.add(new LatLng(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1])));
                            c++;
                        }
                    }
                }
            }
        }

        if (c > 2) {

            if (getActivity() == null || getContext() == null) {
                return;
            }

            Polygon polygon = mMap.addPolygon(options);
            polygon.setTag(ticketLocation);
            ticketLocationPolygonMap.put(ticketLocation.getIdTicketLocation(), polygon);

            // The label and the bounds point use the centre of the points' bounding box, not their
            // centroid. For (0,0), (0,10) and (10,0) that centre is (5,5).
            LatLng endPoint = getPolygonCenterPoint(options.getPoints());
            if (endPoint != null) {
                addPointIntBuilder(endPoint);
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(endPoint)
                        .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(ticketLocation.getTicketLocationName(), 0)))
                );
                marker.setTag(ticketLocation);
                ticketLocationMarkerMap.put(ticketLocation.getIdTicketLocation(), marker);
            }

        }
    }

    /**
     * Returns null for an empty list, because building bounds from no points throws and the catch
     * leaves centerLatLng null.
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
            // no center for an empty point list
        }
        return centerLatLng;
    }


    /**
     * As with alerts, the position enters the bounds builder before the icon loads. The entity's
     * icon path is appended to the configured base URL. The marker is created only when Glide
     * delivers the image and the fragment is still attached.
     */
    private void addImageMarker(TicketLocationEntity ticketLocation) {

        if (getActivity() == null || getContext() == null) {
            return;
        }

        LatLng latLng = new LatLng(ticketLocation.getTicketLocationLatitude(), ticketLocation.getTicketLocationLongitude());
        addPointIntBuilder(latLng);
        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + ticketLocation.getTicketLocationIconPath())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        String address = ticketLocation.getTicketLocationAddress();
                        if (address == null || "null".equalsIgnoreCase(address)) {
                            address = "";
                        }

                        if (getActivity() == null || getContext() == null) {
                            return;
                        }
                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .position(latLng)
                                .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(ticketLocation.getTicketLocationName(), 0, resource)))
                        );
                        // Stored under the location id, so a later location with the same id
                        // replaces the map entry.
                        marker.setTag(ticketLocation);
                        ticketLocationMarkerMap.put(ticketLocation.getIdTicketLocation(), marker);
                    }
                });
    }

    /**
     * Empties every tracking map, then clears the whole map. That also removes the search marker,
     * all person markers and any drawn alerts. The info marker is removed and its field set to
     * null, so the click handlers do not try to remove it again.
     */
    private void clearMarkers() {
        ticketLocationMarkerMap.clear();
        ticketLocationPolylineMap.clear();
        ticketLocationPolygonMap.clear();
        alertMarkersMap.clear();
        usersMarkerMap.clear();
        ticketLocationCircleMap.clear();
        hazards.clear();
        hydrants.clear();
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
        // Mirrors onResume: the MapView is paused and the location receiver unregistered before
        // the base class pauses.
        dataBinding.map.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver((locationBroadCastReceiver));
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The MapView is destroyed together with the fragment; low-memory calls below are
        // forwarded the same way.
        dataBinding.map.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        Log.e(TAG, "onLowMemory: ");
        super.onLowMemory();
        dataBinding.map.onLowMemory();
    }

    /**
     * Location payloads for other users arrive here as JSON from the base class and go to
     * addOrUpdateUserMarker.
     */
    @Override
    public void onGeotrack(JSONObject data) {
        super.onGeotrack(data);
        Log.e(TAG, "onGeotrack: ");
        addOrUpdateUserMarker(data);
    }

    /**
     * Updates carrying the own PTID are dropped, because the own marker follows onMyLocationChange
     * instead. PTIDs not found in any team list are dropped as well. An existing marker is
     * animated linearly to current_latitude and current_longitude; otherwise a new marker is built
     * from the payload.
     */
    private void addOrUpdateUserMarker(JSONObject data) {
        String ptid = getStringValue(data, "PTID");
        if (TextUtils.isEmpty(ptid)) {
            return;
        }
        if (ptid.equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID())) {
            return; // this is to prevent self update
        }

        // allow updates from other users on this ticket
        if (!isRelevantUser(ptid)) {
            return;
        }


        // update the marker position for location change
        Marker userMarker = usersMarkerMap.get(ptid);
        if (userMarker != null) {
            MarkerAnimation.animateMarkerToICS(userMarker, new LatLng(getDoubleValue(data, "current_latitude"), getDoubleValue(data, "current_longitude")), new LatLngInterpolator.Linear());
        }
        // add a new marker if one is not available
        else {
            addUserMarker(data, ptid);
        }


    }

    /**
     * Checks the four team lists of mapDataResponse in order, compares PTIDs without regard to
     * case, and stops at the first match. It returns false until map data has arrived or a team
     * event has created the lists, so geotrack updates are dropped until then.
     */
    private boolean isRelevantUser(String ptid) {
        if (TextUtils.isEmpty(ptid)) return false;
        boolean isRelevant = false;
        if (mapDataResponse != null) {

            // check in ticket team list
            if (mapDataResponse.getTicketTeams() != null && mapDataResponse.getTicketTeams().size() > 0) {
                for (int i = 0; i < mapDataResponse.getTicketTeams().size(); i++) {
                    if (ptid.equalsIgnoreCase(mapDataResponse.getTicketTeams().get(i).getPTID())) {
                        isRelevant = true;
                        break;
                    }
                }
            }

            // in ticket workflow teams
            if (!isRelevant) {
                if (mapDataResponse.getWorkflowItemTeams() != null && mapDataResponse.getWorkflowItemTeams().size() > 0) {
                    for (int i = 0; i < mapDataResponse.getWorkflowItemTeams().size(); i++) {
                        if (ptid.equalsIgnoreCase(mapDataResponse.getWorkflowItemTeams().get(i).getPTID())) {
                            isRelevant = true;
                            break;
                        }
                    }
                }
            }

            // in dept team
            if (!isRelevant) {
                if (mapDataResponse.getTicketDeptTeams() != null && mapDataResponse.getTicketDeptTeams().size() > 0) {
                    for (int i = 0; i < mapDataResponse.getTicketDeptTeams().size(); i++) {
                        if (ptid.equalsIgnoreCase(mapDataResponse.getTicketDeptTeams().get(i).getPTID())) {
                            isRelevant = true;
                            break;
                        }
                    }
                }
            }

            // in dept wf team
            if (!isRelevant) {
                if (mapDataResponse.getTicketWfDeptTeam() != null && mapDataResponse.getTicketWfDeptTeam().size() > 0) {
                    for (int i = 0; i < mapDataResponse.getTicketWfDeptTeam().size(); i++) {
                        if (ptid.equalsIgnoreCase(mapDataResponse.getTicketWfDeptTeam().get(i).getPTID())) {
                            isRelevant = true;
                            break;
                        }
                    }
                }
            }

        }

        return isRelevant;
    }

    /**
     * Builds the marker from the payload fields current_latitude, current_longitude, fullname and
     * job_title. The avatar is loaded from avatar/map/user/ plus the PTID and cropped to a circle.
     * The containsKey check runs when the image arrives, because several updates for one PTID can
     * start loads before any marker exists; only the first to finish adds a marker.
     */
    private void addUserMarker(final JSONObject data, final String PTID) {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + PTID)
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (!usersMarkerMap.containsKey(PTID)) {

                            if (getActivity() == null || getContext() == null) {
                                return;
                            }

                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(getDoubleValue(data, "current_latitude"), getDoubleValue(data, "current_longitude")))
                                    .title(getStringValue(data, "fullname"))
                                    .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(getStringValue(data, "fullname"), 0, resource)))
                                    .snippet(getStringValue(data, "job_title"))
                            );
                            // Tagged with the raw JSON so onInfoWindowClick can recognise geotrack
                            // markers and use the marker's current position.
                            marker.setTag(data);
                            usersMarkerMap.put(PTID, marker);
                        }
                    }
                });
    }

    /**
     * Members whose availability is 0 get no marker. Position, title and snippet come from the
     * entity's stored current location, full name and job title, and the duplicate check runs when
     * the avatar arrives.
     */
    private void addUserMarker(TicketTeamEntity ticketTeamEntity) {
        if (getActivity() == null || getContext() == null) {
            return;
        }
        if (ticketTeamEntity.getUserStatusAvailability() == 0) {
            return;
        }

        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + ticketTeamEntity.getPTID())
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        if (getActivity() == null || getContext() == null) {
                            return;
                        }

                        if (!usersMarkerMap.containsKey(ticketTeamEntity.getPTID())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(ticketTeamEntity.getCurrentLatitude(), ticketTeamEntity.getCurrentLongitude()))
                                    .title(ticketTeamEntity.getFullname())
                                    .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(ticketTeamEntity.getFullname(), 0, resource)))
                                    .snippet(ticketTeamEntity.getJobTitle())
                            );
                            marker.setTag(ticketTeamEntity);
                            usersMarkerMap.put(ticketTeamEntity.getPTID(), marker);
                        }
                    }
                });
    }

    /**
     * Marker for the logged-in session user, placed at the given location. onInfoWindowClick has
     * no branch for this tag, so clicking its info window starts no directions.
     */
    private void addUserMarker(SessionManager.User user, Location location) {
        if (getActivity() == null || getContext() == null) {
            return;
        }

        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + user.getPTID())
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (getActivity() == null || getContext() == null) {
                            return;
                        }
                        if (!usersMarkerMap.containsKey(user.getPTID())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(location.getLatitude(), location.getLongitude()))
                                    .title(user.getFullName())
                                    .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(user.getFullName(), 0, resource)))
                                    .snippet(user.getJobTitle())
                            );
                            marker.setTag(user);
                            usersMarkerMap.put(user.getPTID(), marker);
                        }
                    }
                });
    }


    /**
     * Same flow as the TicketTeamEntity overload, for workflow item team members; availability 0
     * again means no marker.
     */
    private void addUserMarker(WorkflowItemTeamEntity workflowItemTeamEntity) {
        if (getActivity() == null || getContext() == null) {
            return;
        }
        if (workflowItemTeamEntity.getUserStatusAvailability() == 0) {
            return;
        }

        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + workflowItemTeamEntity.getPTID())
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (getActivity() == null || getContext() == null) {
                            return;
                        }
                        if (!usersMarkerMap.containsKey(workflowItemTeamEntity.getPTID())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(workflowItemTeamEntity.getCurrentLatitude(), workflowItemTeamEntity.getCurrentLongitude()))
                                    .title(workflowItemTeamEntity.getFullname())
                                    .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(workflowItemTeamEntity.getFullname(), 0, resource)))
                                    .snippet(workflowItemTeamEntity.getJobTitle())
                            );
                            marker.setTag(workflowItemTeamEntity);
                            usersMarkerMap.put(workflowItemTeamEntity.getPTID(), marker);
                        }
                    }
                });
    }


    /**
     * Same flow for department team members. Their tag type has no branch in onInfoWindowClick, so
     * their info windows start no directions.
     */
    private void addUserMarker(TicketDeptTeam ticketDeptTeam) {
        if (getActivity() == null || getContext() == null) {
            return;
        }
        if (ticketDeptTeam.getUserStatusAvailability() == 0) {
            return;
        }

        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + ticketDeptTeam.getPTID())
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (getActivity() == null || getContext() == null) {
                            return;
                        }
                        if (!usersMarkerMap.containsKey(ticketDeptTeam.getPTID())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(ticketDeptTeam.getCurrentLatitude(), ticketDeptTeam.getCurrentLongitude()))
                                    .title(ticketDeptTeam.getFullname())
                                    .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(ticketDeptTeam.getFullname(), 0, resource)))
                                    .snippet(ticketDeptTeam.getJobTitle())
                            );
                            marker.setTag(ticketDeptTeam);
                            usersMarkerMap.put(ticketDeptTeam.getPTID(), marker);
                        }
                    }
                });
    }


    /**
     * Same flow for workflow department team members. As with department members, their info
     * windows start no directions.
     */
    private void addUserMarker(TicketWfDeptTeam ticketWfDeptTeam) {
        if (getActivity() == null || getContext() == null) {
            return;
        }
        if (ticketWfDeptTeam.getUserStatusAvailability() == 0) {
            return;
        }

        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + ticketWfDeptTeam.getPTID())
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (getActivity() == null || getContext() == null) {
                            return;
                        }
                        if (!usersMarkerMap.containsKey(ticketWfDeptTeam.getPTID())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(ticketWfDeptTeam.getCurrentLatitude(), ticketWfDeptTeam.getCurrentLongitude()))
                                    .title(ticketWfDeptTeam.getFullname())
                                    .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(ticketWfDeptTeam.getFullname(), 0, resource)))
                                    .snippet(ticketWfDeptTeam.getJobTitle())
                            );
                            marker.setTag(ticketWfDeptTeam);
                            usersMarkerMap.put(ticketWfDeptTeam.getPTID(), marker);
                        }
                    }
                });
    }

    /**
     * Removes the marker of a user reported offline; the own PTID is ignored, so the own marker
     * stays. A later geotrack update for that PTID can add the marker again.
     */
    @Override
    public void onUserOffline(String PTID) {
        super.onUserOffline(PTID);
        Log.e(TAG, "onUserOffline: " + PTID);
        if (TextUtils.isEmpty(PTID)) return;
        if (PTID.equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID()))
            return; // this is to prevent self update

        Marker marker = usersMarkerMap.remove(PTID);
        if (marker != null) {
            marker.remove();
        }
    }

    /**
     * Applies only events for the ticket shown here. The payload is parsed with the
     * adapter-configured Gson, drawn through addMarker, and the viewport fit is rescheduled. The
     * category lookup still needs the types from mapDataResponse, so an event that arrives before
     * map data draws nothing.
     */
    @Override
    public void onNewTicketLocation(JSONObject data) {
        super.onNewTicketLocation(data);
        int idTicket = getIntValue(data, "id_ticket");
        if (viewModel.getIdTicket() == idTicket) {
            TicketLocationEntity locationEntity = gson.fromJson(data.toString(), TicketLocationEntity.class);
            if (locationEntity != null) {
                addMarker(locationEntity);
                zoomToViewPort();
            }
        }
    }

    /**
     * Same ticket filter as onNewTicketLocation. The parsed entity needs only its id and type to
     * find what should be removed.
     */
    @Override
    public void onDeleteTicketLocation(JSONObject data) {
        super.onDeleteTicketLocation(data);
        int idTicket = getIntValue(data, "id_ticket");
        if (viewModel.getIdTicket() == idTicket) {
            TicketLocationEntity locationEntity = gson.fromJson(data.toString(), TicketLocationEntity.class);
            if (locationEntity != null) {
                removeMarker(locationEntity);
            }
        }
    }

    /**
     * The type decides which map holds the item. Image markers live only in
     * ticketLocationMarkerMap; each shape also has a label there under the same id, which
     * removeLabelMarker takes away. A location whose type cannot be resolved is left in place.
     */
    private void removeMarker(TicketLocationEntity ticketLocation) {
        if (isLocationType(ticketLocation, "marker")) {
            Marker marker = ticketLocationMarkerMap.remove(ticketLocation.getIdTicketLocation());
            if (marker != null) {
                marker.remove();
            }
        } else if (isLocationType(ticketLocation, "polygon")) {
            Polygon polygon = ticketLocationPolygonMap.remove(ticketLocation.getIdTicketLocation());
            if (polygon != null) {
                polygon.remove();
            }
            removeLabelMarker(ticketLocation);
        } else if (isLocationType(ticketLocation, "polyline")) {
            Polyline polyline = ticketLocationPolylineMap.remove(ticketLocation.getIdTicketLocation());
            if (polyline != null) {
                polyline.remove();
            }
            removeLabelMarker(ticketLocation);
        } else if (isLocationType(ticketLocation, "circle")) {
            Circle circle = ticketLocationCircleMap.remove(ticketLocation.getIdTicketLocation());
            if (circle != null) {
                circle.remove();
            }
            removeLabelMarker(ticketLocation);
        }
    }

    /**
     * Removes the label marker that shares the shape's location id; with no label stored, nothing
     * happens.
     */
    private void removeLabelMarker(TicketLocationEntity ticketLocation) {
        Marker label = ticketLocationMarkerMap.remove(ticketLocation.getIdTicketLocation());
        if (label != null) {
            label.remove();
        }
    }

    /*
     * Check if ticket location model is certain type
     * */
    private boolean isLocationType(TicketLocationEntity ticketLocationEntity, String type) {
        // The first type whose id equals the entity's type id decides the answer: whether that
        // type's category equals the requested one, ignoring case. If no type matches, or there is
        // no map data, the result is false.
        if (mapDataResponse != null && mapDataResponse.getTicketLocationTypes() != null) {
            for (int i = 0; i < mapDataResponse.getTicketLocationTypes().size(); i++) {
                TicketLocationType ticketLocationType = mapDataResponse.getTicketLocationTypes().get(i);
                if (ticketLocationType != null) {
                    if (ticketLocationEntity.getTicketLocationType() == ticketLocationType.getIdTicketLocationType()) {
                        return type.equalsIgnoreCase(ticketLocationType.getTicketLocationTypeCategory());
                    }


                }
            }
        }
        return false;
    }

    /**
     * Compares the external location's type string with the given name, ignoring case; a null type
     * string gives false.
     */
    private boolean isExternalLocationType(TicketExternalLocation e, String type) {

        return type.equalsIgnoreCase(e.getTicketLocationType());
    }


    /**
     * Opens an info window by placing a temporary marker at the polygon's first vertex and copying
     * the polygon's tag onto it. The info window adapter and onInfoWindowClick then see the same
     * TicketLocationEntity as for the polygon's label marker.
     */
    @Override
    public void onPolygonClick(Polygon polygon) {
        Log.e(TAG, "onPolygonClick: ");
        MarkerOptions options = new MarkerOptions()
                .position(polygon.getPoints().get(0))
                .snippet("Hello there")
                .title("Title ---")
        ;

        if (infoMarker != null) {
            infoMarker.remove();
        }
        infoMarker = mMap.addMarker(options);
        infoMarker.setTag(polygon.getTag());
        infoMarker.showInfoWindow();


    }

    /**
     * For circles the temporary marker goes at the centre and gets the circle's tag.
     */
    @Override
    public void onCircleClick(Circle circle) {
        Log.e(TAG, "onCircleClick: ");
        MarkerOptions options = new MarkerOptions()
                .position(circle.getCenter())
        ;

        if (infoMarker != null) {
            infoMarker.remove();
        }
        infoMarker = mMap.addMarker(options);
        infoMarker.setTag(circle.getTag());
        infoMarker.showInfoWindow();
    }

    /**
     * For polylines the temporary marker goes at the first point and gets the line's tag.
     */
    @Override
    public void onPolylineClick(Polyline polyline) {
        MarkerOptions options = new MarkerOptions()
                .position(polyline.getPoints().get(0));


        if (infoMarker != null) {
            infoMarker.remove();
        }
        infoMarker = mMap.addMarker(options);
        infoMarker.setTag(polyline.getTag());
        infoMarker.showInfoWindow();
    }

    /**
     * Starts directions from the host activity's current location to the clicked item; the host is
     * cast to BaseProtectedActivity. Alerts, ticket locations and external locations supply their
     * stored coordinates. Geotrack, ticket team and workflow team markers supply the marker's
     * current position when a PTID is present. Any other tag, or a missing own location, starts
     * nothing.
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        BaseProtectedActivity protectedActivity = (BaseProtectedActivity) getActivity();
        Location myLocation = protectedActivity.getLocation();
        if (myLocation == null) return;
        LatLng myPosition = new LatLng(myLocation.getLatitude(), myLocation.getLongitude());
        LatLng destination = null;
        if (marker.getTag() instanceof AlertEntity) {
            AlertEntity alertEntity = (AlertEntity) marker.getTag();
            destination = new LatLng(alertEntity.getAlertLatitude(), alertEntity.getAlertLongitude());
        } else if (marker.getTag() instanceof TicketLocationEntity) {
            TicketLocationEntity ticketLocationEntity = (TicketLocationEntity) marker.getTag();
            destination = new LatLng(ticketLocationEntity.getTicketLocationLatitude(), ticketLocationEntity.getTicketLocationLongitude());
        } else if (marker.getTag() instanceof TicketExternalLocation) {
            TicketExternalLocation ticketLocationEntity = (TicketExternalLocation) marker.getTag();
            destination = new LatLng(ticketLocationEntity.getLatitude(), ticketLocationEntity.getLongitude());
        } else if (marker.getTag() instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) marker.getTag();
            if (jsonObject != null && !TextUtils.isEmpty(getStringValue(jsonObject, "PTID"))) {
                destination = marker.getPosition();
            }
        } else if (marker.getTag() instanceof TicketTeamEntity) {
            TicketTeamEntity ticketTeamEntity = (TicketTeamEntity) marker.getTag();
            if (ticketTeamEntity != null && !TextUtils.isEmpty(ticketTeamEntity.getPTID())) {
                destination = marker.getPosition();
            }
        } else if (marker.getTag() instanceof WorkflowItemTeamEntity) {
            WorkflowItemTeamEntity workflowItemTeamEntity = (WorkflowItemTeamEntity) marker.getTag();
            if (workflowItemTeamEntity != null && !TextUtils.isEmpty(workflowItemTeamEntity.getPTID())) {
                destination = marker.getPosition();
            }
        }

        if (destination != null) {
            ((BaseActivity) getActivity()).navigateToActivity(DirectionActivity.newIntent(getActivity(), myPosition, destination), true);
        }
    }

    /**
     * Inflates the marker layout and fills in the icon, the label and the sub-label, which is
     * hidden when null or empty. IconGenerator renders the view with no background into the bitmap
     * used as the marker icon. Returns null when the fragment is detached.
     */
    public Bitmap getMarkerIconWithLabel(String label, float rotation, Drawable icon, String subLabel) {
        if (getActivity() == null || getContext() == null) {
            return null;
        }
        IconGenerator iconFactory = new IconGenerator(getContext());
        View markerView = LayoutInflater.from(getContext()).inflate(R.layout.lay_marker, null);
        ImageView markerIcon = markerView.findViewById(R.id.markerIcon);
        TextView markerLabel = markerView.findViewById(R.id.markerLabel);
        TextView markerSubLabel = markerView.findViewById(R.id.markerSubLabel);
        markerIcon.setImageDrawable(icon);
        markerLabel.setText(label);
        if (TextUtils.isEmpty(subLabel)) {
            markerSubLabel.setVisibility(View.GONE);
        } else {
            markerSubLabel.setText(subLabel);
        }
        iconFactory.setContentView(markerView);
        iconFactory.setBackground(null);
        return iconFactory.makeIcon(label);
    }

    /**
     * Same rendering, but the icon comes from a drawable resource instead of a loaded image; the
     * place search marker uses it.
     */
    public Bitmap getMarkerIconWithLabel(String label, float rotation, @DrawableRes int iconRes, String subLabel) {
        if (getActivity() == null || getContext() == null) {
            return null;
        }
        IconGenerator iconFactory = new IconGenerator(getContext());
        View markerView = LayoutInflater.from(getContext()).inflate(R.layout.lay_marker, null);
        ImageView markerIcon = markerView.findViewById(R.id.markerIcon);
        TextView markerLabel = markerView.findViewById(R.id.markerLabel);
        TextView markerSubLabel = markerView.findViewById(R.id.markerSubLabel);
        markerIcon.setImageResource(iconRes);
        markerLabel.setText(label);
        if (TextUtils.isEmpty(subLabel)) {
            markerSubLabel.setVisibility(View.GONE);
        } else {
            markerSubLabel.setText(subLabel);
        }
        iconFactory.setContentView(markerView);
        iconFactory.setBackground(null);
        return iconFactory.makeIcon(label);
    }


    /**
     * Same as the four-argument version with no sub-label.
     */
    public Bitmap getMarkerIconWithLabel(String label, float rotation, Drawable icon) {
        return getMarkerIconWithLabel(label, rotation, icon, null);
    }

    /**
     * Text-only label drawn beside shapes; here the rotation is applied to the label view. A null
     * or empty sub-text hides the second line.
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

    public Bitmap getMarkerLabelIcon(String label, float rotation) {
        return getMarkerLabelIcon(label, rotation, null);
    }


    /// updated location from the location service, moves or adds the own user marker
    public void onMyLocationChange(Location location) {
        Log.e(TAG, "onMyLocationChange: ");
        if (location == null || mMap == null)
            return;
        // The own marker is looked up by the session user's PTID and moved without animation. When
        // there is none yet, it is added at the new location.
        Marker myMarker = usersMarkerMap.get(SessionManager.getInstance().getUser().getPTID());
        if (myMarker != null) {
            myMarker.setPosition(new LatLng(location.getLatitude(), location.getLongitude()));
        } else {
            addUserMarker(SessionManager.getInstance().getUser(), location);
        }
    }

    /**
     * Appends the parsed member to mapDataResponse, creating the response or the list if needed,
     * so that isRelevantUser accepts the member's later geotrack updates. The member's marker is
     * then added unless its availability is 0.
     */
    @Override
    public void onTicketTeamAdded(JSONObject data) {
        super.onTicketTeamAdded(data);
        if (data == null) return;
        TicketTeamEntity ticketTeamEntity = gson.fromJson(data.toString(), TicketTeamEntity.class);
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

    /**
     * Removes the first member whose PTID matches without regard to case, together with the marker
     * for that PTID. A PTID not found in the ticket team list leaves any marker as it is.
     */
    @Override
    public void onTicketTeamRemoved(JSONObject data) {
        super.onTicketTeamRemoved(data);
        if (data == null) return;
        TicketTeamEntity ticketTeamEntity = gson.fromJson(data.toString(), TicketTeamEntity.class);
        if (ticketTeamEntity != null && mapDataResponse != null && mapDataResponse.getTicketTeams() != null) {
            Iterator<TicketTeamEntity> iterator = mapDataResponse.getTicketTeams().iterator();
            while (iterator.hasNext()) {
                TicketTeamEntity member = iterator.next();
                if (member != null && member.getPTID().equalsIgnoreCase(ticketTeamEntity.getPTID())) {
                    iterator.remove();
                    //also remove the user marker related to this user
                    Marker userMarker = usersMarkerMap.remove(ticketTeamEntity.getPTID());
                    if (userMarker != null) {
                        userMarker.remove();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Same as onTicketTeamAdded, for the workflow item team list.
     */
    @Override
    public void onTicketWorkflowTeamAdded(JSONObject data) {
        super.onTicketWorkflowTeamAdded(data);
        if (data == null) return;
        WorkflowItemTeamEntity workflowItemTeamEntity = gson.fromJson(data.toString(), WorkflowItemTeamEntity.class);
        if (workflowItemTeamEntity != null) {
            if (mapDataResponse == null) {
                mapDataResponse = new MapDataResponse();
            }
            if (mapDataResponse.getWorkflowItemTeams() == null) {
                mapDataResponse.setWorkflowItemTeams(new ArrayList<>());
            }
            mapDataResponse.getWorkflowItemTeams().add(workflowItemTeamEntity);
            addUserMarker(workflowItemTeamEntity);
        }
    }

    /**
     * The payload is parsed as a TicketTeamEntity only to read its PTID, which is then matched
     * against the workflow item team list. The marker is removed only on a match.
     */
    @Override
    public void onTicketWorkflowTeamRemoved(JSONObject data) {
        super.onTicketWorkflowTeamRemoved(data);
        if (data == null) return;
        TicketTeamEntity ticketTeamEntity = gson.fromJson(data.toString(), TicketTeamEntity.class);
        if (ticketTeamEntity != null && mapDataResponse != null && mapDataResponse.getWorkflowItemTeams() != null) {
            Iterator<WorkflowItemTeamEntity> iterator = mapDataResponse.getWorkflowItemTeams().iterator();
            while (iterator.hasNext()) {
                WorkflowItemTeamEntity member = iterator.next();
                if (member != null && member.getPTID().equalsIgnoreCase(ticketTeamEntity.getPTID())) {
                    iterator.remove();
                    //also remove the user marker related to this user
                    Marker userMarker = usersMarkerMap.remove(ticketTeamEntity.getPTID());
                    if (userMarker != null) {
                        userMarker.remove();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Replaces the previous search marker with one labelled by the place name and address, then
     * zooms to level 18 on it. A place without coordinates is ignored.
     */
    @Override
    public void onPlaceSelected(Place place) {
        if (place == null) return;
        Log.i(TAG, "Place: " + place.getName() + ", " + place.getId());
        LatLng placeLatLng = place.getLatLng();
        if (placeLatLng != null) {
            if (placeFindMarker != null) {
                placeFindMarker.remove();
            }
            String placeAddress = place.getAddress() != null ? place.getAddress().toString() : null;
            placeFindMarker = mMap.addMarker(new MarkerOptions()
                    .position(placeLatLng)
                    .title(place.getName().toString())
                    .snippet(placeAddress)
                    .anchor(0.5f, 1.0f) // Anchors the marker on the bottom center
                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(place.getName().toString(), 0,
                            R.drawable.location_marker_default, placeAddress)))
            );

            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(placeLatLng, 18f));
        }
    }

    /**
     * Place search errors are only logged; the map is left unchanged.
     */
    @Override
    public void onError(Status status) {
        Log.i(TAG, "An error occurred: " + status);
    }

    /**
     * Passes the result on to the place search fragment in the container. On RESULT_OK it then
     * reads the chosen place from the intent and shows it through onPlaceSelected. Other result
     * codes, or a different fragment in the container, lead to nothing further.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult: fragment---- request--> " + requestCode + "    result:  " + resultCode);
        Fragment fragmentByTag = getChildFragmentManager().findFragmentById(R.id.placePickerContainer);
        if (fragmentByTag != null && fragmentByTag instanceof SupportPlaceAutocompleteFragment) {
            Log.e(TAG, "onActivityResult: inside ");
            fragmentByTag.onActivityResult(requestCode, resultCode, data);
            Log.e(TAG, "onActivityResult: request cde: " + requestCode);
            if (resultCode == Activity.RESULT_OK) {
                Place place = PlaceAutocomplete.getPlace(getActivity(), data);
                if (place != null) {
                    onPlaceSelected(place);
                    Log.e(TAG, "onActivityResult: place name: " + place.getName());
                } else {
                    Log.e(TAG, "onActivityResult: place null");
                }
            }
        }
    }

    /**
     * Shows an informational dialog only; nothing on the map changes.
     */
    @Override
    public void onMeasureClicked() {
        DialogueUtils.showAlertDialogue(getActivity(), "Under Development", "This feature is under development", () -> {
        });
    }

    /**
     * The dialog lists type names in mapDataResponse order, with every type not in excludeTypes
     * checked. Checking a type removes its id from excludeTypes and shows its items; unchecking
     * adds the id once and hides them. Example: types with ids 3 and 7 and excludeTypes [7] open
     * as checked, unchecked; checking the second removes 7 and shows the items of type 7. With no
     * type list, no dialog opens.
     */
    @Override
    public void onOverlaysClicked() {
        String[] items = formatLocationTypes();

        if (items != null) {
            boolean[] selectedItems = formatExluded();
            DialogueUtils.showMultiSelectDialogue(getContext(), items, selectedItems, (position, selected) -> {
                if (mapDataResponse != null && mapDataResponse.getTicketLocationTypes() != null && mapDataResponse.getTicketLocationTypes().size() > position) {
                    int exclusionId = mapDataResponse.getTicketLocationTypes().get(position).getIdTicketLocationType();
                    if (selected) {
                        // include and remove from exlusion if it is there
                        int index = excludeTypes.indexOf(exclusionId);
                        if (index >= 0) {
                            // index comes from indexOf, which compares the id by value. remove
                            // then gets that int position, and on a List of Integer an int
                            // argument removes by position rather than by value.
                            excludeTypes.remove(index);
                        }
                        toggleTicketLocationTypes(mapDataResponse.getTicketLocationTypes().get(position), true);
                    } else {
                        if (excludeTypes.indexOf(exclusionId) < 0) {
                            excludeTypes.add(exclusionId);
                            toggleTicketLocationTypes(mapDataResponse.getTicketLocationTypes().get(position), false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Shapes and their name labels are toggled together, while image-marker types have only the
     * marker. A category matching none of the four leaves everything as it is.
     */
    private void toggleTicketLocationTypes(TicketLocationType ticketLocationType, boolean visible) {
        if ("marker".equalsIgnoreCase(ticketLocationType.getTicketLocationTypeCategory())) {
            toggleTicketLocationMarker(ticketLocationType, visible);
        } else if ("polygon".equalsIgnoreCase(ticketLocationType.getTicketLocationTypeCategory())) {
            toggleTicketLocationPolygon(ticketLocationType, visible);
            toggleTicketLocationMarker(ticketLocationType, visible);
        } else if ("polyline".equalsIgnoreCase(ticketLocationType.getTicketLocationTypeCategory())) {
            toggleTicketLocationPolyline(ticketLocationType, visible);
            toggleTicketLocationMarker(ticketLocationType, visible);
        } else if ("circle".equalsIgnoreCase(ticketLocationType.getTicketLocationTypeCategory())) {
            toggleTicketLocationCircle(ticketLocationType, visible);
            toggleTicketLocationMarker(ticketLocationType, visible);
        }
    }

    /**
     * Every circle is checked, because the map is keyed by location id and not by type. Only
     * circles whose tagged entity has this type id change visibility; the polyline, polygon and
     * marker toggles below work the same way.
     */
    private void toggleTicketLocationCircle(TicketLocationType type, boolean visible) {
        Integer key = null;
        Circle circle = null;
        for (Object o : ticketLocationCircleMap.keySet()) {
            key = (Integer) o;
            circle = ticketLocationCircleMap.get(key);
            if (circle != null && circle.getTag() instanceof TicketLocationEntity) {
                if (((TicketLocationEntity) circle.getTag()).getTicketLocationType() == type.getIdTicketLocationType()) {
                    circle.setVisible(visible);
                }
            }
        }
    }

    private void toggleTicketLocationPolyline(TicketLocationType type, boolean visible) {
        Integer key = null;
        Polyline polyline = null;
        for (Object o : ticketLocationPolylineMap.keySet()) {
            key = (Integer) o;
            polyline = ticketLocationPolylineMap.get(key);
            if (polyline != null && polyline.getTag() instanceof TicketLocationEntity) {
                if (((TicketLocationEntity) polyline.getTag()).getTicketLocationType() == type.getIdTicketLocationType()) {
                    polyline.setVisible(visible);
                }
            }
        }
    }

    private void toggleTicketLocationPolygon(TicketLocationType type, boolean visible) {
        Integer key = null;
        Polygon polygon = null;
        for (Object o : ticketLocationPolygonMap.keySet()) {
            key = (Integer) o;
            polygon = ticketLocationPolygonMap.get(key);
            if (polygon != null && polygon.getTag() instanceof TicketLocationEntity) {
                if (((TicketLocationEntity) polygon.getTag()).getTicketLocationType() == type.getIdTicketLocationType()) {
                    polygon.setVisible(visible);
                }
            }
        }
    }

    private void toggleTicketLocationMarker(TicketLocationType type, boolean visible) {
        Integer key = null;
        Marker marker = null;
        for (Object o : ticketLocationMarkerMap.keySet()) {
            key = (Integer) o;
            marker = ticketLocationMarkerMap.get(key);
            if (marker != null && marker.getTag() instanceof TicketLocationEntity) {
                if (((TicketLocationEntity) marker.getTag()).getTicketLocationType() == type.getIdTicketLocationType()) {
                    marker.setVisible(visible);
                }
            }
        }
    }

    /**
     * Checked state for each type, true unless its id is in excludeTypes. It is called only after
     * formatLocationTypes returned non-null, which guarantees that mapDataResponse and its type
     * list exist.
     */
    private boolean[] formatExluded() {
        boolean[] exclusions = new boolean[mapDataResponse.getTicketLocationTypes().size()];
        for (int i = 0; i < mapDataResponse.getTicketLocationTypes().size(); i++) {
            if (excludeTypes.contains(mapDataResponse.getTicketLocationTypes().get(i).getIdTicketLocationType())) {
                exclusions[i] = false;
            } else {
                exclusions[i] = true;
            }
        }
        return exclusions;
    }

    /**
     * Type names in list order, or null when map data or its type list is missing; a null result
     * stops onOverlaysClicked from opening the dialog.
     */
    private String[] formatLocationTypes() {

        if (mapDataResponse != null && mapDataResponse.getTicketLocationTypes() != null) {
            String[] arr = new String[mapDataResponse.getTicketLocationTypes().size()];
            for (int i = 0; i < mapDataResponse.getTicketLocationTypes().size(); i++) {
                arr[i] = mapDataResponse.getTicketLocationTypes().get(i).getTicketLocationTypeName();
            }
            return arr;
        }

        return null;
    }

    @Override
    public void onCenterVeichleClicked() {
        centerMdt();
    }

    /**
     * Adds the position of each marker in the given map to the bounds builder.
     */
    private void includeTicketLocationMarker(Map<Integer, Marker> map) {
        Object key = null;
        Marker marker = null;
        for (Object o : map.keySet()) {
            key = o;
            marker = map.get(key);
            if (marker != null) {
                addPointIntBuilder(marker.getPosition());
            }
        }
    }

    /**
     * Adds each circle's centre to the bounds builder.
     */
    private void includeTicketLocationCircle(Map<Integer, Circle> map) {
        Object key = null;
        Circle circle = null;
        for (Object o : map.keySet()) {
            key = o;
            circle = map.get(key);
            if (circle != null) {
                addPointIntBuilder(circle.getCenter());
            }
        }
    }

    /**
     * Adds each polygon's bounding-box centre, taken from getPolygonCenterPoint, to the bounds
     * builder.
     */
    private void includeTicketLocationPolygon(Map<Integer, Polygon> map) {
        Object key = null;
        Polygon polygon = null;
        for (Object o : map.keySet()) {
            key = o;
            polygon = map.get(key);
            if (polygon != null) {
                LatLng center = getPolygonCenterPoint(polygon.getPoints());
                addPointIntBuilder(center);
            }
        }
    }

    /**
     * Adds the bounding-box centre of each polyline's points, using the same helper as polygons.
     */
    private void includeTicketLocationPolyline(Map<Integer, Polyline> map) {
        Object key = null;
        Polyline polyline = null;
        for (Object o : map.keySet()) {
            key = o;
            polyline = map.get(key);
            if (polyline != null) {
                LatLng center = getPolygonCenterPoint(polyline.getPoints());
                addPointIntBuilder(center);
            }
        }
    }

    /**
     * Flips the flag, updates the button state and sets the visibility of each stored hydrant
     * marker. When hydrants are shown, their positions also go into the bounds builder, so the
     * next scheduled fit includes them; no fit is scheduled here.
     */
    @Override
    public void onHydrantsClicked() {
        hydrantsSelected = !hydrantsSelected; // set the opposite
        dataBinding.setHydrantsSelected(hydrantsSelected);

        if (!hydrantsSelected) {
            toggleHyrants(hydrantsSelected);
        } else {
            toggleHyrants(hydrantsSelected);
            // include the hydrants in the lat lng bounds
            includeTicketLocationMarkerStringMap(hydrants);
        }
    }

    /**
     * Version of the include helpers for the name-keyed hazard and hydrant maps.
     */
    private void includeTicketLocationMarkerStringMap(Map<String, Marker> map) {
        Object key = null;
        Marker marker = null;
        for (Object o : map.keySet()) {
            key = o;
            marker = map.get(key);
            if (marker != null) {
                addPointIntBuilder(marker.getPosition());
            }
        }
    }

    /**
     * Same as onHydrantsClicked, for the hazard markers and hazardsSelected.
     */
    @Override
    public void onHazardsClicked() {
        hazardsSelected = !hazardsSelected; // set the opposite
        dataBinding.setHazardsSelected(hazardsSelected);

        if (!hazardsSelected) {
            toggleHazards(hazardsSelected);
        } else {
            toggleHazards(hazardsSelected);
            includeTicketLocationMarkerStringMap(hazards);
        }
    }

    /**
     * The two map type buttons share one flag: true for the normal map, false for satellite.
     */
    @Override
    public void onMapClicked() {
        // always select the map icon here
        mapTypeSelected = true;
        dataBinding.setMapTypeSelected(mapTypeSelected);
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    }

    @Override
    public void onSatelliteClicked() {
        mapTypeSelected = false;
        dataBinding.setMapTypeSelected(mapTypeSelected);
        mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
    }

    private BitmapDescriptor getMarkerIconFromDrawable(Drawable drawable, int width, int height) {

        return null;
    }

    /**
     * Created from the host activity on first use and reused afterwards.
     */
    public FusedLocationProviderClient getFusedLocationClient() {
        if (mFusedLocationClient == null) {
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        }
        return mFusedLocationClient;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_map;
    }

    /**
     * Centres the camera at zoom 7 on the fused client's last known location, or else on the
     * activity's stored location. Without permission it asks for it, and EasyPermissions calls
     * this method again after a grant with this code.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_MDT_LOCATION)
    @SuppressLint("MissingPermission")
    private void centerMdt() {

        Log.e(TAG, "centerMdt: ");
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            Log.e(TAG, "centerMdt: permission ok");
            getFusedLocationClient().getLastLocation()
                    .addOnSuccessListener(location -> {
                        // the last known location can be null
                        if (location != null) {
                            Log.e(TAG, "centerMdt: current location ok");
                            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 7f));
                        } else {
                            Log.e(TAG, "current location Nok, check if location is there");
                            if (getActivity() != null) {
                                Location myLocation = ((BaseProtectedActivity) getActivity()).getLocation();
                                if (myLocation != null) {
                                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()), 7f));
                                } else {
                                    Log.e(TAG, "centerMdt: location not there");
                                }
                            }
                        }
                    });
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "This app needs to access your location",
                    PermissionCodes.PERMISSION_MDT_LOCATION, perms);
        }

    }
}
