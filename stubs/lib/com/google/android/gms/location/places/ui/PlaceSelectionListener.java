/*
 * Compile-time stand-in for the old Play-services Places API (places.ui.PlaceSelectionListener),
 * which no registry serves any more: told of the place the user picked, or of a failed search.
 */
package com.google.android.gms.location.places.ui;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;

public interface PlaceSelectionListener {
    void onPlaceSelected(Place place);

    void onError(Status status);
}
