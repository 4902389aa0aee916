/*
 * Performs Dagger field injection for StandaloneMapFragment in the same order as the map
 * fragment's injector. The view model factory goes to the base fragment first, then a
 * TicketService is written into the fragment's own field.
 */
package com.ralrimex.sfrsresource.ui.appliance.map;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandaloneMapFragment_MembersInjector implements MembersInjector<StandaloneMapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public StandaloneMapFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<StandaloneMapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new StandaloneMapFragment_MembersInjector(viewModelFactoryProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(StandaloneMapFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the base injection, so if the ticket provider throws, the view model factory has
    // already been set on the instance.
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Assigns the field directly, which compiles because this class shares the fragment's package;
   * whatever value is passed, null included, is stored as given.
   */
  public static void injectTicketService(StandaloneMapFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
