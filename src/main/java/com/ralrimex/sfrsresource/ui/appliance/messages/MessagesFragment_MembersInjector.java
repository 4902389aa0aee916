/*
 * Fills the two injected fields of MessagesFragment: the view-model factory through the
 * BaseFragment injector and the package-private ticketService field directly. Each value is read
 * from its Provider at the moment injectMembers runs.
 */
package com.ralrimex.sfrsresource.ui.appliance.messages;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public MessagesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TicketService> ticketServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TicketService> ticketServiceProvider) {
    return new MessagesFragment_MembersInjector(viewModelFactoryProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // The base class field is set first, then the fragment's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Writes the field directly, which works because ticketService has package access and this class
   * shares the package.
   */
  public static void injectTicketService(MessagesFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
