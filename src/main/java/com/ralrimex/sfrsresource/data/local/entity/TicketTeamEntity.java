/*
 * Holds one member of a ticket's team, with their identity, job title, last known position and
 * availability, read by Gson from JSON and stored by Room in ticket_teams. Each row belongs to one
 * ticket through id_ticket, so the same person on two tickets appears as two rows with different
 * id_ticket_team values.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * user_status_availability 0 keeps the member off the map.
 */
@Entity(tableName = "ticket_teams")
public class TicketTeamEntity {
    /**
     * Taken from the data, not generated.
     */
    @ColumnInfo(name = "id_ticket_team")
    @PrimaryKey
    @SerializedName("id_ticket_team")
    private int idTicketTeam;
    @ColumnInfo(name = "id_ticket")
    @SerializedName("id_ticket")
    private int idTicket;
    @ColumnInfo(name = "PTID")
    @SerializedName("PTID")
    private String PTID;
    @ColumnInfo(name = "fullname")
    @SerializedName("fullname")
    private String fullname;
    @ColumnInfo(name = "job_title")
    @SerializedName("job_title")
    private String jobTitle;
    /**
     * A missing key parses as 0.0 in both coordinates, giving the point (0, 0), which cannot be
     * told from a real reading there.
     */
    @ColumnInfo(name = "current_latitude")
    @SerializedName("current_latitude")
    private double currentLatitude;
    @ColumnInfo(name = "current_longitude")
    @SerializedName("current_longitude")
    private double currentLongitude;
    /**
     * Also 0 when the key is absent, so such a member is treated the same as one sent with 0.
     */
    @ColumnInfo(name = "user_status_availability")
    @SerializedName("user_status_availability")
    private int userStatusAvailability;

    public int getIdTicketTeam() {
        return idTicketTeam;
    }

    public void setIdTicketTeam(int idTicketTeam) {
        this.idTicketTeam = idTicketTeam;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public double getCurrentLatitude() {
        return currentLatitude;
    }

    public void setCurrentLatitude(double currentLatitude) {
        this.currentLatitude = currentLatitude;
    }

    public double getCurrentLongitude() {
        return currentLongitude;
    }

    public void setCurrentLongitude(double currentLongitude) {
        this.currentLongitude = currentLongitude;
    }

    public int getUserStatusAvailability() {
        return userStatusAvailability;
    }

    public void setUserStatusAvailability(int userStatusAvailability) {
        this.userStatusAvailability = userStatusAvailability;
    }
}
