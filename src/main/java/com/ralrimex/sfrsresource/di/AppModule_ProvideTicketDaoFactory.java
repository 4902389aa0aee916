/*
 * Supplies a TicketDao by reading the NXODatabase from its provider and passing it to the module's
 * provideTicketDao. Calls flow from get to provideInstance to proxyProvideTicketDao, and each call
 * fetches the database and calls the module anew instead of reusing an earlier DAO.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTicketDaoFactory implements Factory<TicketDao> {
  private final AppModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public AppModule_ProvideTicketDaoFactory(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public TicketDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static TicketDao provideInstance(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // The database is looked up only when a TicketDao is asked for, not when the factory is wired.
    return proxyProvideTicketDao(module, nxoDatabaseProvider.get());
  }

  public static AppModule_ProvideTicketDaoFactory create(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new AppModule_ProvideTicketDaoFactory(module, nxoDatabaseProvider);
  }

  public static TicketDao proxyProvideTicketDao(AppModule instance, NXODatabase nxoDatabase) {
    // A null from provideTicketDao makes checkNotNull throw a NullPointerException carrying this
    // message, so callers can rely on a non-null DAO.
    return Preconditions.checkNotNull(instance.provideTicketDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
