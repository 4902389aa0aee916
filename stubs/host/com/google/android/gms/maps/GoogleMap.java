/*
 * Test-time stand-in for play-services-maps' GoogleMap (shadows the library class in tests only).
 * The served class only forwards to the map renderer inside Google Play services, which this
 * machine lacks. This one keeps what the app draws in memory: markers, polylines, polygons and
 * circles (removed again by their remove() and by clear()), the camera position after each camera
 * move, the map type, the listeners and the info window adapter. Marker.showInfoWindow renders the
 * adapter's view; perform*Click on the drawn objects delivers a user's tap to the listeners.
 */
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnPolygonClickListener {
        void onPolygonClick(Polygon polygon);
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }

    public interface OnCircleClickListener {
        void onCircleClick(Circle circle);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new com.google.android.gms.maps.model.LatLng(0, 0), 2);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private InfoWindowAdapter infoWindowAdapter;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private OnPolygonClickListener onPolygonClickListener;
    private OnPolylineClickListener onPolylineClickListener;
    private OnCircleClickListener onCircleClickListener;
    private Marker infoWindowMarker;
    private View infoWindowView;

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        polylines.add(polyline);
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(this, options);
        polygons.add(polygon);
        return polygon;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(this, options);
        circles.add(circle);
        return circle;
    }

    /** Called by the drawn objects' remove(). */
    public void remove(Object drawn) {
        markers.remove(drawn);
        polylines.remove(drawn);
        polygons.remove(drawn);
        circles.remove(drawn);
        if (drawn == infoWindowMarker) {
            hideInfoWindow();
        }
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        polygons.clear();
        circles.clear();
        hideInfoWindow();
    }

    /** Moves the camera at once: to the update's point and zoom, or to the centre of its bounds. */
    public void animateCamera(CameraUpdate update) {
        if (update.bounds != null) {
            cameraPosition = CameraPosition.fromLatLngZoom(update.bounds.getCenter(), cameraPosition.zoom);
        } else {
            cameraPosition = CameraPosition.fromLatLngZoom(update.target, update.zoom != null ? update.zoom : cameraPosition.zoom);
        }
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        onInfoWindowClickListener = listener;
    }

    public void setOnPolygonClickListener(OnPolygonClickListener listener) {
        onPolygonClickListener = listener;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        onPolylineClickListener = listener;
    }

    public void setOnCircleClickListener(OnCircleClickListener listener) {
        onCircleClickListener = listener;
    }

    /** Called by Marker.showInfoWindow: the adapter's frame, else its contents (null: default window). */
    public void showInfoWindow(Marker marker) {
        infoWindowMarker = marker;
        infoWindowView = null;
        if (infoWindowAdapter != null) {
            infoWindowView = infoWindowAdapter.getInfoWindow(marker);
            if (infoWindowView == null) {
                infoWindowView = infoWindowAdapter.getInfoContents(marker);
            }
        }
    }

    public void hideInfoWindow() {
        infoWindowMarker = null;
        infoWindowView = null;
    }

    public Marker getInfoWindowMarker() {
        return infoWindowMarker;
    }

    /** The view rendered for the open info window, or null for the default window or none. */
    public View getInfoWindowView() {
        return infoWindowView;
    }

    /** A tap on the open info window of the marker. */
    public void performInfoWindowClick(Marker marker) {
        if (marker == infoWindowMarker && onInfoWindowClickListener != null) {
            onInfoWindowClickListener.onInfoWindowClick(marker);
        }
    }

    /** A tap on a shape reaches its listener only when the shape is clickable, as on a device. */
    public void performClick(Object shape) {
        if (shape instanceof Polygon && ((Polygon) shape).isClickable() && onPolygonClickListener != null) {
            onPolygonClickListener.onPolygonClick((Polygon) shape);
        } else if (shape instanceof Polyline && ((Polyline) shape).isClickable() && onPolylineClickListener != null) {
            onPolylineClickListener.onPolylineClick((Polyline) shape);
        } else if (shape instanceof Circle && ((Circle) shape).isClickable() && onCircleClickListener != null) {
            onCircleClickListener.onCircleClick((Circle) shape);
        }
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public List<Polygon> getPolygons() {
        return new ArrayList<>(polygons);
    }

    public List<Circle> getCircles() {
        return new ArrayList<>(circles);
    }
}
