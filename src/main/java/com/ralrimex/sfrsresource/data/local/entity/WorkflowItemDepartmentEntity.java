/*
 * Links a ticket workflow item to a department and keeps the department's name alongside its id,
 * as Gson reads it from JSON and Room stores it in workflow_item_departments. One item can have
 * several departments, each a separate row keyed by id_ticket_workflow_item_department.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * id_ticket is set by WorkflowRepository before saving, so rows can be pruned per ticket.
 */
@Entity(tableName = "workflow_item_departments")
public class WorkflowItemDepartmentEntity {
    /**
     * Supplied by the data, not generated.
     */
    @ColumnInfo(name = "id_ticket_workflow_item_department")
    @PrimaryKey
    @SerializedName("id_ticket_workflow_item_department")
    private int idTicketWorkflowItemDepartment;
    @ColumnInfo(name = "id_ticket_workflow_item")
    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;
    /**
     * JSON without this key parses to 0, so rows saved before id_ticket is set would all fall
     * under ticket 0.
     */
    @ColumnInfo(name = "id_ticket")
    @SerializedName("id_ticket")
    private int idTicket;
    @ColumnInfo(name = "id_department")
    @SerializedName("id_department")
    private int idDepartment;
    /**
     * Copied with the row rather than joined from another table, so it stays as sent even if the
     * department is renamed elsewhere.
     */
    @ColumnInfo(name = "department_name")
    @SerializedName("department_name")
    private String departmentName;

    public int getIdTicketWorkflowItemDepartment() {
        return idTicketWorkflowItemDepartment;
    }

    public void setIdTicketWorkflowItemDepartment(int idTicketWorkflowItemDepartment) {
        this.idTicketWorkflowItemDepartment = idTicketWorkflowItemDepartment;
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

    public int getIdDepartment() {
        return idDepartment;
    }

    public void setIdDepartment(int idDepartment) {
        this.idDepartment = idDepartment;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
