/*
 * Holds one site as a row of the sites table and as a Gson-mapped JSON object. Each field uses the
 * same name in @ColumnInfo and @SerializedName, so a parsed response can be inserted without
 * renaming anything. The getters and setters are Room's way into the private fields, and they
 * apply no checks.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "sites")
public class SiteEntity {
    /**
     * The key comes from the JSON, not from Room, because autoGenerate is off. Inserting a second
     * site with the same value is resolved by the inserting DAO's conflict strategy.
     */
    @ColumnInfo(name = "id_project_location")
    @PrimaryKey
    @SerializedName("id_project_location")
    private long idProjectLocation;
    @ColumnInfo(name = "site_id")
    @SerializedName("site_id")
    private String siteId;
    @ColumnInfo(name = "project_location_name")
    @SerializedName("project_location_name")
    private String projectLocationName;
    @ColumnInfo(name = "rollout_region")
    @SerializedName("rollout_region")
    private String rolloutRegion;
    @ColumnInfo(name = "nominal_l2_division")
    @SerializedName("nominal_l2_division")
    private String nominalL2Division;
    /**
     * A primitive double maps to a NOT NULL column. When the JSON has no latitude or longitude,
     * 0.0 is stored, the same value a real coordinate of zero would give.
     */
    @ColumnInfo(name = "latitude")
    @SerializedName("latitude")
    private double latitude;
    @ColumnInfo(name = "longitude")
    @SerializedName("longitude")
    private double longitude;

    /**
     * Room pairs each getter and setter with its private field by name. Renaming one of them
     * without the field stops Room from reading or writing that column.
     */
    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getProjectLocationName() {
        return projectLocationName;
    }

    public void setProjectLocationName(String projectLocationName) {
        this.projectLocationName = projectLocationName;
    }

    public String getRolloutRegion() {
        return rolloutRegion;
    }

    public void setRolloutRegion(String rolloutRegion) {
        this.rolloutRegion = rolloutRegion;
    }

    public String getNominalL2Division() {
        return nominalL2Division;
    }

    public void setNominalL2Division(String nominalL2Division) {
        this.nominalL2Division = nominalL2Division;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
