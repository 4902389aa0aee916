/*
 * Gson target for the map payload. Each annotated key holds an array that becomes a list: ticket
 * locations, their types and icons, external locations, and several ticket, team and department
 * link rows, beside whatever BaseResponse declares. Getters return the list objects Gson built,
 * and setters store the caller's reference without copying, so a change made through either is
 * seen by every holder. A missing key leaves its list null rather than empty, so callers must
 * check before iterating.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.computed.TicketDeptTeam;
import com.ralrimex.sfrsresource.data.local.computed.TicketWfDeptTeam;
import com.ralrimex.sfrsresource.data.local.entity.TicketExternalLocation;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationIcon;
import com.ralrimex.sfrsresource.data.local.entity.TicketLocationType;
import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;

import java.util.List;

public class MapDataResponse extends BaseResponse {
    @SerializedName("tklocation")
    private List<TicketLocationEntity> ticketLocations;

    @SerializedName("tklocationtype")
    private List<TicketLocationType> ticketLocationTypes;

    @SerializedName("tklocationicon")
    private List<TicketLocationIcon> ticketLocationIcons;

    /**
     * The "tkdetailteam" key and the TicketTeamEntity type are the same ones TicketDetailResponse
     * uses, so team rows arrive in either reply with one shape.
     */
    @SerializedName("tkdetailteam")
    private List<TicketTeamEntity> ticketTeams;

    /**
     * Likewise, "tkwfitemteam" matches the field with the same key and type in WorkflowResponse.
     */
    @SerializedName("tkwfitemteam")
    private List<WorkflowItemTeamEntity> workflowItemTeams;

    @SerializedName("tklocationext")
    private List<TicketExternalLocation> externalLocations;

    @SerializedName("ticketdeptteam")
    private List<TicketDeptTeam> ticketDeptTeams;

    /**
     * Despite its singular name, this field holds a list like the others. A JSON object instead of
     * an array under this key makes Gson fail the parse.
     */
    @SerializedName("ticketwfdeptteam")
    private List<TicketWfDeptTeam> ticketWfDeptTeam;

    public List<TicketLocationEntity> getTicketLocations() {
        return ticketLocations;
    }

    public void setTicketLocations(List<TicketLocationEntity> ticketLocations) {
        this.ticketLocations = ticketLocations;
    }

    public List<TicketLocationType> getTicketLocationTypes() {
        return ticketLocationTypes;
    }

    public void setTicketLocationTypes(List<TicketLocationType> ticketLocationTypes) {
        this.ticketLocationTypes = ticketLocationTypes;
    }

    public List<TicketLocationIcon> getTicketLocationIcons() {
        return ticketLocationIcons;
    }

    public void setTicketLocationIcons(List<TicketLocationIcon> ticketLocationIcons) {
        this.ticketLocationIcons = ticketLocationIcons;
    }

    public List<TicketTeamEntity> getTicketTeams() {
        return ticketTeams;
    }

    public void setTicketTeams(List<TicketTeamEntity> ticketTeams) {
        this.ticketTeams = ticketTeams;
    }

    public List<WorkflowItemTeamEntity> getWorkflowItemTeams() {
        return workflowItemTeams;
    }

    public void setWorkflowItemTeams(List<WorkflowItemTeamEntity> workflowItemTeams) {
        this.workflowItemTeams = workflowItemTeams;
    }

    public List<TicketExternalLocation> getExternalLocations() {
        return externalLocations;
    }

    public void setExternalLocations(List<TicketExternalLocation> externalLocations) {
        this.externalLocations = externalLocations;
    }

    public List<TicketDeptTeam> getTicketDeptTeams() {
        return ticketDeptTeams;
    }

    public void setTicketDeptTeams(List<TicketDeptTeam> ticketDeptTeams) {
        this.ticketDeptTeams = ticketDeptTeams;
    }

    public List<TicketWfDeptTeam> getTicketWfDeptTeam() {
        return ticketWfDeptTeam;
    }

    public void setTicketWfDeptTeam(List<TicketWfDeptTeam> ticketWfDeptTeam) {
        this.ticketWfDeptTeam = ticketWfDeptTeam;
    }
}
