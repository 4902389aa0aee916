/*
 * Compile-time stand-in for the old Play-services Places API (places.ui.PlaceAutocomplete), which no
 * registry serves any more. getPlace reads the place out of a search result intent; the extras are
 * the ones resultIntent writes (this stand-in's own format, not the library's parcel).
 */
package com.google.android.gms.location.places.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public class PlaceAutocomplete {
    static final String EXTRA_ID = "place_id";
    static final String EXTRA_NAME = "place_name";
    static final String EXTRA_ADDRESS = "place_address";
    static final String EXTRA_LATLNG = "place_latlng";

    /** The place carried by a result intent, or null when it carries none. */
    public static Place getPlace(Context context, Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_LATLNG)) {
            return null;
        }
        final String id = intent.getStringExtra(EXTRA_ID);
        final String name = intent.getStringExtra(EXTRA_NAME);
        final String address = intent.getStringExtra(EXTRA_ADDRESS);
        final LatLng latLng = intent.getParcelableExtra(EXTRA_LATLNG);
        return new Place() {
            public String getId() { return id; }
            public CharSequence getName() { return name == null ? "" : name; }
            public CharSequence getAddress() { return address == null ? "" : address; }
            public LatLng getLatLng() { return latLng; }
        };
    }

    static Intent resultIntent(String id, String name, String address, LatLng latLng) {
        return new Intent().putExtra(EXTRA_ID, id).putExtra(EXTRA_NAME, name)
                .putExtra(EXTRA_ADDRESS, address).putExtra(EXTRA_LATLNG, latLng);
    }
}
