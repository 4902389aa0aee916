/*
 * Maps one row of the departments table and its JSON object; each field uses the same name for the
 * SQLite column and the Gson key, so a parsed object can be stored unchanged.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "departments")
public class DepartmentEntity {
    @ColumnInfo(name = "id_department")
    @PrimaryKey
    @SerializedName("id_department")
    private int idDepartment;
    /**
     * Boxed Integer so the column may hold NULL and a JSON object without id_customer parses to
     * null rather than 0; check for null before unboxing, since unboxing null throws
     * NullPointerException.
     */
    @ColumnInfo(name = "id_customer")
    @Nullable
    @SerializedName("id_customer")
    private Integer idCustomer;
    @ColumnInfo(name = "department_name")
    @SerializedName("department_name")
    private String departmentName;

    public int getIdDepartment() {
        return idDepartment;
    }

    public void setIdDepartment(int idDepartment) {
        this.idDepartment = idDepartment;
    }

    @Nullable
    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(@Nullable Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
