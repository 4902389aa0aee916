package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Rows are read back by PTID, so each customer row keeps the PTID it was fetched for.
 */
@Entity(tableName = "customers")
public class CustomerEntity {
    @ColumnInfo(name = "id_customer")
    @PrimaryKey
    @SerializedName("id_customer")
    private int idCustomer;
    @ColumnInfo(name = "PTID")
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
