package com.ralrimex.sfrsresource.data.local.computed;

import com.google.gson.annotations.SerializedName;

/**
 * A member of a department assigned to the ticket, as sent with the map data.
 * user_status_availability 0 keeps the member off the map.
 */
public class TicketDeptTeam {

    @SerializedName("PTID")
    private String PTID;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("job_title")
    private String jobTitle;

    @SerializedName("current_latitude")
    private double currentLatitude;

    @SerializedName("current_longitude")
    private double currentLongitude;

    @SerializedName("user_status_availability")
    private int userStatusAvailability;

    public String getPTID() {
        return PTID;
    }

    public String getFullname() {
        return fullname;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public double getCurrentLatitude() {
        return currentLatitude;
    }

    public double getCurrentLongitude() {
        return currentLongitude;
    }

    public int getUserStatusAvailability() {
        return userStatusAvailability;
    }
}
