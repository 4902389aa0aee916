package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Links a customer to a user; the pair is the key, so attaching the same link twice keeps one row.
 */
@Entity(tableName = "customer_users", primaryKeys = {"id_customer", "PTID"})
public class CustomerUserEntity {
    @ColumnInfo(name = "id_customer")
    @SerializedName("id_customer")
    private int idCustomer;
    @ColumnInfo(name = "PTID")
    @NonNull
    @SerializedName("PTID")
    private String PTID;

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    @NonNull
    public String getPTID() {
        return PTID;
    }

    public void setPTID(@NonNull String PTID) {
        this.PTID = PTID;
    }
}
