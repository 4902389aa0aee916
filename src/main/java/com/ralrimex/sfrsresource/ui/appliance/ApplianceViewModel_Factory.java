/*
 * Builds ApplianceViewModel instances for the injection graph. get pulls both repositories from
 * their providers and constructs a new view model on every call, with no caching.
 * newApplianceViewModel does the same from ready instances, and create only wraps the providers.
 */
package com.ralrimex.sfrsresource.ui.appliance;

import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.data.WorkflowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplianceViewModel_Factory implements Factory<ApplianceViewModel> {
  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public ApplianceViewModel_Factory(Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  @Override
  public ApplianceViewModel get() {
    return provideInstance(ticketRepositoryProvider, workflowRepositoryProvider);
  }

  public static ApplianceViewModel provideInstance(
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    // A new instance each time; reuse across rotations comes from the ViewModelProvider store that
    // requests it, not from here.
    return new ApplianceViewModel(ticketRepositoryProvider.get(), workflowRepositoryProvider.get());
  }

  public static ApplianceViewModel_Factory create(
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new ApplianceViewModel_Factory(ticketRepositoryProvider, workflowRepositoryProvider);
  }

  public static ApplianceViewModel newApplianceViewModel(TicketRepository ticketRepository,
      WorkflowRepository workflowRepository) {
    return new ApplianceViewModel(ticketRepository, workflowRepository);
  }
}
