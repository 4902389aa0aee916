/*
 * Holds one user's PTID, full name and job title, as read by Gson from JSON and stored by Room in
 * taskone_users.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * No id_customer column here: TicketDao.getUsers joins customer_users, whose id_customer must stay
 * unambiguous.
 */
@Entity(tableName = "taskone_users")
public class UserEntity {
    @ColumnInfo(name = "PTID")
    @PrimaryKey
    @NonNull
    @SerializedName("PTID")
    private String PTID;
    /**
     * The field is fullName while the column and JSON key are fullname, so renaming the Java field
     * leaves the schema unchanged.
     */
    @ColumnInfo(name = "fullname")
    @SerializedName("fullname")
    private String fullName;
    @ColumnInfo(name = "job_title")
    @SerializedName("job_title")
    private String jobTitle;

    @NonNull
    public String getPTID() {
        return PTID;
    }

    public void setPTID(@NonNull String PTID) {
        this.PTID = PTID;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
}
