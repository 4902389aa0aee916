/*
 * Maps one qms row to a Java object that Gson fills from JSON keys of the same names, so parsed
 * data can go straight into Room.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "qms")
public class QMSEntity {
    @ColumnInfo(name = "id_qms")
    @PrimaryKey
    @SerializedName("id_qms")
    private int idQms;
    @ColumnInfo(name = "qms_name")
    @SerializedName("qms_name")
    private String qmsName;

    public int getIdQms() {
        return idQms;
    }

    public void setIdQms(int idQms) {
        this.idQms = idQms;
    }

    public String getQmsName() {
        return qmsName;
    }

    public void setQmsName(String qmsName) {
        this.qmsName = qmsName;
    }
}
