/*
 * Stores only the server-given id of each entry in methane_item_types, read from the JSON key
 * id_methane_item_type; the key is not generated, so rows with equal ids collide on insert.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "methane_item_types")
public class MethaneItemType {
    @ColumnInfo(name = "id_methane_item_type")
    @PrimaryKey
    @SerializedName("id_methane_item_type")
    private int idMethaneItemType;

    public int getIdMethaneItemType() {
        return idMethaneItemType;
    }

    public void setIdMethaneItemType(int idMethaneItemType) {
        this.idMethaneItemType = idMethaneItemType;
    }
}
