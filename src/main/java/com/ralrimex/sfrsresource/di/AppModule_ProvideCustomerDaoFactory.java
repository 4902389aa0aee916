/*
 * Turns AppModule.provideCustomerDao into an injectable factory. The constructor stores the module
 * and a database provider, and get() calls provideInstance to obtain an NXODatabase.
 * proxyProvideCustomerDao then asks the module for the DAO and rejects null.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.CustomerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final AppModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public AppModule_ProvideCustomerDaoFactory(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public CustomerDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static CustomerDao provideInstance(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return proxyProvideCustomerDao(module, nxoDatabaseProvider.get());
  }

  public static AppModule_ProvideCustomerDaoFactory create(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // Equivalent to calling the constructor; it adds no caching or checks.
    return new AppModule_ProvideCustomerDaoFactory(module, nxoDatabaseProvider);
  }

  /**
   * Static, so a caller holding a module and a database can get the checked DAO without a factory;
   * a null result throws with this message.
   */
  public static CustomerDao proxyProvideCustomerDao(AppModule instance, NXODatabase nxoDatabase) {
    return Preconditions.checkNotNull(instance.provideCustomerDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
