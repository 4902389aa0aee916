/*
 * Builds a WorkflowRepository for Dagger from three stored providers, one each for TicketService,
 * WorkflowDao and TicketDao. Construction is lazy: create only stores the providers, and nothing
 * is resolved until get() is called.
 */
package com.ralrimex.sfrsresource.data;

import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.remote.TicketService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkflowRepository_Factory implements Factory<WorkflowRepository> {
  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  public WorkflowRepository_Factory(Provider<TicketService> ticketServiceProvider,
      Provider<WorkflowDao> workflowDaoProvider, Provider<TicketDao> ticketDaoProvider) {
    this.ticketServiceProvider = ticketServiceProvider;
    this.workflowDaoProvider = workflowDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
  }

  @Override
  public WorkflowRepository get() {
    // Each call asks every provider again. Whether repeated calls share the same service and DAO
    // instances depends on how those providers are scoped.
    return provideInstance(ticketServiceProvider, workflowDaoProvider, ticketDaoProvider);
  }

  public static WorkflowRepository provideInstance(Provider<TicketService> ticketServiceProvider,
      Provider<WorkflowDao> workflowDaoProvider, Provider<TicketDao> ticketDaoProvider) {
    // Java evaluates the arguments left to right, so the service is obtained before the two DAOs.
    return new WorkflowRepository(ticketServiceProvider.get(), workflowDaoProvider.get(), ticketDaoProvider.get());
  }

  public static WorkflowRepository_Factory create(Provider<TicketService> ticketServiceProvider,
      Provider<WorkflowDao> workflowDaoProvider, Provider<TicketDao> ticketDaoProvider) {
    return new WorkflowRepository_Factory(ticketServiceProvider, workflowDaoProvider, ticketDaoProvider);
  }

  /**
   * Skips the providers completely, for callers that already hold the three dependencies.
   */
  public static WorkflowRepository newWorkflowRepository(TicketService ticketService,
      WorkflowDao workflowDao, TicketDao ticketDao) {
    return new WorkflowRepository(ticketService, workflowDao, ticketDao);
  }
}
