/*
 * Dagger members injector for IMSMapFragment. The providers are stored at construction and only
 * asked for values when injectMembers runs. injectMembers first sets the view model factory
 * declared on BaseFragment through that class's injector, then assigns the ticket service through
 * the static injectTicketService.
 */
package com.ralrimex.sfrsresource.ui.details;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMSMapFragment_MembersInjector implements MembersInjector<IMSMapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public IMSMapFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<IMSMapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new IMSMapFragment_MembersInjector(viewModelFactoryProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(IMSMapFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, which works because the fragment and
   * this injector share a package.
   */
  public static void injectTicketService(IMSMapFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
