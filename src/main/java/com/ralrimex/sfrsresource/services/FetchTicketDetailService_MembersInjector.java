/*
 * Sets the ticketRepository field of FetchTicketDetailService: injectMembers takes one repository
 * from the provider kept since construction and passes it to the static setter, which writes the
 * package-visible field.
 */
package com.ralrimex.sfrsresource.services;

import com.ralrimex.sfrsresource.data.TicketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchTicketDetailService_MembersInjector implements MembersInjector<FetchTicketDetailService> {
  private final Provider<TicketRepository> ticketRepositoryProvider;

  public FetchTicketDetailService_MembersInjector(
      Provider<TicketRepository> ticketRepositoryProvider) {
    this.ticketRepositoryProvider = ticketRepositoryProvider;
  }

  public static MembersInjector<FetchTicketDetailService> create(
      Provider<TicketRepository> ticketRepositoryProvider) {
    return new FetchTicketDetailService_MembersInjector(ticketRepositoryProvider);
  }

  @Override
  public void injectMembers(FetchTicketDetailService instance) {
    // The provider is asked once per injected instance, at injection time.
    injectTicketRepository(instance, ticketRepositoryProvider.get());
  }

  public static void injectTicketRepository(FetchTicketDetailService instance, TicketRepository ticketRepository) {
    instance.ticketRepository = ticketRepository;
  }
}
