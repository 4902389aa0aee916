/*
 * Stores one link between a ticket and a department per row of ticket_departments. Each row pairs
 * an id_ticket with an id_department, records when the link was last updated and by whom, and
 * keeps a copy of the department name. Gson fills it from JSON keys that match the column names,
 * so a parsed object can be inserted unchanged.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "ticket_departments")
public class TicketDepartmentEntity {
    /**
     * This key is assigned by the server, since autoGenerate is off. A link sent again with the
     * same id collides with the stored row, and the inserting DAO's conflict strategy decides the
     * outcome.
     */
    @ColumnInfo(name = "id_ticket_department")
    @PrimaryKey
    @SerializedName("id_ticket_department")
    private int idTicketDepartment;
    /**
     * These are plain int columns with no foreign key declared, so Room does not check that the
     * ticket or department exists. A JSON object missing either key stores 0.
     */
    @ColumnInfo(name = "id_ticket")
    @SerializedName("id_ticket")
    private int idTicket;
    @ColumnInfo(name = "id_department")
    @SerializedName("id_department")
    private int idDepartment;
    /**
     * The timestamp is kept as text exactly as parsed and nothing here converts it. Ordering by
     * this column in SQL is therefore text ordering.
     */
    @ColumnInfo(name = "ticket_department_last_updated")
    @SerializedName("ticket_department_last_updated")
    private String ticketDepartmentLastUpdated;
    @ColumnInfo(name = "ticket_department_last_updated_by")
    @SerializedName("ticket_department_last_updated_by")
    private String ticketDepartmentLastUpdatedBy;
    /**
     * This name is copied from the JSON and is not looked up by id_department. If a department is
     * renamed, existing rows keep the old name until they are rewritten.
     */
    @ColumnInfo(name = "department_name")
    @SerializedName("department_name")
    private String departmentName;

    public int getIdTicketDepartment() {
        return idTicketDepartment;
    }

    public void setIdTicketDepartment(int idTicketDepartment) {
        this.idTicketDepartment = idTicketDepartment;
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

    public String getTicketDepartmentLastUpdated() {
        return ticketDepartmentLastUpdated;
    }

    public void setTicketDepartmentLastUpdated(String ticketDepartmentLastUpdated) {
        this.ticketDepartmentLastUpdated = ticketDepartmentLastUpdated;
    }

    public String getTicketDepartmentLastUpdatedBy() {
        return ticketDepartmentLastUpdatedBy;
    }

    public void setTicketDepartmentLastUpdatedBy(String ticketDepartmentLastUpdatedBy) {
        this.ticketDepartmentLastUpdatedBy = ticketDepartmentLastUpdatedBy;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
