/*
 * Maps one row of the methane table to and from JSON; column and JSON key names are equal, so a
 * Gson-parsed object can be stored by Room as it is.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "methane")
public class Methane {
    /**
     * Key comes from the server and is not generated, so a row fetched again with the same id
     * meets the stored one, and the DAO's conflict strategy decides the outcome.
     */
    @ColumnInfo(name = "id_methane")
    @PrimaryKey
    @SerializedName("id_methane")
    private int idMethane;
    @ColumnInfo(name = "methane_code")
    @SerializedName("methane_code")
    private String methaneCode;
    @ColumnInfo(name = "methane_description")
    @SerializedName("methane_description")
    private String methaneDescription;

    public int getIdMethane() {
        return idMethane;
    }

    public void setIdMethane(int idMethane) {
        this.idMethane = idMethane;
    }

    public String getMethaneCode() {
        return methaneCode;
    }

    public void setMethaneCode(String methaneCode) {
        this.methaneCode = methaneCode;
    }

    public String getMethaneDescription() {
        return methaneDescription;
    }

    public void setMethaneDescription(String methaneDescription) {
        this.methaneDescription = methaneDescription;
    }
}
