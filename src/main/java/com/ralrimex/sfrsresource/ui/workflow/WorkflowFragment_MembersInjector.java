/*
 * Sets WorkflowFragment's two injected fields. The view-model factory belongs to BaseFragment, so
 * it is set through BaseFragment_MembersInjector, and then ticketService is written directly. Each
 * provider's get() is called once for each injectMembers call.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkflowFragment_MembersInjector implements MembersInjector<WorkflowFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public WorkflowFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<WorkflowFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new WorkflowFragment_MembersInjector(viewModelFactoryProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(WorkflowFragment instance) {
    // The base fragment's field is set first, then this fragment's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to be in the fragment's
   * package.
   */
  public static void injectTicketService(WorkflowFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
