/*
 * Forwards each fragment lifecycle callback to the MapView in the layout, as a MapView requires,
 * and nests the map's saved state in its own bundle. When the map is ready, onMapReady keeps it
 * and observes the shared direction response. drawRoute then clears the map, marks whichever end
 * points are set, draws the first route's decoded overview line and moves the camera to fit
 * everything drawn. onDestroyView destroys the map and drops the reference, and drawRoute does
 * nothing while no map is held.
 */
package com.ralrimex.sfrsresource.ui.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.remote.model.DirectionResponse;
import com.ralrimex.sfrsresource.databinding.FragmentRouteBinding;
import com.ralrimex.sfrsresource.ui.BaseFragment;

import java.util.List;

/**
 * Second tab. Draws the route of the direction response held in the activity-scoped
 * DirectionViewModel on a map, between a marker at the origin and one at the destination.
 */
public class RouteFragment extends BaseFragment<DirectionViewModel, FragmentRouteBinding> implements OnMapReadyCallback {
    public static final String TAG = RouteFragment.class.getSimpleName();
    /**
     * Key under which the MapView's own state sits inside the fragment's saved state; written in
     * onSaveInstanceState and read in onCreateView.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";

    /**
     * Null before the map is ready and after the view is destroyed.
     */
    private GoogleMap mMap;

    public static RouteFragment newInstance() {
        return new RouteFragment();
    }

    @Override
    public Class<DirectionViewModel> getViewModel() {
        return DirectionViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_route;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Bundle mapViewBundle = savedInstanceState != null ? savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY) : null;
        // The MapView must get onCreate before any other call, with its nested bundle rather than
        // the fragment's whole bundle.
        dataBinding.map.onCreate(mapViewBundle);
        // The callback comes later on the main thread, possibly after the view is gone.
        dataBinding.map.getMapAsync(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // With no view, getViewLifecycleOwner below would throw IllegalStateException, so a map
        // that arrives late is dropped.
        if (getView() == null) {
            return;
        }
        mMap = googleMap;
        mMap.getUiSettings().setZoomControlsEnabled(true);
        // Draws the response already held, and again each time the activity fetches a new one.
        viewModel.getDirectionResponseLiveData().observe(getViewLifecycleOwner(), this::drawRoute);
    }

    private void drawRoute(DirectionResponse response) {
        // getContext is needed for the strings and color below. A null or empty response returns
        // before clear, so the last drawing stays.
        if (mMap == null || getContext() == null || response == null || response.getRoutes() == null || response.getRoutes().isEmpty()) {
            return;
        }
        // Removes the old markers and line, so each new response replaces the drawing rather than
        // adding to it.
        mMap.clear();
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        // Counts what went into the builder, since LatLngBounds.Builder.build throws
        // IllegalStateException when nothing was included.
        int included = 0;
        if (viewModel.getOrigin() != null) {
            mMap.addMarker(new MarkerOptions().position(viewModel.getOrigin()).title(getString(R.string.direction_origin)));
            bounds.include(viewModel.getOrigin());
            included++;
        }
        if (viewModel.getDestination() != null) {
            mMap.addMarker(new MarkerOptions().position(viewModel.getDestination()).title(getString(R.string.direction_destination)));
            bounds.include(viewModel.getDestination());
            included++;
        }
        // The first route is the one the server recommends; its overview line is the whole path.
        DirectionResponse.Route route = response.getRoutes().get(0);
        if (route.getOverviewPolyline() != null && route.getOverviewPolyline().getPoints() != null) {
            // Decodes the encoded polyline string into a list of coordinates.
            List<LatLng> points = PolyUtil.decode(route.getOverviewPolyline().getPoints());
            // Width is in screen pixels; geodesic bends each segment along the earth's curve.
            mMap.addPolyline(new PolylineOptions().addAll(points).width(10)
                    .color(ContextCompat.getColor(getContext(), R.color.colorPrimary)).geodesic(true));
            for (LatLng point : points) {
                bounds.include(point);
                included++;
            }
        }
        // 120 pixels of padding keep the markers off the edges. With only an origin and no line,
        // included is 1 and the bounds are that single point.
        if (included > 0) {
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 120));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Reuses a nested bundle if one is already there, else adds a new one, so the MapView
        // always writes into its own entry.
        Bundle mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAPVIEW_BUNDLE_KEY, mapViewBundle);
        }
        // The MapView writes its state into the nested bundle, which onCreateView hands back to it
        // after recreation.
        dataBinding.map.onSaveInstanceState(mapViewBundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        dataBinding.map.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.map.onResume();
    }

    @Override
    public void onPause() {
        // Here the MapView pauses before super.onPause runs.
        dataBinding.map.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        dataBinding.map.onStop();
    }

    @Override
    public void onDestroyView() {
        // Destroys the MapView with the view that holds it; clearing mMap makes drawRoute return
        // early until a new map is ready.
        dataBinding.map.onDestroy();
        mMap = null;
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        dataBinding.map.onLowMemory();
    }
}
