/*
 * Checklist link row shared by JSON parsing and Room query results. Each field carries one name
 * for each source.
 */
package com.ralrimex.sfrsresource.data.local.computed;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.SerializedName;

public class QMSUpdateChecklist {

    /**
     * Room fills these fields only from result columns named with the ck_ prefix, so queries must
     * alias their columns that way. Gson instead reads the unprefixed keys.
     */
    @SerializedName("id_qms_checklist")
    @ColumnInfo(name="ck_id_qms_checklist")
    private long idQmsChecklist;

    @SerializedName("id_qms")
    @ColumnInfo(name="ck_id_qms")
    private long idQms;

    @SerializedName("id_project_location")
    @ColumnInfo(name="ck_id_project_location")
    private long idProjectLocation;

    /**
     * This no-argument constructor lets Room and Gson create an empty instance before filling its
     * fields.
     */
    public QMSUpdateChecklist(){}

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
	}

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }
}
