/*
 * Supplies TicketRepository instances to Dagger through its Factory interface, holding one
 * provider each for TicketService, TicketDao and CommentDao. create wraps the providers, get and
 * provideInstance resolve them and build the repository, and newTicketRepository builds one from
 * objects already in hand.
 */
package com.ralrimex.sfrsresource.data;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.remote.TicketService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketRepository_Factory implements Factory<TicketRepository> {
  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  private final Provider<CommentDao> commentDaoProvider;

  public TicketRepository_Factory(
      Provider<TicketService> ticketServiceProvider,
      Provider<TicketDao> ticketDaoProvider,
      Provider<CommentDao> commentDaoProvider) {
    this.ticketServiceProvider = ticketServiceProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.commentDaoProvider = commentDaoProvider;
  }

  /**
   * Asks each provider again on every call, so whether instances are shared between repositories
   * depends on the providers' own scope.
   */
  @Override
  public TicketRepository get() {
    return provideInstance(ticketServiceProvider, ticketDaoProvider, commentDaoProvider);
  }

  public static TicketRepository provideInstance(
      Provider<TicketService> ticketServiceProvider,
      Provider<TicketDao> ticketDaoProvider,
      Provider<CommentDao> commentDaoProvider) {
    return new TicketRepository(
        ticketServiceProvider.get(), ticketDaoProvider.get(), commentDaoProvider.get());
  }

  public static TicketRepository_Factory create(
      Provider<TicketService> ticketServiceProvider,
      Provider<TicketDao> ticketDaoProvider,
      Provider<CommentDao> commentDaoProvider) {
    return new TicketRepository_Factory(
        ticketServiceProvider, ticketDaoProvider, commentDaoProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply all three dependencies.
   */
  public static TicketRepository newTicketRepository(
      TicketService ticketService, TicketDao ticketDao, CommentDao commentDao) {
    return new TicketRepository(ticketService, ticketDao, commentDao);
  }
}
