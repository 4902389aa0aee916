/*
 * Compile-time stand-in for the old Play-services Places API (com.google.android.gms.location.places),
 * which no registry serves any more. Only the members the app calls: a place's id, name, address and
 * position.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    String getId();

    CharSequence getName();

    CharSequence getAddress();

    LatLng getLatLng();
}
