/*
 * Maps the methane_items table, which holds only its server-given key; a JSON object missing
 * id_methane_item parses to 0, and that 0 would be stored as the key.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "methane_items")
public class MethaneItem {
    @ColumnInfo(name = "id_methane_item")
    @PrimaryKey
    @SerializedName("id_methane_item")
    private int idMethaneItem;

    public int getIdMethaneItem() {
        return idMethaneItem;
    }

    public void setIdMethaneItem(int idMethaneItem) {
        this.idMethaneItem = idMethaneItem;
    }
}
