package com.ralrimex.sfrsresource.ui.common.animation;

import com.google.android.gms.maps.model.LatLng;

/**
 * Works out a position between two points for a given fraction of an animation.
 */
public interface LatLngInterpolator {
    LatLng interpolate(float fraction, LatLng a, LatLng b);

    /**
     * Straight-line blend of latitude and longitude, e.g. fraction 0.5 between (0,0) and (2,4)
     * gives (1,2).
     */
    class Linear implements LatLngInterpolator {
        @Override
        public LatLng interpolate(float fraction, LatLng a, LatLng b) {
            double lat = (b.latitude - a.latitude) * fraction + a.latitude;
            double lng = (b.longitude - a.longitude) * fraction + a.longitude;
            return new LatLng(lat, lng);
        }
    }
}
