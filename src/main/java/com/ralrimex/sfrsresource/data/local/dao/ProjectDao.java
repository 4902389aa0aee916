/*
 * Declares the Room operations on the projects table: a list save that replaces rows on key
 * conflict, a delete of every row, and a LiveData read of all rows.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;

import java.util.List;

@Dao
public interface ProjectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveProjects(List<ProjectEntity> projects);

    @Query("DELETE FROM projects")
    void deleteAllProjects();

    @Query("SELECT * FROM projects")
    LiveData<List<ProjectEntity>> getProjects();
}
