/*
 * Test-time stand-in for play-services-maps' Circle (shadows the library class in tests only): a
 * circle drawn on the in-memory GoogleMap stand-in with the centre, radius (metres), colours and
 * clickability of its CircleOptions.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public class Circle {
    private final GoogleMap map;
    private final LatLng center;
    private final double radius;
    private final int strokeColor;
    private final boolean clickable;
    private boolean visible;
    private Object tag;

    public Circle(GoogleMap map, CircleOptions options) {
        this.map = map;
        this.center = options.getCenter();
        this.radius = options.getRadius();
        this.strokeColor = options.getStrokeColor();
        this.clickable = options.isClickable();
        this.visible = options.isVisible();
    }

    public void remove() {
        map.remove(this);
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
