/*
 * Holds one project's server id, its name and two separate descriptions, as stored in projects and
 * as named in JSON.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "projects")
public class ProjectEntity {
    /**
     * Server-assigned key, not generated; it has the same int type and column name as id_project
     * in photo_update.
     */
    @ColumnInfo(name = "id_project")
    @PrimaryKey
    @SerializedName("id_project")
    private int idProject;
    @ColumnInfo(name = "project_name")
    @SerializedName("project_name")
    private String projectName;
    @ColumnInfo(name = "project_description")
    @SerializedName("project_description")
    private String projectDescription;
    /**
     * A separate column, not derived from projectDescription; either may be null when the JSON
     * omits it.
     */
    @ColumnInfo(name = "project_short_description")
    @SerializedName("project_short_description")
    private String projectShortDescription;

    public int getIdProject() {
        return idProject;
    }

    public void setIdProject(int idProject) {
        this.idProject = idProject;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectDescription() {
        return projectDescription;
    }

    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    public String getProjectShortDescription() {
        return projectShortDescription;
    }

    public void setProjectShortDescription(String projectShortDescription) {
        this.projectShortDescription = projectShortDescription;
    }
}
