/*
 * Sets up TicketDetailFragment's dependencies. The view model factory is passed to the base
 * fragment's injector, and a CallService from its provider is placed in the fragment's field.
 */
package com.ralrimex.sfrsresource.ui.details;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketDetailFragment_MembersInjector implements MembersInjector<TicketDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CallService> callServiceProvider;

  public TicketDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CallService> callServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.callServiceProvider = callServiceProvider;
  }

  public static MembersInjector<TicketDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CallService> callServiceProvider) {
    return new TicketDetailFragment_MembersInjector(viewModelFactoryProvider, callServiceProvider);
  }

  @Override
  public void injectMembers(TicketDetailFragment instance) {
    // Each injectMembers call takes a fresh value from each provider. The base class field is
    // filled first, then callService.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCallService(instance, callServiceProvider.get());
  }

  /**
   * Writes the field directly, which is why TicketDetailFragment.callService has package
   * visibility and not private visibility.
   */
  public static void injectCallService(TicketDetailFragment instance, CallService callService) {
    instance.callService = callService;
  }
}
