/*
 * Holds one ticket type with its name and two colour strings, optionally tied to a customer, read
 * from JSON by Gson and stored by Room in ticket_types.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "ticket_types")
public class TicketTypeEntity {
    /**
     * Supplied by the data, not generated.
     */
    @ColumnInfo(name = "id_ticket_type")
    @PrimaryKey
    @SerializedName("id_ticket_type")
    private int idTicketType;
    /**
     * A boxed Integer, so Room makes the column nullable and Gson leaves it null when the key is
     * absent or null; null stays distinct from 0, which an int column could not show.
     */
    @ColumnInfo(name = "id_customer")
    @Nullable
    @SerializedName("id_customer")
    private Integer idCustomer;
    @ColumnInfo(name = "ticket_type_name")
    @SerializedName("ticket_type_name")
    private String ticketTypeName;
    /**
     * Colours are kept as raw strings, and nothing here checks or parses their format, so any
     * conversion, and its failure on bad text, happens in the caller.
     */
    @ColumnInfo(name = "ticket_type_bg_color")
    @SerializedName("ticket_type_bg_color")
    private String ticketTypeBgColor;
    @ColumnInfo(name = "ticket_type_font_color")
    @SerializedName("ticket_type_font_color")
    private String ticketTypeFontColor;

    public int getIdTicketType() {
        return idTicketType;
    }

    public void setIdTicketType(int idTicketType) {
        this.idTicketType = idTicketType;
    }

    @Nullable
    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(@Nullable Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getTicketTypeBgColor() {
        return ticketTypeBgColor;
    }

    public void setTicketTypeBgColor(String ticketTypeBgColor) {
        this.ticketTypeBgColor = ticketTypeBgColor;
    }

    public String getTicketTypeFontColor() {
        return ticketTypeFontColor;
    }

    public void setTicketTypeFontColor(String ticketTypeFontColor) {
        this.ticketTypeFontColor = ticketTypeFontColor;
    }
}
