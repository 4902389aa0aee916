/*
 * Carries one external location attached to a ticket, as parsed by Gson. It holds a location type
 * with its category, an icon reference with width and height, a location name, coordinates and
 * comments. The class has no Room annotations, so Room creates no table for it, and it lives only
 * as a JSON-mapped object. Its accessors read and write the fields with no checks.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class TicketExternalLocation {
    @SerializedName("id_ticket_location_type")
    private long idTicketLocationType;
    @SerializedName("ticket_location_type_category")
    private String ticketLocationTypeCategory;
    @SerializedName("ticket_location_type")
    private String ticketLocationType;
    /**
     * The icon is stored as a raw string. Width and height are separate ints that stay 0 when the
     * JSON omits them, so a stored 0 means the size was absent or truly zero.
     */
    @SerializedName("ticket_location_type_external_icon")
    private String ticketLocationTypeExternalIcon;
    @SerializedName("ticket_location_type_external_icon_width")
    private int ticketLocationTypeExternalIconWidth;
    @SerializedName("ticket_location_type_external_icon_height")
    private int ticketLocationTypeExternalIconHeight;
    @SerializedName("location_name")
    private String locationName;
    /**
     * Coordinates default to 0.0 when absent, the same value as a real zero latitude or longitude.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("location_comments")
    private String locationComments;

    /**
     * Gson reads and writes the fields by reflection, not through these accessors. Removing or
     * renaming a getter does not affect parsing.
     */
    public long getIdTicketLocationType() {
        return idTicketLocationType;
    }

    public void setIdTicketLocationType(long idTicketLocationType) {
        this.idTicketLocationType = idTicketLocationType;
    }

    public String getTicketLocationTypeCategory() {
        return ticketLocationTypeCategory;
    }

    public void setTicketLocationTypeCategory(String ticketLocationTypeCategory) {
        this.ticketLocationTypeCategory = ticketLocationTypeCategory;
    }

    public String getTicketLocationType() {
        return ticketLocationType;
    }

    public void setTicketLocationType(String ticketLocationType) {
        this.ticketLocationType = ticketLocationType;
    }

    public String getTicketLocationTypeExternalIcon() {
        return ticketLocationTypeExternalIcon;
    }

    public void setTicketLocationTypeExternalIcon(String ticketLocationTypeExternalIcon) {
        this.ticketLocationTypeExternalIcon = ticketLocationTypeExternalIcon;
    }

    public int getTicketLocationTypeExternalIconWidth() {
        return ticketLocationTypeExternalIconWidth;
    }

    public void setTicketLocationTypeExternalIconWidth(int ticketLocationTypeExternalIconWidth) {
        this.ticketLocationTypeExternalIconWidth = ticketLocationTypeExternalIconWidth;
    }

    public int getTicketLocationTypeExternalIconHeight() {
        return ticketLocationTypeExternalIconHeight;
    }

    public void setTicketLocationTypeExternalIconHeight(int ticketLocationTypeExternalIconHeight) {
        this.ticketLocationTypeExternalIconHeight = ticketLocationTypeExternalIconHeight;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    /**
     * Returns the raw parsed value. Nothing here checks that it lies within the valid latitude
     * range.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getLocationComments() {
        return locationComments;
    }

    /**
     * Comments are stored as given. They stay null when the key is missing.
     */
    public void setLocationComments(String locationComments) {
        this.locationComments = locationComments;
    }
}
