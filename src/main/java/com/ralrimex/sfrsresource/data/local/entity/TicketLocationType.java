/*
 * Holds one location-type row with its id, a display name and a category string, read from JSON by
 * Gson and stored by Room in ticket_location_types; TicketLocationEntity refers to these rows by
 * id.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * ticket_location_type_category is one of marker, polygon, polyline or circle.
 */
@Entity(tableName = "ticket_location_types")
public class TicketLocationType {
    /**
     * Taken from the data, not generated; this is the value a location row stores in
     * ticket_location_type.
     */
    @ColumnInfo(name = "id_ticket_location_type")
    @PrimaryKey
    @SerializedName("id_ticket_location_type")
    private int idTicketLocationType;
    @ColumnInfo(name = "ticket_location_type_name")
    @SerializedName("ticket_location_type_name")
    private String ticketLocationTypeName;
    /**
     * Plain text with no enum or check, so a value outside the four named categories is stored
     * unchanged.
     */
    @ColumnInfo(name = "ticket_location_type_category")
    @SerializedName("ticket_location_type_category")
    private String ticketLocationTypeCategory;

    public int getIdTicketLocationType() {
        return idTicketLocationType;
    }

    public void setIdTicketLocationType(int idTicketLocationType) {
        this.idTicketLocationType = idTicketLocationType;
    }

    public String getTicketLocationTypeName() {
        return ticketLocationTypeName;
    }

    public void setTicketLocationTypeName(String ticketLocationTypeName) {
        this.ticketLocationTypeName = ticketLocationTypeName;
    }

    public String getTicketLocationTypeCategory() {
        return ticketLocationTypeCategory;
    }

    public void setTicketLocationTypeCategory(String ticketLocationTypeCategory) {
        this.ticketLocationTypeCategory = ticketLocationTypeCategory;
    }
}
