/*
 * Test-time stand-in for play-services-maps' Polygon (shadows the library class in tests only): an
 * area drawn on the in-memory GoogleMap stand-in with the points, colours and clickability of its
 * PolygonOptions.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

public class Polygon {
    private final GoogleMap map;
    private final List<LatLng> points;
    private final int strokeColor;
    private final int fillColor;
    private final boolean clickable;
    private boolean visible;
    private Object tag;

    public Polygon(GoogleMap map, PolygonOptions options) {
        this.map = map;
        this.points = new ArrayList<>(options.getPoints());
        this.strokeColor = options.getStrokeColor();
        this.fillColor = options.getFillColor();
        this.clickable = options.isClickable();
        this.visible = options.isVisible();
    }

    public void remove() {
        map.remove(this);
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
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
