/*
 * Supplies a MethaneDao for injection by reading the NXODatabase from its provider and handing it
 * to the module's provideMethaneDao. Calls run get, then provideInstance, then
 * proxyProvideMethaneDao, and each call repeats the lookup and the module call without caching the
 * result.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.MethaneDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMethaneDaoFactory implements Factory<MethaneDao> {
  private final AppModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public AppModule_ProvideMethaneDaoFactory(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public MethaneDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static MethaneDao provideInstance(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideMethaneDao(module, nxoDatabaseProvider.get());
  }

  /**
   * Static entry point that only stores both arguments and resolves neither of them.
   */
  public static AppModule_ProvideMethaneDaoFactory create(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new AppModule_ProvideMethaneDaoFactory(module, nxoDatabaseProvider);
  }

  public static MethaneDao proxyProvideMethaneDao(AppModule instance, NXODatabase nxoDatabase) {
    // A null result from the module makes checkNotNull throw a NullPointerException with the given
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideMethaneDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
