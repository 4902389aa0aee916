/*
 * Fills the injected fields of a CloseWorkflowActivity from Dagger providers. The constructor, or
 * create, stores one provider per dependency. injectMembers fetches a value from each provider at
 * call time, setting the base activity's fragment injector first and then the repository and
 * ticket service. The static inject methods assign the package-visible fields directly, so the
 * activity must keep those fields non-private.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CloseWorkflowActivity_MembersInjector implements MembersInjector<CloseWorkflowActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public CloseWorkflowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<CloseWorkflowActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new CloseWorkflowActivity_MembersInjector(fragmentAndroidInjectorProvider, workflowRepositoryProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(CloseWorkflowActivity instance) {
    // Each get call happens at injection time, so the scoping of the bound types decides whether
    // instances are shared between activities.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Can be used on its own to set just this dependency without the other providers.
   */
  public static void injectWorkflowRepository(CloseWorkflowActivity instance,
      WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }

  public static void injectTicketService(CloseWorkflowActivity instance,
      TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
