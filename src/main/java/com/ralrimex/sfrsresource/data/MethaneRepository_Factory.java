/*
 * Dagger factory that builds a MethaneRepository from providers of TicketService, MethaneDao and
 * WorkflowDao. get() calls every provider once and passes the results to the constructor, while
 * the static methods let generated component code either build this factory or build the
 * repository directly from instances it already holds.
 */
package com.ralrimex.sfrsresource.data;

import com.ralrimex.sfrsresource.data.local.dao.MethaneDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.remote.TicketService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MethaneRepository_Factory implements Factory<MethaneRepository> {
  /**
   * Held as providers rather than instances, so each dependency is resolved only when get() runs,
   * which can be long after the factory is built.
   */
  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<MethaneDao> methaneDaoProvider;

  private final Provider<WorkflowDao> workflowDaoProvider;

  public MethaneRepository_Factory(Provider<TicketService> ticketServiceProvider,
      Provider<MethaneDao> methaneDaoProvider, Provider<WorkflowDao> workflowDaoProvider) {
    this.ticketServiceProvider = ticketServiceProvider;
    this.methaneDaoProvider = methaneDaoProvider;
    this.workflowDaoProvider = workflowDaoProvider;
  }

  @Override
  public MethaneRepository get() {
    // Builds a new repository on each call; any reuse across calls depends on scoping added by
    // whatever wraps this factory.
    return provideInstance(ticketServiceProvider, methaneDaoProvider, workflowDaoProvider);
  }

  /**
   * The provider arguments are passed to the constructor in the same order as its parameters:
   * ticket service, methane DAO, then workflow DAO.
   */
  public static MethaneRepository provideInstance(Provider<TicketService> ticketServiceProvider,
      Provider<MethaneDao> methaneDaoProvider, Provider<WorkflowDao> workflowDaoProvider) {
    return new MethaneRepository(ticketServiceProvider.get(), methaneDaoProvider.get(), workflowDaoProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static MethaneRepository_Factory create(Provider<TicketService> ticketServiceProvider,
      Provider<MethaneDao> methaneDaoProvider, Provider<WorkflowDao> workflowDaoProvider) {
    return new MethaneRepository_Factory(ticketServiceProvider, methaneDaoProvider, workflowDaoProvider);
  }

  /**
   * Skips the providers entirely for callers that already have the three dependencies in hand.
   */
  public static MethaneRepository newMethaneRepository(TicketService ticketService,
      MethaneDao methaneDao, WorkflowDao workflowDao) {
    return new MethaneRepository(ticketService, methaneDao, workflowDao);
  }
}
