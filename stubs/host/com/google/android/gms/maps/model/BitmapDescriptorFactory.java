/*
 * Test-time stand-in for play-services-maps' BitmapDescriptorFactory (shadows the library class in
 * tests only): the served factory needs Google Play services to be initialised; this one wraps the
 * bitmap in the library's own BitmapDescriptor through its public constructor.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptorFactory {

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(ObjectWrapper.wrap(image));
    }
}
