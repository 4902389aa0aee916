/*
 * Fills the two injected fields of FetchTicketCommentsService. injectMembers takes one instance
 * from each provider and hands it to the static setters, which assign the service's fields
 * directly; create and the constructor only keep the providers.
 */
package com.ralrimex.sfrsresource.services;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.remote.TicketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchTicketCommentsService_MembersInjector implements MembersInjector<FetchTicketCommentsService> {
  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<CommentDao> commentDaoProvider;

  public FetchTicketCommentsService_MembersInjector(
      Provider<TicketService> ticketServiceProvider,
      Provider<CommentDao> commentDaoProvider) {
    this.ticketServiceProvider = ticketServiceProvider;
    this.commentDaoProvider = commentDaoProvider;
  }

  public static MembersInjector<FetchTicketCommentsService> create(
      Provider<TicketService> ticketServiceProvider,
      Provider<CommentDao> commentDaoProvider) {
    return new FetchTicketCommentsService_MembersInjector(ticketServiceProvider, commentDaoProvider);
  }

  @Override
  public void injectMembers(FetchTicketCommentsService instance) {
    // Each provider is asked at injection time, once per instance, ticketService first and
    // commentDao second.
    injectTicketService(instance, ticketServiceProvider.get());
    injectCommentDao(instance, commentDaoProvider.get());
  }

  /**
   * A direct field write works because the fields are package-private and this class shares their
   * package.
   */
  public static void injectTicketService(FetchTicketCommentsService instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectCommentDao(FetchTicketCommentsService instance, CommentDao commentDao) {
    instance.commentDao = commentDao;
  }
}
