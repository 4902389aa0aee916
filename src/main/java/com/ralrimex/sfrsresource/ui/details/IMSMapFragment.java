/*
 * Shows one ticket's map. Once the MapView delivers its GoogleMap, the fragment fetches map data
 * for the view model's ticket id and draws ticket locations as image markers, polygons, polylines
 * or circles with text labels. It adds avatar markers for available team members and then requests
 * and draws alerts. Handles for everything drawn are kept in maps keyed by ticket location id,
 * alert id or PTID, so push events can later move, add or remove single items without a full
 * redraw. A shared LatLngBounds builder collects plotted points, and zoomToViewPort fits the
 * camera to them one second later. MapView lifecycle calls are forwarded by hand, the
 * device-location receiver is registered only between onResume and onPause, and tapping an info
 * window can open directions from the current location.
 */
package com.ralrimex.sfrsresource.ui.details;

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
import com.ralrimex.sfrsresource.databinding.FragmentImsMapBinding;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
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
 * Registers itself for the map-ready, polygon, circle, polyline and info-window callbacks. The
 * dataBinding and viewModel fields come from the superclass chain, as do the push hooks overridden
 * below: onGeotrack, onUserOffline, and the ticket location and team events.
 */
public class IMSMapFragment extends BaseFragment<DetailViewModel, FragmentImsMapBinding>
        implements OnMapReadyCallback,
        GoogleMap.OnPolygonClickListener,
        GoogleMap.OnCircleClickListener,
        GoogleMap.OnPolylineClickListener,
        GoogleMap.OnInfoWindowClickListener {

    private static final String TAG = "IMSMapFragment";
    /**
     * Null until onMapReady runs. onResume and onMyLocationChange test it, while the Glide
     * callbacks use it directly.
     */
    private GoogleMap mMap;
    /**
     * Key under which the MapView keeps its own state, nested inside the fragment's saved-instance
     * bundle.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    /**
     * Bound to the main looper, so the delayed camera fit posted by zoomToViewPort runs on the UI
     * thread.
     */
    private Handler handler;
    /**
     * Limits the close-up zoom on a lone ticket location to once per map. onMapReady sets it back
     * to false, so a new map instance zooms again.
     */
    boolean isZoomedToLocation = false;

    /**
     * Latest map data. Besides feeding addMarkers, it is the team roster read by isRelevantUser
     * and the type table read by isLocationType, and the team push events edit its lists in place.
     * While it is null, no ticket location can be drawn or removed, because every type lookup
     * returns false.
     */
    private MapDataResponse mapDataResponse;

    /**
     * Keyed by ticket location id. Holds the image markers for "marker" locations and also the
     * text label markers placed beside polylines, polygons and circles, so the same id can also
     * have a shape in one of the maps below.
     */
    private Map<Integer, Marker> ticketLocationMarkerMap = new HashMap<>();
    /**
     * Shape handles keyed by ticket location id, read by removeMarker when a location is deleted.
     */
    private Map<Integer, Polyline> ticketLocationPolylineMap = new HashMap<>();
    private Map<Integer, Polygon> ticketLocationPolygonMap = new HashMap<>();
    private Map<Integer, Circle> ticketLocationCircleMap = new HashMap<>();
    /**
     * Keyed by PTID and holding one avatar marker per user, the signed-in user included. Every add
     * path checks containsKey inside its image callback before putting, so several loads for the
     * same PTID end with a single marker.
     */
    private Map<String, Marker> usersMarkerMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * Alert markers keyed by alert id. An entry appears only after the alert icon has loaded.
     */
    private Map<Integer, Marker> alertMarkersMap = new HashMap<>();
    /**
     * Last alert list delivered by loadAlerts. It is kept so that addMarkers can draw the alerts
     * again after it wipes the map.
     */
    private List<AlertEntity> loadedAlertEntities;
    private BroadcastReceiver locationBroadCastReceiver;
    private Gson gson;
    /**
     * Collects every point plotted since the last clearBound. getLatLngBuilder creates it on first
     * use, and zoomToViewPort reads it when its delayed runnable runs.
     */
    private LatLngBounds.Builder latLngBuilder;
    /**
     * Temporary marker that hosts the info window after a shape click. Each click handler removes
     * the previous one first, so at most one exists.
     */
    private Marker infoMarker;

    /**
     * Set in onCreate only when the host activity implements OnMenuVisibilityChangeListener;
     * otherwise it stays null.
     */
    private OnMenuVisibilityChangeListener listener;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ims_map;
    }

    /**
     * Issues the map data and alert list requests, starting from onMapReady.
     */
    @Inject
    TicketService ticketService;

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    /**
     * Takes no arguments. The ticket to show is read from viewModel.getIdTicket() when the map
     * becomes ready.
     */
    public static IMSMapFragment newInstance() {
        return new IMSMapFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, so it exists before any map or network callback can reach
        // zoomToViewPort.
        handler = new Handler(Looper.getMainLooper());
        // Passes device locations to onMyLocationChange while the fragment is resumed; it is
        // registered in onResume and unregistered in onPause. An intent without the location extra
        // is ignored.
        locationBroadCastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e(TAG, "onReceive: location received");
                if(intent!=null){
                    Location location = intent.getParcelableExtra("INTENT_KEY_LOCATION");
                    if(location == null){
                        return;
                    }
                    onMyLocationChange(location);
                }
            }
        };
        // Gson picks adapters by exact type, so each number adapter is registered for both the
        // boxed and the primitive form. This instance turns push-event JSON into
        // TicketLocationEntity, TicketTeamEntity and WorkflowItemTeamEntity objects.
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
        // The fragment is already attached when onCreate runs, so getActivity() is available for
        // this check.
        if(getActivity() instanceof OnMenuVisibilityChangeListener){
            listener = (OnMenuVisibilityChangeListener) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // dataBinding is used right after this call, so the superclass must have set it by the
        // time the call returns.
        super.onCreateView(inflater,container,savedInstanceState);
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }
        // The MapView takes only its own nested state, and its onCreate has to run before
        // getMapAsync. On a first launch the bundle is null.
        dataBinding.map.onCreate(mapViewBundle);
        // onMapReady is called later on the main thread, so no map work can start inside
        // onCreateView.
        dataBinding.map.getMapAsync(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Reuses a nested bundle if one is already present; otherwise a new one is stored under
        // MAPVIEW_BUNDLE_KEY before the MapView fills it.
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
        // The receiver's filter action is IMSLocationServiceNew.TAG, so only broadcasts sent with
        // that action reach onMyLocationChange.
        dataBinding.map.onResume();
        LocalBroadcastManager
                .getInstance(getContext())
                .registerReceiver(locationBroadCastReceiver, new IntentFilter(IMSLocationServiceNew.TAG));
        // When returning to an existing map, the stored user location is drawn as the signed-in
        // user's avatar. addUserMarker adds nothing once that PTID has a marker, so repeated
        // resumes do not stack markers.
        if(mMap!=null){
            if(Ralrimex.getInstance().getUserLocation() != null){
                addUserMarker(SessionManager.getInstance().getUser(),Ralrimex.getInstance().getUserLocation());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // clearMarkers calls into the GoogleMap, so it runs while the MapView is still alive,
        // before onDestroy.
        clearMarkers();
        dataBinding.map.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The MapView follows the fragment only because each lifecycle step is forwarded; this
        // onStart pairs with the onStop below.
        dataBinding.map.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        dataBinding.map.onStop();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        Log.e(TAG, "onMapReady: " );
        // The listeners and the info window adapter are set before any data arrives, so every
        // shape drawn later is clickable and shows the custom window.
        mMap = googleMap;
        mMap.setOnPolygonClickListener(this);
        mMap.setOnCircleClickListener(this);
        mMap.setOnPolylineClickListener(this);
        mMap.setOnInfoWindowClickListener(this);
        isZoomedToLocation = false;
        IMSGoogleMapInfoWindowAdapter infoWindowAdapter = new IMSGoogleMapInfoWindowAdapter(getActivity());
        mMap.setInfoWindowAdapter(infoWindowAdapter);
        Log.e(TAG, "onMapReady: " );
        // Retrofit delivers these callbacks on the main thread. A successful response with an
        // empty body leaves mapDataResponse null, and addMarkers then draws nothing. loadAlerts
        // runs after either outcome, except when an unsuccessful response arrives after the
        // fragment has been detached.
        ticketService.getMapData(viewModel.getIdTicket()).enqueue(new Callback<MapDataResponse>() {
            @Override
            public void onResponse(Call<MapDataResponse> call, Response<MapDataResponse> response) {
                if(response.isSuccessful()){
                    Log.e(TAG, "onResponse: map data" );
                    mapDataResponse = response.body();
                    addMarkers();
                } else {
                    if(getActivity() == null){
                        return;
                    }
                    Log.e(TAG, "onUnsuccessfull: onResponse: map data" );
                    ((BaseActivity)getActivity()).showMessage("Failed to load map data, check your internet connection");
                }
                loadAlerts();
            }

            @Override
            public void onFailure(Call<MapDataResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: onResponse: map data" );
                if(getActivity() != null){
                    ((BaseActivity)getActivity()).showMessage("Failed to load map data, check your internet connection");
                }
                loadAlerts();
            }
        });
    }

    /**
     * Only a successful response with a body reaches addAlertMarkers. A failure or an error
     * response is logged and leaves loadedAlertEntities as it was.
     */
    private void loadAlerts() {
        Log.e(TAG, "loadAlerts: " );
        ticketService.getAlertList(viewModel.getIdTicket(),0,0,100).enqueue(new Callback<AlertListResponse>() {
            @Override
            public void onResponse(Call<AlertListResponse> call, Response<AlertListResponse> response) {
                if(response.isSuccessful()){
                    Log.e(TAG, "onResponse: successfull" );
                    if(response.body() != null){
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

    /**
     * The list is cached before the empty check, so a later redraw in addMarkers uses the latest
     * result even when it is null or empty. An alert whose latitude or longitude is exactly 0
     * counts as having no position and is skipped. zoomToViewPort is scheduled whenever the list
     * has entries, even if every entry was skipped.
     */
    private void addAlertMarkers(List<AlertEntity> alertEntities) {
        Log.e(TAG, "addAlertMarkers: " );
        loadedAlertEntities = alertEntities;
        if(alertEntities == null || alertEntities.size() <= 0){
            return;
        }
        Log.e(TAG, "addAlertMarkers: size " + alertEntities.size());
        for(AlertEntity entity : alertEntities){
            if(entity.getAlertLatitude() == 0 || entity.getAlertLongitude() == 0){
                continue;
            }
            addAlertMarker(entity);
        }
        zoomToViewPort();
    }

    /**
     * The alert's point goes into the bounds builder before the icon is fetched. The delayed
     * camera fit therefore includes it even if the image arrives late or fails to load, and in the
     * failure case no marker is ever created.
     */
    private void addAlertMarker(AlertEntity entity) {
        if(getActivity() == null){
            return;
        }

        if(entity.getAlertLatitude() == 0 || entity.getAlertLongitude() == 0){
            return;
        }

        LatLng latLng = new LatLng(entity.getAlertLatitude(),entity.getAlertLongitude());

        addPointIntBuilder(latLng);

        // The alert icon comes from the configured base URL. The marker itself is created only in
        // onResourceReady.
        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "img/map/incident/alert.gif")
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The image can arrive after the fragment has been detached, so the
                        // callback checks again before touching the map.
                        if(getActivity() == null || getContext() == null){
                            return;
                        }

                        // The icon stacks the alert image over "Alert #<id>", with the location
                        // name as a sub-label. The 0.5/1.0 anchor puts the bottom centre of the
                        // bitmap on the alert's coordinate.
                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .position(latLng)
                                .title("Alert #"+entity.getIdAlert())
                                .anchor(0.5f,1.0f)
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel("Alert #"+entity.getIdAlert(),0.0f,resource,entity.getAlertLocationName())))
                        );
                        // onInfoWindowClick reads this AlertEntity tag to route directions to the
                        // alert's own coordinates.
                        marker.setTag(entity);
                        alertMarkersMap.put(entity.getIdAlert(),marker);
                    }
                });
    }


    @AfterPermissionGranted(PermissionCodes.PERMISSION_LOCATION_ACCESS)
    @SuppressLint("MissingPermission")
    private void addMarkers() {
        if(getActivity() == null || getContext() == null){
            return;
        }
        Log.e(TAG, "addMarker: " );
        // hasPermissions succeeds only when both permissions are granted.
        String[] perms = {"android.permission.ACCESS_FINE_LOCATION","android.permission.ACCESS_COARSE_LOCATION"};

        if(!EasyPermissions.hasPermissions(getActivity(),perms)){
            // called again through @AfterPermissionGranted once the user grants the permissions
            EasyPermissions.requestPermissions(this,
                    getString(R.string.location_rationale),
                    PermissionCodes.PERMISSION_LOCATION_ACCESS
                    ,perms);

            return;
        }

        // Reached only after the permission check above, which setMyLocationEnabled requires; the
        // lint suppression covers this call.
        mMap.setMyLocationEnabled(true);
        mMap.getUiSettings().setRotateGesturesEnabled(true);
        Log.e(TAG, "addMarkers: map data resposne check" );
        if(mapDataResponse != null){
            Log.e(TAG, "addMarkers: map data resposne not null " );
            // clearMarkers also removes every user avatar, the signed-in user's included. That one
            // returns with the next location broadcast through onMyLocationChange, or on the next
            // onResume if a stored location exists.
            clearMarkers();

            // Resets the bounds, so the next fit covers only what this pass draws.
            clearBound();
            if(mapDataResponse.getTicketLocations() != null && mapDataResponse.getTicketLocations().size() > 0){
                Log.e(TAG, "addMarkers: adding" );
                // add markers
                for(TicketLocationEntity entity : mapDataResponse.getTicketLocations()){
                    addMarker(entity);

                }

                // With two or more locations, the camera fits the bounds a second later. With
                // exactly one, it animates to that entity's latitude and longitude at zoom 13, but
                // only once per map; a later pass leaves the camera where it is. For a lone
                // polygon or polyline, this uses the entity's latitude and longitude fields, not
                // its coordinate string.
                if(mapDataResponse.getTicketLocations().size() > 1){
                    zoomToViewPort();
                }else {
                    TicketLocationEntity entity = mapDataResponse.getTicketLocations().get(0);
                    if(entity != null && !isZoomedToLocation){
                        isZoomedToLocation = true;
                        mMap.animateCamera(
                                CameraUpdateFactory.newLatLngZoom(new LatLng(entity.getTicketLocationLatitude(),entity.getTicketLocationLongitude()),13));
                    }
                }
                // Zoom buttons are enabled only when at least one ticket location exists.
                mMap.getUiSettings().setZoomControlsEnabled(true);
            }
            // addUserMarker skips members whose availability is 0.
            if(mapDataResponse.getTicketTeams()!=null&&mapDataResponse.getTicketTeams().size()>0){
                for(int i = 0; i<mapDataResponse.getTicketTeams().size();i++){
                    TicketTeamEntity ticketTeamEntity = mapDataResponse.getTicketTeams().get(i);
                    addUserMarker(ticketTeamEntity);
                }
            }
            if(mapDataResponse.getWorkflowItemTeams()!=null&&mapDataResponse.getWorkflowItemTeams().size()>0){
                for(int i = 0; i<mapDataResponse.getWorkflowItemTeams().size();i++){
                    WorkflowItemTeamEntity workflowItemTeamEntity = mapDataResponse.getWorkflowItemTeams().get(i);
                    addUserMarker(workflowItemTeamEntity);
                }
            }
            // On the first pass this is still null, because loadAlerts starts only after
            // addMarkers returns. It matters when the method runs again. Example: permission was
            // missing at first, so loadAlerts drew the alerts; the grant then calls this method,
            // clearMarkers wipes them, and they are redrawn here.
            if(loadedAlertEntities != null){
                addAlertMarkers(loadedAlertEntities);
            }
        }
    }

    /**
     * The shape is chosen from the category that isLocationType finds for the entity's type id. A
     * null entity, an unknown type or missing map data draws nothing.
     */
    private void addMarker(TicketLocationEntity entity) {
        if(entity != null) {
            if(isLocationType(entity,"marker")){
                addImageMarker(entity);
            } else if(isLocationType(entity,"polygon")){
                addPolygonMarker(entity);
            } else if(isLocationType(entity,"polyline")){
                addPolylineMarker(entity);
            } else if(isLocationType(entity,"circle")){
                addCircleMarker(entity);
            }
        }
    }

    /**
     * A line width of 0 or less falls back to 1.
     */
    private void addPolylineMarker(TicketLocationEntity entity) {
        PolylineOptions polylineOptions = new PolylineOptions()
                .width(entity.getTicketLocationLineWidth()>0?entity.getTicketLocationLineWidth():1)
                .color(NXOColorUtils.parseFontColor(entity.getTicketLocationColor()))
                .geodesic(true)
                .clickable(true);

        // coordinates are "lat,lng" pairs separated by ";"
        String coordinates = entity.getTicketLocationCoordinate();

        // Example: "1.5,2.5;3.5,4.5;" splits into two non-empty pairs and gives two points,
        // because String.split drops the trailing empty entry. A part without exactly one comma is
        // skipped. A non-numeric value makes Double.parseDouble throw NumberFormatException, which
        // this method does not catch.
        int pointsInLine = 0;
        if(!TextUtils.isEmpty(coordinates)){
            String[] parts = coordinates.split(";");

            if(parts.length > 0){
                for(int i = 0; i <parts.length;i++ ){
                    String part = parts[i];
                    if(!TextUtils.isEmpty(part)){
                        String[] coordinatePair = part.split(",");
                        if(coordinatePair.length == 2){
                            polylineOptions.add(new LatLng(Double.parseDouble(coordinatePair[0]),Double.parseDouble(coordinatePair[1])));
                            pointsInLine++;
                        }
                    }
                }
            }
        }

        // A line needs at least two points. Only its first point goes into the bounds, and the
        // text label sits at its last point.
        if(pointsInLine>1) {
            addPointIntBuilder(polylineOptions.getPoints().get(0));
            Polyline polyline = mMap.addPolyline(polylineOptions);
            polyline.setTag(entity);
            ticketLocationPolylineMap.put(entity.getIdTicketLocation(),polyline);
            if(polylineOptions.getPoints()!=null&&polylineOptions.getPoints().size()>1){
                LatLng latLng = polylineOptions.getPoints().get(polylineOptions.getPoints().size()-1);
                if(latLng!=null&&getActivity()!=null&&getContext()!=null) {
                    // Label markers use a text-only icon with the default anchor. They carry the
                    // entity tag, so their info window leads to the entity's latitude and
                    // longitude.
                    Marker marker = mMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(entity.getTicketLocationName(),0.0f)))
                    );
                    marker.setTag(entity);
                    ticketLocationMarkerMap.put(entity.getIdTicketLocation(),marker);
                }
            }
        }

    }

    /**
     * Created on first use; clearBound swaps in a new empty builder.
     */
    public LatLngBounds.Builder getLatLngBuilder() {
        if(latLngBuilder == null){
            latLngBuilder = new LatLngBounds.Builder();
        }
        return latLngBuilder;
    }

    /**
     * Calling build() on an empty builder throws IllegalStateException, which zoomToViewPort
     * catches.
     */
    private void clearBound() {
        latLngBuilder = new LatLngBounds.Builder();
    }

    private void addPointIntBuilder(LatLng point) {
        getLatLngBuilder().include(point);
    }


    /**
     * Each call posts its own runnable one second out, so a burst of calls gives several camera
     * animations. The builder is read when the runnable runs, so points added during that second
     * are part of the fit, including those of image markers whose icons are still loading. 120 is
     * the padding in pixels around the bounds.
     */
    private void zoomToViewPort(){
        handler.postDelayed(() -> {
            if(getActivity() == null || getContext() ==null){
                return;
            }
            if(latLngBuilder!=null&&mMap!=null){
                try {
                    mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBuilder.build(),120));
                } catch (IllegalStateException e) {
                    Log.e(TAG, "zoomToViewPort: no points to fit");
                }
            }
        },1000);
    }

    /**
     * The radius field is multiplied by 1000 to get metres, matching the "KM" in the label.
     * Example: a radius of 2.5 gives a 2500 m circle labelled "( Radius 2.5 KM)". The centre is
     * added to the bounds and also holds the label marker. The fill is black at alpha 100 of 255.
     */
    private void addCircleMarker(TicketLocationEntity entity) {
        if(getActivity() == null || getContext() == null){
            return;
        }
        if(mMap == null){
            return;
        }
        Log.e(TAG, "addCircleMarker: " );

        LatLng latLng = new LatLng(entity.getTicketLocationLatitude(),entity.getTicketLocationLongitude());
        addPointIntBuilder(latLng);
        CircleOptions circleOptions = new CircleOptions()
                .center(latLng)
                .radius(entity.getTicketLocationRadius() * 1000) // meters
                .fillColor(Color.argb(100,0,0,0))
                .strokeColor(NXOColorUtils.parseFontColor(entity.getTicketLocationColor()))
                .clickable(true);

        Circle circle = mMap.addCircle(circleOptions);
        circle.setTag(entity);
        ticketLocationCircleMap.put(entity.getIdTicketLocation(),circle);

        Marker marker = mMap.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(entity.getTicketLocationName(),0.0f,"( Radius "+entity.getTicketLocationRadius()+" KM)")))
        );
        marker.setTag(entity);
        ticketLocationMarkerMap.put(entity.getIdTicketLocation(),marker);
    }

    /**
     * A polygon needs more than two parsed points and is drawn only while the fragment is
     * attached. Its coordinates are parsed the same way as a polyline's. The label and the bounds
     * point are the centre from getPolygonCenterPoint, not the vertices, so the camera fit covers
     * only that centre.
     */
    private void addPolygonMarker(TicketLocationEntity entity) {
        if(mMap == null){
            return;
        }

        PolygonOptions polylineOptions = new PolygonOptions()
                .strokeColor(NXOColorUtils.parseFontColor(entity.getTicketLocationColor()))
                .fillColor(Color.argb(100,0,0,0))
                .geodesic(true)
                .clickable(true);

        String coordinates = entity.getTicketLocationCoordinate();

        int pointsInLine = 0;
        if(!TextUtils.isEmpty(coordinates)){
            String[] parts = coordinates.split(";");

            if(parts.length > 0){
                for(int i = 0; i <parts.length;i++ ){
                    String part = parts[i];
                    if(!TextUtils.isEmpty(part)){
                        String[] coordinatePair = part.split(",");
                        if(coordinatePair.length == 2){
                            polylineOptions.add(new LatLng(Double.parseDouble(coordinatePair[0]),Double.parseDouble(coordinatePair[1])));
                            pointsInLine++;
                        }
                    }
                }
            }
        }

        if(pointsInLine>2&&getActivity()!=null&&getContext()!=null) {
            Polygon polygon = mMap.addPolygon(polylineOptions);
            polygon.setTag(entity);
            ticketLocationPolygonMap.put(entity.getIdTicketLocation(),polygon);

            LatLng latLng = getPolygonCenterPoint(polylineOptions.getPoints());
            if(latLng != null){
                addPointIntBuilder(latLng);
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(getMarkerLabelIcon(entity.getTicketLocationName(),0.0f)))
                );
                marker.setTag(entity);
                ticketLocationMarkerMap.put(entity.getIdTicketLocation(),marker);
            }
        }

    }

    /**
     * Returns the centre of the vertices' bounding box, or null if building the bounds throws, as
     * with an empty or null list. Example: (0,0), (2,0) and (2,4) give bounds from (0,0) to (2,4)
     * and a centre of (1,2).
     */
    private LatLng getPolygonCenterPoint(List<LatLng> points) {
        LatLng centerPoint = null;
        try {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for(int i = 0; i < points.size();i++){
                builder.include(points.get(i));
            }
            centerPoint = builder.build().getCenter();
        } catch (Exception e){ }
        return centerPoint;
    }

    /**
     * The entity's icon path is appended to the configured base URL. The point goes into the
     * bounds at once, but the marker appears only if the image loads. Its bottom-centre anchor
     * puts the pin tip on the coordinate.
     */
    private void addImageMarker(TicketLocationEntity entity) {
        if(getActivity()==null||getContext()==null){
            return;
        }

        LatLng latLng = new LatLng(entity.getTicketLocationLatitude(),entity.getTicketLocationLongitude());
        addPointIntBuilder(latLng);
        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + entity.getTicketLocationIconPath())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        String address = entity.getTicketLocationAddress();
                        if(address!=null){
                            "null".equalsIgnoreCase(address);
                        }
                        // Checked after the image arrives, since the fragment may have been
                        // detached during the load.
                        if(getActivity() ==null||getContext() ==null){
                            return;
                        }
                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .position(latLng)
                                .anchor(0.5f,1.0f)
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(entity.getTicketLocationName(),0.0f,resource)))
                        );
                        marker.setTag(entity);
                        ticketLocationMarkerMap.put(entity.getIdTicketLocation(),marker);
                    }
                });
    }

    @Override
    public void onLowMemory() {
        Log.e(TAG, "onLowMemory: " );
        super.onLowMemory();
        // Lets the MapView release its own resources as well.
        dataBinding.map.onLowMemory();
    }


    /**
     * Each geotrack event carries one user's PTID and current position.
     */
    @Override
    public void onGeotrack(JSONObject jsonObject) {
        super.onGeotrack(jsonObject);
        Log.e(TAG, "onGeotrack: " );
        addOrUpdateUserMarker(jsonObject);
    }

    /**
     * An event is ignored when its PTID is empty, when it is the signed-in user's own (that marker
     * follows local broadcasts in onMyLocationChange), or when the user is not on the loaded
     * ticket or workflow team lists. A known user's marker moves to the new position; an unknown
     * user gets a new avatar marker.
     */
    private void addOrUpdateUserMarker(JSONObject jsonObject) {
        String PTID = getStringValue(jsonObject,"PTID");
        if(TextUtils.isEmpty(PTID)){
            return;
        }
        if(PTID.equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID())){
            return;
        }
        if(!isRelevantUser(PTID)){
            return;
        }
        Marker userMarker = usersMarkerMap.get(PTID);
        // The existing marker is handed to MarkerAnimation with the new coordinates and a linear
        // interpolator, rather than being repositioned directly.
        if(userMarker != null){
            // just update marker
            MarkerAnimation.animateMarkerToICS(userMarker, new LatLng(
                    getDoubleValue(jsonObject,"current_latitude"),
                    getDoubleValue(jsonObject,"current_longitude")
            ), new LatLngInterpolator.Linear());
        } else {
            addUserMarker(jsonObject,PTID);
        }
    }

    /**
     * PTIDs are compared case-insensitively. Ticket teams are checked first, and workflow item
     * teams only when there was no hit. The result is false while map data has not been loaded, so
     * geotrack events that arrive earlier are dropped.
     */
    private boolean isRelevantUser(String PTID) {
        if(TextUtils.isEmpty(PTID)){
            return false;
        }

        if(mapDataResponse != null){
            boolean isRelevant = false;
            if(mapDataResponse.getTicketTeams() != null && mapDataResponse.getTicketTeams().size()>0){
                for(int i = 0; i < mapDataResponse.getTicketTeams().size();i++){
                    TicketTeamEntity ticketTeamEntity = mapDataResponse.getTicketTeams().get(i);
                    if(PTID.equalsIgnoreCase(ticketTeamEntity.getPTID())){
                        isRelevant = true;
                        break;
                    }
                }
            }
            if(!isRelevant && mapDataResponse.getWorkflowItemTeams() != null && mapDataResponse.getWorkflowItemTeams().size()>0){
                for(int i = 0; i < mapDataResponse.getWorkflowItemTeams().size();i++){
                    WorkflowItemTeamEntity workflowItemTeamEntity = mapDataResponse.getWorkflowItemTeams().get(i);
                    if(PTID.equalsIgnoreCase(workflowItemTeamEntity.getPTID())){
                        isRelevant = true;
                        break;
                    }
                }
            }
            return isRelevant;
        }
        return false;
    }

    /**
     * Each call places the marker at the position in its own JSON. If several events for the same
     * new user arrive while the avatar is loading, each one starts a load, and the containsKey
     * check lets only the first to finish create a marker.
     */
    private void addUserMarker(JSONObject jsonObject, String PTID) {
        if(getActivity()==null||getContext()==null){
            return;
        }

        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + PTID)
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if(!usersMarkerMap.containsKey(PTID)){
                            if(getActivity()==null||getContext()==null){
                                return;
                            }
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(
                                            getDoubleValue(jsonObject,"current_latitude"),
                                            getDoubleValue(jsonObject,"current_longitude")
                                            ))
                                    .title(getStringValue(jsonObject,"fullname"))
                                    .anchor(0.5f,1.0f)
                                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(getStringValue(jsonObject,"fullname"),0.0f,resource)))
                                    .snippet(getStringValue(jsonObject,"job_title"))
                            );
                            // The raw JSON is the tag, and onInfoWindowClick reads its PTID
                            // before building directions to the marker's position.
                            marker.setTag(jsonObject);
                            usersMarkerMap.put(PTID,marker);
                        }
                    }
                });
    }

    /**
     * Team members with availability 0 get no marker. The PTID check runs after the image has
     * loaded, since a geotrack event or another path may have added the same user in the meantime.
     */
    private void addUserMarker(TicketTeamEntity ticketTeamEntity) {
        if(getActivity()==null||getContext()==null){
            return;
        }
        if(ticketTeamEntity.getUserStatusAvailability() == 0){
            return;
        }
        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + ticketTeamEntity.getPTID())
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if(getActivity()==null||getContext()==null){
                            return;
                        }
                        if(usersMarkerMap.containsKey(ticketTeamEntity.getPTID())){
                            return;
                        }
                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .position(new LatLng(
                                        ticketTeamEntity.getCurrentLatitude(),
                                        ticketTeamEntity.getCurrentLongitude()
                                ))
                                .title(ticketTeamEntity.getFullname())
                                .anchor(0.5f,1.0f)
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(ticketTeamEntity.getFullname(),0.0f,resource)))
                                .snippet(ticketTeamEntity.getJobTitle())
                        );
                        marker.setTag(ticketTeamEntity);
                        usersMarkerMap.put(ticketTeamEntity.getPTID(),marker);
                    }
                });
    }

    /**
     * Draws the signed-in user at the given device location, with no availability check. The tag
     * is the session user, a type onInfoWindowClick has no branch for, so tapping this marker's
     * info window opens nothing.
     */
    private void addUserMarker(SessionManager.User user,Location location) {
        if(getActivity()==null||getContext()==null){
            return;
        }

        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + user.getPTID())
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if(getActivity()==null||getContext()==null){
                            return;
                        }
                        if(usersMarkerMap.containsKey(user.getPTID())){
                            return;
                        }
                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .position(new LatLng(
                                        location.getLatitude(),
                                        location.getLongitude()
                                ))
                                .title(user.getFullName())
                                .anchor(0.5f,1.0f)
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(user.getFullName(),0.0f,resource)))
                                .snippet(user.getJobTitle())
                        );
                        marker.setTag(user);
                        usersMarkerMap.put(user.getPTID(),marker);
                    }
                });
    }

    /**
     * Follows the same steps as the ticket team variant, for workflow item team members:
     * availability 0 is skipped, and the PTID check runs after the avatar loads.
     */
    private void addUserMarker(WorkflowItemTeamEntity workflowItemTeamEntity) {
        if(getActivity()==null||getContext()==null){
            return;
        }
        if(workflowItemTeamEntity.getUserStatusAvailability() == 0){
            return;
        }
        Glide.with(getContext())
                .load(NXOConfig.baseUrl() + "avatar/map/user/" + workflowItemTeamEntity.getPTID())
                .apply(new RequestOptions().circleCrop())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if(getActivity()==null||getContext()==null){
                            return;
                        }
                        if(usersMarkerMap.containsKey(workflowItemTeamEntity.getPTID())){
                            return;
                        }
                        Marker marker = mMap.addMarker(new MarkerOptions()
                                .position(new LatLng(
                                        workflowItemTeamEntity.getCurrentLatitude(),
                                        workflowItemTeamEntity.getCurrentLongitude()
                                ))
                                .title(workflowItemTeamEntity.getFullname())
                                .anchor(0.5f,1.0f)
                                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconWithLabel(workflowItemTeamEntity.getFullname(),0.0f,resource)))
                                .snippet(workflowItemTeamEntity.getJobTitle())
                        );
                        marker.setTag(workflowItemTeamEntity);
                        usersMarkerMap.put(workflowItemTeamEntity.getPTID(),marker);
                    }
                });
    }





    /**
     * Takes the avatar marker for the given PTID off the map, but keeps the signed-in user's own
     * marker. The map lookup uses the PTID exactly as given.
     */
    @Override
    public void onUserOffline(String PTID) {
        super.onUserOffline(PTID);

        Log.e(TAG, "onUserOffline: "+PTID );

        if(TextUtils.isEmpty(PTID)){
            return;
        }
        if(PTID.equalsIgnoreCase(SessionManager.getInstance().getUser().getPTID())){
            return;
        }
        Marker userMarker = usersMarkerMap.remove(PTID);
        if(userMarker != null){
            userMarker.remove();
        }
    }

    /**
     * Only events for the ticket shown here are applied. The whole JSON is parsed into a
     * TicketLocationEntity with the Gson built in onCreate, drawn through addMarker and included
     * in a new camera fit. A type id missing from the loaded type table draws nothing.
     */
    @Override
    public void onNewTicketLocation(JSONObject jsonObject) {
        super.onNewTicketLocation(jsonObject);
        int idTicket = getIntValue(jsonObject,"id_ticket");
        if(viewModel.getIdTicket() == idTicket){
            TicketLocationEntity entity = gson.fromJson(jsonObject.toString(),TicketLocationEntity.class);
            if(entity != null){
                addMarker(entity);
                zoomToViewPort();
            }
        }
    }

    /**
     * Parses the event the same way and removes whatever was drawn for that ticket location id.
     */
    @Override
    public void onDeleteTicketLocation(JSONObject jsonObject) {
        super.onDeleteTicketLocation(jsonObject);
        int idTicket = getIntValue(jsonObject,"id_ticket");
        if(viewModel.getIdTicket() == idTicket){
            TicketLocationEntity entity = gson.fromJson(jsonObject.toString(),TicketLocationEntity.class);
            if(entity != null){
                removeMarker(entity);
            }
        }
    }

    /**
     * The entity's category decides which handle map to clear, and afterwards any label marker
     * under the same id is removed too. For a "marker" location the first branch has already
     * removed it, so the second lookup finds nothing. For a circle, polygon or polyline, the
     * second lookup removes the text label.
     */
    private void removeMarker(TicketLocationEntity entity) {
        if(isLocationType(entity,"marker")){
            Marker marker  = ticketLocationMarkerMap.remove(entity.getIdTicketLocation());
            if(marker!=null){
                marker.remove();
            }
        } else if(isLocationType(entity,"polygon")){
            Polygon polygon = ticketLocationPolygonMap.remove(entity.getIdTicketLocation());
            if(polygon!=null)
                polygon.remove();
        } else if(isLocationType(entity,"polyline")){
            Polyline polyline = ticketLocationPolylineMap.remove(entity.getIdTicketLocation());
            if(polyline!=null){
                polyline.remove();
            }
        } else if(isLocationType(entity,"circle")){
            Circle circle = ticketLocationCircleMap.remove(entity.getIdTicketLocation());
            if(circle!=null){
                circle.remove();
            }
        }
        Marker labelMarker = ticketLocationMarkerMap.remove(entity.getIdTicketLocation());
        if(labelMarker!=null){
            labelMarker.remove();
        }
    }

    /**
     * The first type entry whose id equals the entity's type id decides the answer. With no type
     * table, or no matching id, every category gives false.
     */
    private boolean isLocationType(TicketLocationEntity entity, String category){
        if(mapDataResponse != null && mapDataResponse.getTicketLocationTypes() != null){
            for(int i = 0; i < mapDataResponse.getTicketLocationTypes().size();i++){
                TicketLocationType type = mapDataResponse.getTicketLocationTypes().get(i);
                if(type != null && entity.getTicketLocationType() == type.getIdTicketLocationType()){
                    return category.equalsIgnoreCase(type.getTicketLocationTypeCategory());
                }
            }
        }
        return false;
    }

    /**
     * Unregisters the receiver added in onResume, so device locations stop arriving while the
     * fragment is paused.
     */
    @Override
    public void onPause() {
        dataBinding.map.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(locationBroadCastReceiver);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shapes have no info window of their own, so a temporary marker at the first vertex carries
     * the polygon's tag and opens the window through the custom adapter. The previous temporary
     * marker is removed first. With a TicketLocationEntity tag, onInfoWindowClick routes to the
     * entity's latitude and longitude, not to this vertex.
     */
    @Override
    public void onPolygonClick(Polygon polygon) {
        Log.e(TAG, "onPolygonClick: ");
        MarkerOptions markerOptions = new MarkerOptions()
                .position(polygon.getPoints().get(0))
                .snippet("Hello there")
                .title("Title ---");
        if(infoMarker!=null){
            infoMarker.remove();
        }
        infoMarker = mMap.addMarker(markerOptions);
        infoMarker.setTag(polygon.getTag());
        infoMarker.showInfoWindow();
    }

    /**
     * Uses the same temporary-marker approach, with the marker at the circle's centre.
     */
    @Override
    public void onCircleClick(Circle circle) {
        Log.e(TAG, "onCircleClick: " );
        MarkerOptions markerOptions = new MarkerOptions()
                .position(circle.getCenter());
        if(infoMarker != null){
            infoMarker.remove();
        }
        infoMarker = mMap.addMarker(markerOptions);
        infoMarker.setTag(circle.getTag());
        infoMarker.showInfoWindow();
    }

    /**
     * Uses the same temporary-marker approach, with the marker at the polyline's first point.
     */
    @Override
    public void onPolylineClick(Polyline polyline) {
        MarkerOptions m = new MarkerOptions()
                .position(polyline.getPoints().get(0));
        if(infoMarker!=null){
            infoMarker.remove();
        }
        infoMarker = mMap.addMarker(m);
        infoMarker.setTag(polyline.getTag());
        infoMarker.showInfoWindow();
    }

    /**
     * Starts from the host activity's current location, cast to BaseProtectedActivity, and does
     * nothing when that location is null. Alerts and ticket locations route to their stored
     * coordinates. Geotrack JSON, ticket team and workflow item team tags route to the marker's
     * current position, which follows animated updates, but only when the PTID is non-empty. Any
     * other tag, such as the session user or an untagged marker, leaves the destination null.
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        Location location = ((BaseProtectedActivity)getActivity()).getLocation();
        if(location == null){
            return;
        }
        location.getLatitude();
        LatLng origin = new LatLng(location.getLatitude(),location.getLongitude());
        LatLng destination = null;
        if(marker.getTag() instanceof AlertEntity){
                AlertEntity alertEntity = (AlertEntity) marker.getTag();
                destination = new LatLng(alertEntity.getAlertLatitude(),alertEntity.getAlertLongitude());
        } else if(marker.getTag() instanceof TicketLocationEntity){
            TicketLocationEntity ticketLocationEntity = ((TicketLocationEntity)marker.getTag());
            destination = new LatLng(ticketLocationEntity.getTicketLocationLatitude(),ticketLocationEntity.getTicketLocationLongitude());
        } else if(marker.getTag() instanceof JSONObject){
            JSONObject geotrack = (JSONObject) marker.getTag();
            if(geotrack != null && !TextUtils.isEmpty(getStringValue(geotrack,"PTID"))){
                destination = marker.getPosition();
            }
        } else if(marker.getTag() instanceof TicketTeamEntity){
            TicketTeamEntity ticketTeamEntity = (TicketTeamEntity)marker.getTag();
            if(ticketTeamEntity != null && !TextUtils.isEmpty(ticketTeamEntity.getPTID())){
                destination = marker.getPosition();
            }
        } else if(marker.getTag() instanceof WorkflowItemTeamEntity){
            WorkflowItemTeamEntity workflowItemTeamEntity = (WorkflowItemTeamEntity)marker.getTag();
            if(workflowItemTeamEntity != null && !TextUtils.isEmpty(workflowItemTeamEntity.getPTID())){
                destination = marker.getPosition();
            }
        }

        // Opens DirectionActivity with the device location as origin and the chosen point as
        // destination.
        if(destination != null){
            ((BaseActivity)getActivity()).navigateToActivity(DirectionActivity.newIntent(getActivity(),origin,destination),true);
        }
    }

    private BitmapDescriptor getMarkerIconFromDrawable(Drawable drawable, int color, int size) {
        return null;
    }

    /**
     * Inflates lay_marker and fills the image, the label and an optional sub-label, which is
     * hidden when empty. IconGenerator then renders that view into a bitmap without its default
     * bubble background. Returns null when the fragment is detached.
     */
    public Bitmap getMarkerIconWithLabel(String label, float rotation, Drawable d,String snippet) {
        if(getActivity()==null||getContext()==null){
            return null;
        }
        IconGenerator iconGenerator = new IconGenerator(getContext());

        View markerView = LayoutInflater.from(getContext()).inflate(R.layout.lay_marker,null);
        ImageView ivIcon = (ImageView) markerView.findViewById(R.id.markerIcon);
        TextView tvLabel = (TextView) markerView.findViewById(R.id.markerLabel);
        TextView tvSnippet = (TextView) markerView.findViewById(R.id.markerSubLabel);
        ivIcon.setImageDrawable(d);
        tvLabel.setText(label);
        if(TextUtils.isEmpty(snippet)){
            tvSnippet.setVisibility(View.GONE);
        }else {
            tvSnippet.setText(snippet);
        }

        iconGenerator.setContentView(markerView);
        iconGenerator.setBackground(null);
        return iconGenerator.makeIcon(label);
    }

    /**
     * Builds the same icon with no sub-label.
     */
    public Bitmap getMarkerIconWithLabel(String label, float rotation, Drawable d) {
        return getMarkerIconWithLabel(label, rotation, d,null);
    }

    /**
     * Text-only variant built from lay_marker_text; the rotation is applied to the label view. It
     * has no detached check of its own, and each caller in this class checks getActivity() and
     * getContext() before using it.
     */
    public Bitmap getMarkerLabelIcon(String label, float rotation, String snippet) {
        IconGenerator iconGenerator = new IconGenerator(getContext());
        View markerView = LayoutInflater.from(getContext()).inflate(R.layout.lay_marker_text,null);
        TextView tvLabel = (TextView) markerView.findViewById(R.id.markerLabel);
        TextView tvSnippet = (TextView) markerView.findViewById(R.id.markerSubLabel);
        if(TextUtils.isEmpty(snippet)){
            tvSnippet.setVisibility(View.GONE);
        } else {
            tvSnippet.setText(snippet);
        }
        tvLabel.setText(label);
        tvLabel.setRotation(rotation);
        iconGenerator.setContentView(markerView);
        iconGenerator.setBackground(null);
        return iconGenerator.makeIcon(label);
    }

    /**
     * Builds the label icon with no sub-label.
     */
    public Bitmap getMarkerLabelIcon(String label, float rotation) {
        return getMarkerLabelIcon(label, rotation,null);
    }

    /**
     * Moves the signed-in user's marker straight to the new fix without animation, or creates it
     * when absent. Until the avatar has loaded, further fixes start further loads. The PTID check
     * in the callback keeps one marker, placed where the first finished load put it.
     */
    public void onMyLocationChange(Location location) {
        Log.e(TAG, "onMyLocationChange: ");
        if(location == null || mMap == null){
            return;
        }
        Marker userMarker = usersMarkerMap.get(SessionManager.getInstance().getUser().getPTID());
        if(userMarker != null){
            userMarker.setPosition(new LatLng(location.getLatitude(),location.getLongitude()));
        } else {
            addUserMarker(SessionManager.getInstance().getUser(),location);
        }
    }

    /**
     * Appends the new member to the roster, creating the response and the list when needed, so
     * isRelevantUser accepts that PTID for later geotrack events. The entry is appended without
     * checking for an existing one with the same PTID. A member with availability 0 gets no marker
     * here but still counts as relevant, so a later geotrack event for that PTID creates one.
     */
    @Override
    public void onTicketTeamAdded(JSONObject jsonObject) {
        super.onTicketTeamAdded(jsonObject);
        if(jsonObject == null){
            return;
        }
        TicketTeamEntity entity = gson.fromJson(jsonObject.toString(),TicketTeamEntity.class);
        if(entity != null){
            if(mapDataResponse == null){
                mapDataResponse = new MapDataResponse();
            }
            if(mapDataResponse.getTicketTeams() == null){
                mapDataResponse.setTicketTeams(new ArrayList<>());
            }
            mapDataResponse.getTicketTeams().add(entity);
            addUserMarker(entity);
        }
    }

    /**
     * Drops only the first roster entry whose PTID matches case-insensitively, removes that user's
     * avatar marker if there is one, and returns. A PTID not in the list changes nothing.
     */
    @Override
    public void onTicketTeamRemoved(JSONObject jsonObject) {
        super.onTicketTeamRemoved(jsonObject);
        if(jsonObject == null){
            return;
        }
        TicketTeamEntity entity = gson.fromJson(jsonObject.toString(),TicketTeamEntity.class);
        if(entity != null){
            if(mapDataResponse != null && mapDataResponse.getTicketTeams() != null){
                for(Iterator<TicketTeamEntity> iterator = mapDataResponse.getTicketTeams().iterator();iterator.hasNext();){
                    TicketTeamEntity team = iterator.next();
                    if(team == null){
                        continue;
                    }
                    if(team.getPTID().equalsIgnoreCase(entity.getPTID())){
                        iterator.remove();
                        // remove marker for user
                        Marker userMarker = usersMarkerMap.remove(entity.getPTID());
                        if(userMarker == null){
                            return;
                        }
                        userMarker.remove();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Workflow counterpart of onTicketTeamAdded, growing the workflow item team list instead.
     */
    @Override
    public void onTicketWorkflowTeamAdded(JSONObject jsonObject) {
        super.onTicketWorkflowTeamAdded(jsonObject);
        if(jsonObject == null){
            return;
        }
        WorkflowItemTeamEntity entity = gson.fromJson(jsonObject.toString(),WorkflowItemTeamEntity.class);
        if(entity != null){
            if(mapDataResponse == null){
                mapDataResponse = new MapDataResponse();
            }
            if(mapDataResponse.getWorkflowItemTeams() == null){
                mapDataResponse.setWorkflowItemTeams(new ArrayList<>());
            }
            mapDataResponse.getWorkflowItemTeams().add(entity);
            addUserMarker(entity);
        }
    }

    /**
     * The event is parsed as a TicketTeamEntity, and only its PTID is used, matched
     * case-insensitively against the workflow item team list. The first match and its avatar
     * marker are removed.
     */
    @Override
    public void onTicketWorkflowTeamRemoved(JSONObject jsonObject) {
        super.onTicketWorkflowTeamRemoved(jsonObject);
        if(jsonObject == null){
            return;
        }
        TicketTeamEntity entity = gson.fromJson(jsonObject.toString(),TicketTeamEntity.class);
        if(entity != null){
            if(mapDataResponse != null && mapDataResponse.getWorkflowItemTeams() != null){
                for(Iterator<WorkflowItemTeamEntity> iterator = mapDataResponse.getWorkflowItemTeams().iterator();iterator.hasNext();){
                    WorkflowItemTeamEntity team = iterator.next();
                    if(team == null){
                        continue;
                    }
                    if(team.getPTID().equalsIgnoreCase(entity.getPTID())){
                        iterator.remove();
                        // remove marker for user
                        Marker userMarker = usersMarkerMap.remove(entity.getPTID());
                        if(userMarker == null){
                            return;
                        }
                        userMarker.remove();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Empties the handle maps; mMap.clear() then takes every marker and shape off the map, so no
     * stale handles remain. The temporary info marker is removed and forgotten separately. The
     * bounds builder is not reset here, because addMarkers calls clearBound itself.
     */
    private void clearMarkers() {
        ticketLocationMarkerMap.clear();
        ticketLocationPolylineMap.clear();
        ticketLocationPolygonMap.clear();
        alertMarkersMap.clear();
        usersMarkerMap.clear();
        ticketLocationCircleMap.clear();
        if(infoMarker != null){
            infoMarker.remove();
            infoMarker = null;
        }
        if(mMap != null){
            mMap.clear();
        }
    }
}
