/*
 * Describes one status as a row of the status table, filled by Gson from JSON keys that match the
 * Room column names. Besides its name, a status carries a background color and a font color, kept
 * as strings exactly as received.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "status")
public class StatusEntity {
    @ColumnInfo(name = "id_status")
    @PrimaryKey
    @SerializedName("id_status")
    private int idStatus;
    @ColumnInfo(name = "id_customer")
    @Nullable
    @SerializedName("id_customer")
    private Integer idCustomer;
    @ColumnInfo(name = "status_name")
    @SerializedName("status_name")
    private String statusName;
    @ColumnInfo(name = "status_bg_color")
    @SerializedName("status_bg_color")
    private String statusBgColor;
    @ColumnInfo(name = "status_font_color")
    @SerializedName("status_font_color")
    private String statusFontColor;

    public int getIdStatus() {
        return idStatus;
    }

    public void setIdStatus(int idStatus) {
        this.idStatus = idStatus;
    }

    /**
     * Callers must null-check the result before unboxing it. Assigning it to an int throws
     * NullPointerException when the column is NULL.
     */
    @Nullable
    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(@Nullable Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusBgColor() {
        return statusBgColor;
    }

    public void setStatusBgColor(String statusBgColor) {
        this.statusBgColor = statusBgColor;
    }

    public String getStatusFontColor() {
        return statusFontColor;
    }

    public void setStatusFontColor(String statusFontColor) {
        this.statusFontColor = statusFontColor;
    }
}
