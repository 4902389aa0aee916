/*
 * Serves the project list from the local database. getProjects wraps projectDao.getProjects() in a
 * LocalResource and returns that resource's LiveData of Resource.
 */
package com.ralrimex.sfrsresource.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;

import java.util.List;

import javax.inject.Inject;

public class ProjectsRepository {

  private final ProjectDao projectDao;

  @Inject
  public ProjectsRepository(ProjectDao projectDao) {
    this.projectDao = projectDao;
  }

  /**
   * Each call builds a new LocalResource, so every caller gets its own LiveData.
   */
  public LiveData<Resource<List<ProjectEntity>>> getProjects() {
    return new LocalResource<List<ProjectEntity>>(){
      @NonNull
      @Override
      protected LiveData<List<ProjectEntity>> loadFromDb(@Nullable List<ProjectEntity> data) {
        // The data argument is ignored; the DAO query alone supplies the rows.
        return projectDao.getProjects();
      }
    }.getAsLiveData();
  }
}
