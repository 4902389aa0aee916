package com.ralrimex.sfrsresource.data.local.computed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A photo picked for a QMS item. url is the file path for LOCAL photos; latLng is null when the
 * photo has no location.
 */
public class PhotoItem {
    public enum Type {
        LOCAL
    }

    private String url;
    private Type type;
    private LatLng latLng;
    private String photoByName;

    public PhotoItem(String url, Type type, LatLng latLng, String photoByName) {
        this.url = url;
        this.type = type;
        this.latLng = latLng;
        this.photoByName = photoByName;
    }

    public String getUrl() {
        return url;
    }

    public Type getType() {
        return type;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getPhotoByName() {
        return photoByName;
    }
}
