/*
 * Copies TicketService and CallService instances from their Dagger Providers into the
 * package-private @Inject fields of an ExecutorService. injectMembers takes one instance from each
 * provider per call and assigns it. The static inject methods set a single field directly, which
 * works only because this class is in the same package as ExecutorService.
 */
package com.ralrimex.sfrsresource.services;

import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExecutorService_MembersInjector implements MembersInjector<ExecutorService> {
  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<CallService> callServiceProvider;

  public ExecutorService_MembersInjector(
      Provider<TicketService> ticketServiceProvider, Provider<CallService> callServiceProvider) {
    this.ticketServiceProvider = ticketServiceProvider;
    this.callServiceProvider = callServiceProvider;
  }

  public static MembersInjector<ExecutorService> create(
      Provider<TicketService> ticketServiceProvider, Provider<CallService> callServiceProvider) {
    return new ExecutorService_MembersInjector(ticketServiceProvider, callServiceProvider);
  }

  @Override
  public void injectMembers(ExecutorService instance) {
    injectTicketService(instance, ticketServiceProvider.get());
    injectCallService(instance, callServiceProvider.get());
  }

  public static void injectTicketService(
      ExecutorService instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectCallService(ExecutorService instance, CallService callService) {
    instance.callService = callService;
  }
}
