/*
 * Dagger Factory for ProjectsRepository. Each get call pulls a ProjectDao from the stored Provider
 * and builds a new repository, so nothing is cached here. The static create and
 * newProjectsRepository methods build the factory, or a repository from a ready DAO, without going
 * through a Provider.
 */
package com.ralrimex.sfrsresource.data;

import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectsRepository_Factory implements Factory<ProjectsRepository> {
  private final Provider<ProjectDao> projectDaoProvider;

  public ProjectsRepository_Factory(Provider<ProjectDao> projectDaoProvider) {
    this.projectDaoProvider = projectDaoProvider;
  }

  @Override
  public ProjectsRepository get() {
    // Delegates to provideInstance, so the Provider is queried again on every call.
    return provideInstance(projectDaoProvider);
  }

  public static ProjectsRepository provideInstance(Provider<ProjectDao> projectDaoProvider) {
    return new ProjectsRepository(projectDaoProvider.get());
  }

  public static ProjectsRepository_Factory create(Provider<ProjectDao> projectDaoProvider) {
    return new ProjectsRepository_Factory(projectDaoProvider);
  }

  public static ProjectsRepository newProjectsRepository(ProjectDao projectDao) {
    return new ProjectsRepository(projectDao);
  }
}
