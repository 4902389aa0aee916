/*
 * Fills the @Inject fields authService and commentDao of NXOFirebaseMessagingService from two
 * providers given at construction. injectMembers takes one value from each provider on every call,
 * so the providers' scopes decide whether service instances share objects.
 */
package com.ralrimex.sfrsresource.firebase;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NXOFirebaseMessagingService_MembersInjector implements MembersInjector<NXOFirebaseMessagingService> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<CommentDao> commentDaoProvider;

  public NXOFirebaseMessagingService_MembersInjector(
      Provider<AuthService> authServiceProvider,
      Provider<CommentDao> commentDaoProvider) {
    this.authServiceProvider = authServiceProvider;
    this.commentDaoProvider = commentDaoProvider;
  }

  /**
   * This static factory matches the constructor and takes the providers in the same order as the
   * fields.
   */
  public static MembersInjector<NXOFirebaseMessagingService> create(
      Provider<AuthService> authServiceProvider,
      Provider<CommentDao> commentDaoProvider) {
    return new NXOFirebaseMessagingService_MembersInjector(authServiceProvider, commentDaoProvider);
  }

  @Override
  public void injectMembers(NXOFirebaseMessagingService instance) {
    injectAuthService(instance, authServiceProvider.get());
    injectCommentDao(instance, commentDaoProvider.get());
  }

  public static void injectAuthService(NXOFirebaseMessagingService instance, AuthService authService) {
    // This is a direct field write, which compiles only while authService and commentDao are
    // non-private and this class stays in the firebase package.
    instance.authService = authService;
  }

  public static void injectCommentDao(NXOFirebaseMessagingService instance, CommentDao commentDao) {
    instance.commentDao = commentDao;
  }
}
