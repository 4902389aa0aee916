/*
 * Describes one map location attached to a ticket, as Gson reads it from JSON and Room stores it
 * in ticket_locations. Every row carries all shape fields at once: a single latitude/longitude
 * pair, the packed coordinate string and the radius. Absent JSON keys leave them at 0 or null. No
 * field is checked or converted here, so parsing the coordinate string, scaling the radius and
 * reading the colour all fall to the caller.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * ticket_location_type holds a TicketLocationType id. ticket_location_coordinate is
 * "lat,lng;lat,lng;..." for polylines and polygons; ticket_location_radius is in kilometres for
 * circles.
 */
@Entity(tableName = "ticket_locations")
public class TicketLocationEntity {
    /**
     * Supplied by the data, not generated.
     */
    @ColumnInfo(name = "id_ticket_location")
    @PrimaryKey
    @SerializedName("id_ticket_location")
    private int idTicketLocation;
    /**
     * Refers to TicketLocationType by value only; no Room foreign key is declared, so a type id
     * with no local row is still stored without error.
     */
    @ColumnInfo(name = "ticket_location_type")
    @SerializedName("ticket_location_type")
    private int ticketLocationType;
    @ColumnInfo(name = "ticket_location_name")
    @SerializedName("ticket_location_name")
    private String ticketLocationName;
    @ColumnInfo(name = "ticket_location_address")
    @SerializedName("ticket_location_address")
    private String ticketLocationAddress;
    /**
     * A missing key parses as 0.0, which together with a 0.0 longitude is the valid point (0, 0),
     * so an absent value cannot be told from a real zero.
     */
    @ColumnInfo(name = "ticket_location_latitude")
    @SerializedName("ticket_location_latitude")
    private double ticketLocationLatitude;
    @ColumnInfo(name = "ticket_location_longitude")
    @SerializedName("ticket_location_longitude")
    private double ticketLocationLongitude;
    /**
     * Held as one string, so a shape with many points fits in one column; splitting
     * "1.5,2.5;3.5,4.5" on ';' and then ',' gives the two points (1.5, 2.5) and (3.5, 4.5).
     */
    @ColumnInfo(name = "ticket_location_coordinate")
    @SerializedName("ticket_location_coordinate")
    private String ticketLocationCoordinate;
    /**
     * Being in kilometres, a value of 0.5 means 500 metres, so an API that takes metres needs it
     * multiplied by 1000.
     */
    @ColumnInfo(name = "ticket_location_radius")
    @SerializedName("ticket_location_radius")
    private double ticketLocationRadius;
    /**
     * The colour is kept as the raw string from the data, and its format is not checked here.
     */
    @ColumnInfo(name = "ticket_location_color")
    @SerializedName("ticket_location_color")
    private String ticketLocationColor;
    /**
     * A float, unlike the double coordinates; a missing key parses as 0.
     */
    @ColumnInfo(name = "ticket_location_line_width")
    @SerializedName("ticket_location_line_width")
    private float ticketLocationLineWidth;
    /**
     * Stores a path, not image data; nothing here resolves or checks it.
     */
    @ColumnInfo(name = "ticket_location_icon_path")
    @SerializedName("ticket_location_icon_path")
    private String ticketLocationIconPath;

    public int getIdTicketLocation() {
        return idTicketLocation;
    }

    public void setIdTicketLocation(int idTicketLocation) {
        this.idTicketLocation = idTicketLocation;
    }

    public int getTicketLocationType() {
        return ticketLocationType;
    }

    public void setTicketLocationType(int ticketLocationType) {
        this.ticketLocationType = ticketLocationType;
    }

    public String getTicketLocationName() {
        return ticketLocationName;
    }

    public void setTicketLocationName(String ticketLocationName) {
        this.ticketLocationName = ticketLocationName;
    }

    public String getTicketLocationAddress() {
        return ticketLocationAddress;
    }

    public void setTicketLocationAddress(String ticketLocationAddress) {
        this.ticketLocationAddress = ticketLocationAddress;
    }

    public double getTicketLocationLatitude() {
        return ticketLocationLatitude;
    }

    public void setTicketLocationLatitude(double ticketLocationLatitude) {
        this.ticketLocationLatitude = ticketLocationLatitude;
    }

    public double getTicketLocationLongitude() {
        return ticketLocationLongitude;
    }

    public void setTicketLocationLongitude(double ticketLocationLongitude) {
        this.ticketLocationLongitude = ticketLocationLongitude;
    }

    public String getTicketLocationCoordinate() {
        return ticketLocationCoordinate;
    }

    public void setTicketLocationCoordinate(String ticketLocationCoordinate) {
        this.ticketLocationCoordinate = ticketLocationCoordinate;
    }

    public double getTicketLocationRadius() {
        return ticketLocationRadius;
    }

    public void setTicketLocationRadius(double ticketLocationRadius) {
        this.ticketLocationRadius = ticketLocationRadius;
    }

    public String getTicketLocationColor() {
        return ticketLocationColor;
    }

    public void setTicketLocationColor(String ticketLocationColor) {
        this.ticketLocationColor = ticketLocationColor;
    }

    public float getTicketLocationLineWidth() {
        return ticketLocationLineWidth;
    }

    public void setTicketLocationLineWidth(float ticketLocationLineWidth) {
        this.ticketLocationLineWidth = ticketLocationLineWidth;
    }

    public String getTicketLocationIconPath() {
        return ticketLocationIconPath;
    }

    public void setTicketLocationIconPath(String ticketLocationIconPath) {
        this.ticketLocationIconPath = ticketLocationIconPath;
    }
}
