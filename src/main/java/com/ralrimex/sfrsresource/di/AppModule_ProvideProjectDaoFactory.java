/*
 * Supplies a ProjectDao for injection by taking the NXODatabase from its provider and passing it
 * to the module's provideProjectDao. The static provideInstance and proxyProvideProjectDao let
 * callers skip the factory object, and every get() performs a fresh provider lookup and module
 * call.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProjectDaoFactory implements Factory<ProjectDao> {
  private final AppModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public AppModule_ProvideProjectDaoFactory(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public ProjectDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static ProjectDao provideInstance(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // The provider is read only when a DAO is requested, so any failure to build the database
    // shows up here and not at construction.
    return proxyProvideProjectDao(module, nxoDatabaseProvider.get());
  }

  public static AppModule_ProvideProjectDaoFactory create(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new AppModule_ProvideProjectDaoFactory(module, nxoDatabaseProvider);
  }

  public static ProjectDao proxyProvideProjectDao(AppModule instance, NXODatabase nxoDatabase) {
    // A null return from provideProjectDao triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideProjectDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
