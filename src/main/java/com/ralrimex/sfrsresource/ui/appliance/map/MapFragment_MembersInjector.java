/*
 * Performs Dagger field injection for MapFragment. Two providers are held, and injectMembers pulls
 * one value from each, first setting the base fragment's view model factory and then the
 * fragment's ticketService field.
 */
package com.ralrimex.sfrsresource.ui.appliance.map;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public MapFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new MapFragment_MembersInjector(viewModelFactoryProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A fresh get() is made on each injection, so whether service instances are shared depends on
    // how the provider is bound.
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Static, so the assignment can be used without an injector instance; writing the field directly
   * works because this class shares the fragment's package.
   */
  public static void injectTicketService(MapFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
