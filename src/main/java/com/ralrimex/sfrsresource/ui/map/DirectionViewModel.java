package com.ralrimex.sfrsresource.ui.map;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.maps.model.LatLng;
import com.ralrimex.sfrsresource.data.remote.model.DirectionResponse;

import javax.inject.Inject;

/**
 * Shared by DirectionActivity and its two tabs: the two end points of the route and the last
 * direction response the activity fetched.
 */
public class DirectionViewModel extends ViewModel {

    private LatLng origin;
    private LatLng destination;
    private final MutableLiveData<DirectionResponse> directionResponseLiveData = new MutableLiveData<>();

    @Inject
    public DirectionViewModel() {
    }

    public LatLng getOrigin() {
        return origin;
    }

    public void setOrigin(LatLng origin) {
        this.origin = origin;
    }

    public LatLng getDestination() {
        return destination;
    }

    public void setDestination(LatLng destination) {
        this.destination = destination;
    }

    /**
     * Observers (the instruction list and the route map) redraw on every new response.
     */
    public void updateResponse(DirectionResponse response) {
        directionResponseLiveData.setValue(response);
    }

    public LiveData<DirectionResponse> getDirectionResponseLiveData() {
        return directionResponseLiveData;
    }
}
