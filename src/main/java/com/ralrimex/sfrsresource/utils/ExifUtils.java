package com.ralrimex.sfrsresource.utils;

import android.media.ExifInterface;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;

public class ExifUtils {

    /**
     * The GPS position stored in a photo's EXIF data, or null when the file has none or cannot be
     * read.
     */
    public static LatLng getLatLng(String path) {
        if (path == null) {
            return null;
        }
        try {
            float[] latLong = new float[2];
            if (new ExifInterface(path).getLatLong(latLong)) {
                return new LatLng(latLong[0], latLong[1]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
