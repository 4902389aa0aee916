/*
 * Supplies a MenuDao for injection by pulling the NXODatabase from its provider and passing it to
 * the module's provideMenuDao. Each get() asks the provider for the database and then calls the
 * module method again, and this factory keeps no copy of the DAO.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMenuDaoFactory implements Factory<MenuDao> {
  private final AppModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public AppModule_ProvideMenuDaoFactory(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public MenuDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static MenuDao provideInstance(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // The database is resolved here at call time rather than in the constructor, so building the
    // factory never opens or touches the database.
    return proxyProvideMenuDao(module, nxoDatabaseProvider.get());
  }

  public static AppModule_ProvideMenuDaoFactory create(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new AppModule_ProvideMenuDaoFactory(module, nxoDatabaseProvider);
  }

  public static MenuDao proxyProvideMenuDao(AppModule instance, NXODatabase nxoDatabase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null DAO is never handed to an injection site.
    return Preconditions.checkNotNull(instance.provideMenuDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
