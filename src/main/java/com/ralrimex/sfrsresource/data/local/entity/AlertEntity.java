/*
 * Holds one alert in two forms: an object that Gson fills from JSON, and a Room row of the alerts
 * table. Every field uses the same string as its column name and its JSON key. Room reaches the
 * private fields through the public getter and setter pairs, so each pair must keep its field's
 * exact name and type, while Gson sets the fields directly by reflection. Values pass through
 * unchanged, since no logic runs here.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A latitude or longitude of 0 means the alert has no position and is not drawn.
 */
@Entity(tableName = "alerts")
public class AlertEntity {
    @ColumnInfo(name = "id_alert")
    @PrimaryKey
    @SerializedName("id_alert")
    private int idAlert;
    /**
     * The ticket reference is a plain int with no foreign key declared, so Room does not check
     * that the ticket exists.
     */
    @ColumnInfo(name = "id_ticket")
    @SerializedName("id_ticket")
    private int idTicket;
    @ColumnInfo(name = "alert_subject")
    @SerializedName("alert_subject")
    private String alertSubject;
    @ColumnInfo(name = "alert_description")
    @SerializedName("alert_description")
    private String alertDescription;
    @ColumnInfo(name = "alert_type_name")
    @SerializedName("alert_type_name")
    private String alertTypeName;
    @ColumnInfo(name = "alert_created_by_name")
    @SerializedName("alert_created_by_name")
    private String alertCreatedByName;
    @ColumnInfo(name = "alert_location_name")
    @SerializedName("alert_location_name")
    private String alertLocationName;
    /**
     * Both coordinates are primitive doubles. Room therefore makes their columns NOT NULL, and
     * Gson leaves 0.0 when a key is absent from the JSON, so a missing position and a real 0.0
     * cannot be told apart.
     */
    @ColumnInfo(name = "alert_latitude")
    @SerializedName("alert_latitude")
    private double alertLatitude;
    @ColumnInfo(name = "alert_longitude")
    @SerializedName("alert_longitude")
    private double alertLongitude;

    public int getIdAlert() {
        return idAlert;
    }

    public void setIdAlert(int idAlert) {
        this.idAlert = idAlert;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public String getAlertSubject() {
        return alertSubject;
    }

    public void setAlertSubject(String alertSubject) {
        this.alertSubject = alertSubject;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public void setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
    }

    public String getAlertTypeName() {
        return alertTypeName;
    }

    public void setAlertTypeName(String alertTypeName) {
        this.alertTypeName = alertTypeName;
    }

    public String getAlertCreatedByName() {
        return alertCreatedByName;
    }

    public void setAlertCreatedByName(String alertCreatedByName) {
        this.alertCreatedByName = alertCreatedByName;
    }

    public String getAlertLocationName() {
        return alertLocationName;
    }

    public void setAlertLocationName(String alertLocationName) {
        this.alertLocationName = alertLocationName;
    }

    public double getAlertLatitude() {
        return alertLatitude;
    }

    public void setAlertLatitude(double alertLatitude) {
        this.alertLatitude = alertLatitude;
    }

    public double getAlertLongitude() {
        return alertLongitude;
    }

    public void setAlertLongitude(double alertLongitude) {
        this.alertLongitude = alertLongitude;
    }
}
