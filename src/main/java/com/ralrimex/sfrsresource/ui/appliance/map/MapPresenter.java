/*
 * Declares seven no-argument void click callbacks for an implementing class to handle.
 */
package com.ralrimex.sfrsresource.ui.appliance.map;

public interface MapPresenter {
    void onMapClicked();
    void onSatelliteClicked();
    void onCenterVeichleClicked();
    void onOverlaysClicked();
    void onHydrantsClicked();
    void onHazardsClicked();

    void onMeasureClicked();
}
