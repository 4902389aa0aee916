package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's departments; the table is replaced whole on each ticket-details load.
 */
@Entity(tableName = "user_departments")
public class UserDepartmentEntity {
    @ColumnInfo(name = "id_department")
    @PrimaryKey
    @SerializedName("id_department")
    private int idDepartment;

    public int getIdDepartment() {
        return idDepartment;
    }

    public void setIdDepartment(int idDepartment) {
        this.idDepartment = idDepartment;
    }
}
