/*
 * Stores only icon ids in ticket_location_icons; each row is the id alone, read from JSON by Gson
 * and saved by Room.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "ticket_location_icons")
public class TicketLocationIcon {
    /**
     * The sole column and the key, supplied by the data.
     */
    @ColumnInfo(name = "id_ticket_location_icon")
    @PrimaryKey
    @SerializedName("id_ticket_location_icon")
    private int idTicketLocationIcon;

    public int getIdTicketLocationIcon() {
        return idTicketLocationIcon;
    }

    public void setIdTicketLocationIcon(int idTicketLocationIcon) {
        this.idTicketLocationIcon = idTicketLocationIcon;
    }
}
