package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Rows are read back by PTID, so each customer row keeps the PTID it was fetched for. The pair is
 * the key, so a customer fetched for two PTIDs keeps a row for each.
 */
@Entity(tableName = "customers", primaryKeys = {"id_customer", "PTID"})
public class CustomerEntity {
    @ColumnInfo(name = "id_customer")
    @SerializedName("id_customer")
    private int idCustomer;
    @ColumnInfo(name = "PTID")
    @NonNull
    @SerializedName("PTID")
    private String PTID;
    @ColumnInfo(name = "company_name")
    @SerializedName("company_name")
    private String companyName;
    @ColumnInfo(name = "active")
    @SerializedName("active")
    private String active;

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }
}
