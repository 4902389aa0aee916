/*
 * Produces CommentDao objects. get() passes the module and database provider to provideInstance,
 * which fetches an NXODatabase and hands it to proxyProvideCommentDao. There
 * AppModule.provideCommentDao is called and a null result is rejected.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.CommentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final AppModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public AppModule_ProvideCommentDaoFactory(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public CommentDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static CommentDao provideInstance(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // The database is fetched at each call, so the DAO comes from whatever NXODatabase the
    // provider yields at that moment.
    return proxyProvideCommentDao(module, nxoDatabaseProvider.get());
  }

  public static AppModule_ProvideCommentDaoFactory create(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new AppModule_ProvideCommentDaoFactory(module, nxoDatabaseProvider);
  }

  public static CommentDao proxyProvideCommentDao(AppModule instance, NXODatabase nxoDatabase) {
    // A null DAO throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCommentDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
