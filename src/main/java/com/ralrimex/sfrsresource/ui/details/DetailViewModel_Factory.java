/*
 * Dagger factory for DetailViewModel. get resolves the three repository providers at that moment
 * and passes them to the constructor, so every call builds a separate view model. create wraps the
 * providers in a factory, provideInstance does the same build from providers it is given, and
 * newDetailViewModel builds from repositories already resolved.
 */
package com.ralrimex.sfrsresource.ui.details;

import com.ralrimex.sfrsresource.data.MethaneRepository;
import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.data.WorkflowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  private final Provider<MethaneRepository> methaneRepositoryProvider;

  public DetailViewModel_Factory(Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<MethaneRepository> methaneRepositoryProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
    this.methaneRepositoryProvider = methaneRepositoryProvider;
  }

  @Override
  public DetailViewModel get() {
    // Delegates to provideInstance so both ways of building share one path.
    return provideInstance(ticketRepositoryProvider, workflowRepositoryProvider, methaneRepositoryProvider);
  }

  public static DetailViewModel provideInstance(
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<MethaneRepository> methaneRepositoryProvider) {
    // The argument order must match the constructor: ticket, workflow, then methane repository.
    return new DetailViewModel(ticketRepositoryProvider.get(), workflowRepositoryProvider.get(), methaneRepositoryProvider.get());
  }

  public static DetailViewModel_Factory create(
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<MethaneRepository> methaneRepositoryProvider) {
    return new DetailViewModel_Factory(ticketRepositoryProvider, workflowRepositoryProvider, methaneRepositoryProvider);
  }

  public static DetailViewModel newDetailViewModel(TicketRepository ticketRepository,
      WorkflowRepository workflowRepository, MethaneRepository methaneRepository) {
    // Takes resolved repositories, so no provider is consulted.
    return new DetailViewModel(ticketRepository, workflowRepository, methaneRepository);
  }
}
