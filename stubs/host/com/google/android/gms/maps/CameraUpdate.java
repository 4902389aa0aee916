/*
 * Test-time stand-in for play-services-maps' CameraUpdate (shadows the library class in tests only):
 * a camera move as plain values, a point with an optional zoom or a bounds to fit, which the
 * GoogleMap stand-in applies.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    final LatLng target;
    final Float zoom;
    final LatLngBounds bounds;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }
}
