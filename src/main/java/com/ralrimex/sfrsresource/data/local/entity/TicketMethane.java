/*
 * Holds one methane item recorded on a ticket: the ticket and methane entry it belongs to, its
 * place in the list, its description and the value entered for it. Gson fills it from JSON keys of
 * the same names, and Room keeps it in ticket_methane. Its links to other tables are plain int
 * columns with no declared foreign keys.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * id_ticket_workflow_item 0 means the entry is not linked to a workflow item.
 */
@Entity(tableName = "ticket_methane")
public class TicketMethane {
    /**
     * Supplied by the data, not generated; a missing key parses as 0.
     */
    @ColumnInfo(name = "id_ticket_methane")
    @PrimaryKey
    @SerializedName("id_ticket_methane")
    private int idTicketMethane;
    @ColumnInfo(name = "id_ticket")
    @SerializedName("id_ticket")
    private int idTicket;
    @ColumnInfo(name = "id_methane")
    @SerializedName("id_methane")
    private int idMethane;
    /**
     * Because an absent key also parses as 0, JSON without this field yields an unlinked entry.
     */
    @ColumnInfo(name = "id_ticket_workflow_item")
    @SerializedName("id_ticket_workflow_item")
    private int idTicketWorkflowItem;
    /**
     * An int order with no uniqueness rule, so two items may share a position, and this column
     * then leaves their relative order open.
     */
    @ColumnInfo(name = "methane_item_order")
    @SerializedName("methane_item_order")
    private int methaneItemOrder;
    @ColumnInfo(name = "methane_item_description")
    @SerializedName("methane_item_description")
    private String methaneItemDescription;
    /**
     * Stored as text whatever the item measures, so numeric use needs parsing by the caller; it is
     * null when the key is absent or null.
     */
    @ColumnInfo(name = "ticket_methane_value")
    @SerializedName("ticket_methane_value")
    private String ticketMethaneValue;

    public int getIdTicketMethane() {
        return idTicketMethane;
    }

    public void setIdTicketMethane(int idTicketMethane) {
        this.idTicketMethane = idTicketMethane;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(int idTicket) {
        this.idTicket = idTicket;
    }

    public int getIdMethane() {
        return idMethane;
    }

    public void setIdMethane(int idMethane) {
        this.idMethane = idMethane;
    }

    public int getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(int idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public int getMethaneItemOrder() {
        return methaneItemOrder;
    }

    public void setMethaneItemOrder(int methaneItemOrder) {
        this.methaneItemOrder = methaneItemOrder;
    }

    public String getMethaneItemDescription() {
        return methaneItemDescription;
    }

    public void setMethaneItemDescription(String methaneItemDescription) {
        this.methaneItemDescription = methaneItemDescription;
    }

    public String getTicketMethaneValue() {
        return ticketMethaneValue;
    }

    public void setTicketMethaneValue(String ticketMethaneValue) {
        this.ticketMethaneValue = ticketMethaneValue;
    }
}
