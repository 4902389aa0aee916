package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Marks a checklist item as ticked; the item id is the key, so deleting by entity removes that
 * tick.
 */
@Entity(tableName = "qms_auto_check")
public class QMSAutoCheckEntity {
    @ColumnInfo(name = "id_qms_checklist_data")
    @PrimaryKey
    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
    }
}
