/*
 * Compile-time stand-in for the old Play-services Places API (places.ui.SupportPlaceAutocompleteFragment),
 * which no registry serves any more (the service behind it was turned off in 2019). A search box:
 * the typed text is looked up with the platform Geocoder, and the first address found is handed to
 * the listener as the selected place; no match, or a Geocoder failure, reaches onError.
 */
package com.google.android.gms.location.places.ui;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;

public class SupportPlaceAutocompleteFragment extends Fragment {

    private PlaceSelectionListener listener;

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EditText search = new EditText(inflater.getContext());
        search.setHint("Search");
        search.setSingleLine(true);
        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        search.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            return true;
        });
        return search;
    }

    private void search(String query) {
        if (listener == null || query.trim().isEmpty()) {
            return;
        }
        try {
            List<Address> found = new Geocoder(requireContext()).getFromLocationName(query, 1);
            if (found == null || found.isEmpty()) {
                listener.onError(new Status(CommonStatusCodes.ERROR, "No place found for " + query));
                return;
            }
            Address a = found.get(0);
            String name = a.getFeatureName() != null ? a.getFeatureName() : query;
            String address = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "";
            listener.onPlaceSelected(PlaceAutocomplete.getPlace(requireContext(), PlaceAutocomplete.resultIntent(
                    a.getLatitude() + "," + a.getLongitude(), name, address, new LatLng(a.getLatitude(), a.getLongitude()))));
        } catch (IOException | IllegalArgumentException e) {
            listener.onError(new Status(CommonStatusCodes.ERROR, e.getMessage()));
        }
    }
}
