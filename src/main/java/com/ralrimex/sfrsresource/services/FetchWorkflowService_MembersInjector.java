/*
 * Sets the workflowRepository field of FetchWorkflowService: injectMembers takes one repository
 * from the provider kept since construction and passes it to the static setter, which writes the
 * package-visible field.
 */
package com.ralrimex.sfrsresource.services;

import com.ralrimex.sfrsresource.data.WorkflowRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchWorkflowService_MembersInjector implements MembersInjector<FetchWorkflowService> {
  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public FetchWorkflowService_MembersInjector(
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  public static MembersInjector<FetchWorkflowService> create(
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new FetchWorkflowService_MembersInjector(workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(FetchWorkflowService instance) {
    // The provider is asked once per injected instance, at injection time.
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  public static void injectWorkflowRepository(FetchWorkflowService instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
