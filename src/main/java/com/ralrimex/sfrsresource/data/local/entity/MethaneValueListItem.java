/*
 * Keeps one row per id_methane_item_list in methane_value_list_items; the field matches that
 * column rather than the table name, and its value comes from the server, not SQLite.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "methane_value_list_items")
public class MethaneValueListItem {
    @ColumnInfo(name = "id_methane_item_list")
    @PrimaryKey
    @SerializedName("id_methane_item_list")
    private int idMethaneItemList;

    public int getIdMethaneItemList() {
        return idMethaneItemList;
    }

    public void setIdMethaneItemList(int idMethaneItemList) {
        this.idMethaneItemList = idMethaneItemList;
    }
}
