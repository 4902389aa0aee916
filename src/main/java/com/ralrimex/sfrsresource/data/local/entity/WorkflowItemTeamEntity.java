/*
 * Maps one team member attached to a workflow item, read from the reply by Gson and kept by Room
 * in workflow_item_teams under the same names. Rows point to their item through
 * id_ticket_workflow_item, the column name WorkflowItemEntity uses for its key. They point to
 * their ticket through id_ticket, which lets a ticket's rows be handled together. Members are
 * plain getters and setters.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * id_ticket is set by WorkflowRepository before saving, so rows can be pruned per ticket.
 */
@Entity(tableName = "workflow_item_teams")
public class WorkflowItemTeamEntity {
    /**
     * The key comes from the server and is not generated, so each member row needs a distinct id
     * in the reply.
     */
    @ColumnInfo(name = "id_ticket_workflow_item_team")
    @PrimaryKey
    @SerializedName("id_ticket_workflow_item_team")
    private int idTicketWorkflowItemTeam;
    @ColumnInfo(name = "id_ticket_workflow_item")
    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;
    /**
     * Gson leaves it 0 when the reply lacks the key; only a value set before saving ties the row
     * to its ticket.
     */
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
     * Latitude and longitude are primitives, so a member with no position in the reply gets 0.0,
     * 0.0, a real point, not an absent value.
     */
    @ColumnInfo(name = "current_latitude")
    @SerializedName("current_latitude")
    private double currentLatitude;
    @ColumnInfo(name = "current_longitude")
    @SerializedName("current_longitude")
    private double currentLongitude;
    /**
     * Kept as the raw int from the reply; its codes are not interpreted here, and a missing key
     * gives 0.
     */
    @ColumnInfo(name = "user_status_availability")
    @SerializedName("user_status_availability")
    private int userStatusAvailability;

    public int getIdTicketWorkflowItemTeam() {
        return idTicketWorkflowItemTeam;
    }

    public void setIdTicketWorkflowItemTeam(int idTicketWorkflowItemTeam) {
        this.idTicketWorkflowItemTeam = idTicketWorkflowItemTeam;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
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
