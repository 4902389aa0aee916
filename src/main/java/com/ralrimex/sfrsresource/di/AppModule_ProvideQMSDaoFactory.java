/*
 * Supplies a QMSDao by resolving the NXODatabase provider and calling the module's provideQMSDao
 * with the result. Each get() repeats both steps, so whether callers share one DAO depends on what
 * the module and database provider return.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideQMSDaoFactory implements Factory<QMSDao> {
  private final AppModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public AppModule_ProvideQMSDaoFactory(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    // The provider is stored unresolved, so creating this factory does not build the database.
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public QMSDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static QMSDao provideInstance(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideQMSDao(module, nxoDatabaseProvider.get());
  }

  public static AppModule_ProvideQMSDaoFactory create(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new AppModule_ProvideQMSDaoFactory(module, nxoDatabaseProvider);
  }

  public static QMSDao proxyProvideQMSDao(AppModule instance, NXODatabase nxoDatabase) {
    // checkNotNull turns a null module result into a NullPointerException with this message, so
    // injected QMSDao fields are never null.
    return Preconditions.checkNotNull(instance.provideQMSDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
