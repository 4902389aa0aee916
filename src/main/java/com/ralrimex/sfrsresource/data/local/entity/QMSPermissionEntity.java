/*
 * Stores only a permission id per row in qms_permissions, filled from JSON by Gson and saved by
 * Room with no other columns.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "qms_permissions")
public class QMSPermissionEntity {
    /**
     * As the sole column, the key is the whole row, so a repeated id names the same row.
     */
    @ColumnInfo(name = "id_qms_permission")
    @PrimaryKey
    @SerializedName("id_qms_permission")
    private int idQmsPermission;

    public int getIdQmsPermission() {
        return idQmsPermission;
    }

    public void setIdQmsPermission(int idQmsPermission) {
        this.idQmsPermission = idQmsPermission;
    }
}
