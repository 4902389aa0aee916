/*
 * Holds one workflow item of a ticket both as a Gson reply element and as a row of the Room table
 * workflow_items, since every stored field carries matching column and JSON names. The stored
 * fields identify the item, its ticket and workflow, its names, type and statuses, and its place
 * in the item tree. The @Ignore fields carry per-list state and the item's department and team
 * lists, each wrapped in a Resource. All members are plain getters and setters with no checks,
 * which Room and the list-building code use to read and write the private fields.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.Resource;

import java.util.List;

/**
 * ticket_workflow_item_parent 0 marks a top-level item; workflow_item_dependent other than 0 marks
 * a sub-flow item. The ignored fields are worked out by WorkflowRepository each time the list is
 * built and are not stored.
 */
@Entity(tableName = "workflow_items")
public class WorkflowItemEntity {
    /**
     * Primary key copied from the server id and not generated, so saving a second item with the
     * same id meets an existing row; what happens then depends on the conflict strategy of the DAO
     * method that inserts it.
     */
    @ColumnInfo(name = "id_ticket_workflow_item")
    @PrimaryKey
    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;
    /**
     * Ties the item to its ticket; as a primitive it reads 0 when the reply lacks the key.
     */
    @ColumnInfo(name = "id_ticket")
    @SerializedName("id_ticket")
    private int idTicket;
    @ColumnInfo(name = "id_workflow")
    @SerializedName("id_workflow")
    private int idWorkflow;
    @ColumnInfo(name = "workflow_name")
    @SerializedName("workflow_name")
    private String workflowName;
    @ColumnInfo(name = "workflow_item_name")
    @SerializedName("workflow_item_name")
    private String workflowItemName;
    @ColumnInfo(name = "workflow_item_type")
    @SerializedName("workflow_item_type")
    private int workflowItemType;
    /**
     * Two separate statuses are kept: this text one and the numeric ticketWorkflowItemStatus
     * below, each mapped from its own key.
     */
    @ColumnInfo(name = "workflow_item_status")
    @SerializedName("workflow_item_status")
    private String workflowItemStatus;
    @ColumnInfo(name = "ticket_workflow_item_status")
    @SerializedName("ticket_workflow_item_status")
    private int ticketWorkflowItemStatus;
    @ColumnInfo(name = "ticket_workflow_item_status_value")
    @SerializedName("ticket_workflow_item_status_value")
    private String ticketWorkflowItemStatusValue;
    @ColumnInfo(name = "ticket_workflow_item_status_by")
    @SerializedName("ticket_workflow_item_status_by")
    private String ticketWorkflowItemStatusBy;
    /**
     * Stored as the text received; nothing here parses it as a time.
     */
    @ColumnInfo(name = "ticket_workflow_item_last_updated")
    @SerializedName("ticket_workflow_item_last_updated")
    private String ticketWorkflowItemLastUpdated;
    /**
     * A primitive int, so a reply without this key leaves 0 and the item then reads as top-level.
     */
    @ColumnInfo(name = "ticket_workflow_item_parent")
    @SerializedName("ticket_workflow_item_parent")
    private int ticketWorkflowItemParent;
    /**
     * Also an int: a missing key gives 0, which reads as not belonging to a sub-flow.
     */
    @ColumnInfo(name = "workflow_item_dependent")
    @SerializedName("workflow_item_dependent")
    private int workflowItemDependent;
    @Ignore
    private boolean hasChild;
    @Ignore
    private boolean subWorkflowResolved;
    @Ignore
    private boolean hasAccess;
    /**
     * departments and teams are null until set, both after a table load and on a fresh object, so
     * callers must check before reading the Resource.
     */
    @Ignore
    private Resource<List<WorkflowItemDepartmentEntity>> departments;
    @Ignore
    private Resource<List<WorkflowItemTeamEntity>> teams;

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

    public int getIdWorkflow() {
        return idWorkflow;
    }

    public void setIdWorkflow(int idWorkflow) {
        this.idWorkflow = idWorkflow;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public String getWorkflowItemName() {
        return workflowItemName;
    }

    public void setWorkflowItemName(String workflowItemName) {
        this.workflowItemName = workflowItemName;
    }

    public int getWorkflowItemType() {
        return workflowItemType;
    }

    public void setWorkflowItemType(int workflowItemType) {
        this.workflowItemType = workflowItemType;
    }

    public String getWorkflowItemStatus() {
        return workflowItemStatus;
    }

    public void setWorkflowItemStatus(String workflowItemStatus) {
        this.workflowItemStatus = workflowItemStatus;
    }

    public int getTicketWorkflowItemStatus() {
        return ticketWorkflowItemStatus;
    }

    public void setTicketWorkflowItemStatus(int ticketWorkflowItemStatus) {
        this.ticketWorkflowItemStatus = ticketWorkflowItemStatus;
    }

    public String getTicketWorkflowItemStatusValue() {
        return ticketWorkflowItemStatusValue;
    }

    public void setTicketWorkflowItemStatusValue(String ticketWorkflowItemStatusValue) {
        this.ticketWorkflowItemStatusValue = ticketWorkflowItemStatusValue;
    }

    public String getTicketWorkflowItemStatusBy() {
        return ticketWorkflowItemStatusBy;
    }

    public void setTicketWorkflowItemStatusBy(String ticketWorkflowItemStatusBy) {
        this.ticketWorkflowItemStatusBy = ticketWorkflowItemStatusBy;
    }

    public String getTicketWorkflowItemLastUpdated() {
        return ticketWorkflowItemLastUpdated;
    }

    public void setTicketWorkflowItemLastUpdated(String ticketWorkflowItemLastUpdated) {
        this.ticketWorkflowItemLastUpdated = ticketWorkflowItemLastUpdated;
    }

    public int getTicketWorkflowItemParent() {
        return ticketWorkflowItemParent;
    }

    public void setTicketWorkflowItemParent(int ticketWorkflowItemParent) {
        this.ticketWorkflowItemParent = ticketWorkflowItemParent;
    }

    public int getWorkflowItemDependent() {
        return workflowItemDependent;
    }

    public void setWorkflowItemDependent(int workflowItemDependent) {
        this.workflowItemDependent = workflowItemDependent;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public boolean isSubWorkflowResolved() {
        return subWorkflowResolved;
    }

    public void setSubWorkflowResolved(boolean subWorkflowResolved) {
        this.subWorkflowResolved = subWorkflowResolved;
    }

    public boolean isHasAccess() {
        return hasAccess;
    }

    public void setHasAccess(boolean hasAccess) {
        this.hasAccess = hasAccess;
    }

    /**
     * Returns the field as last set, possibly null; the Resource is handed out as is, not copied.
     */
    public Resource<List<WorkflowItemDepartmentEntity>> getDepartments() {
        return departments;
    }

    public void setDepartments(Resource<List<WorkflowItemDepartmentEntity>> departments) {
        this.departments = departments;
    }

    public Resource<List<WorkflowItemTeamEntity>> getTeams() {
        return teams;
    }

    public void setTeams(Resource<List<WorkflowItemTeamEntity>> teams) {
        this.teams = teams;
    }
}
