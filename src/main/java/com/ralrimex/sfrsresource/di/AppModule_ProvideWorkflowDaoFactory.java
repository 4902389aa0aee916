/*
 * Supplies a WorkflowDao by resolving the NXODatabase provider and passing the database to the
 * module's provideWorkflowDao. Requests go from get through the static provideInstance to
 * proxyProvideWorkflowDao, and each request performs a new lookup and module call without caching.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWorkflowDaoFactory implements Factory<WorkflowDao> {
  private final AppModule module;

  private final Provider<NXODatabase> nxoDatabaseProvider;

  public AppModule_ProvideWorkflowDaoFactory(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    this.module = module;
    this.nxoDatabaseProvider = nxoDatabaseProvider;
  }

  @Override
  public WorkflowDao get() {
    return provideInstance(module, nxoDatabaseProvider);
  }

  public static WorkflowDao provideInstance(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    // The database is resolved lazily, per call, so constructing the factory has no effect on
    // storage.
    return proxyProvideWorkflowDao(module, nxoDatabaseProvider.get());
  }

  public static AppModule_ProvideWorkflowDaoFactory create(AppModule module,
      Provider<NXODatabase> nxoDatabaseProvider) {
    return new AppModule_ProvideWorkflowDaoFactory(module, nxoDatabaseProvider);
  }

  public static WorkflowDao proxyProvideWorkflowDao(AppModule instance, NXODatabase nxoDatabase) {
    // checkNotNull rejects a null module result by throwing a NullPointerException with this
    // message, so a WorkflowDao is always non-null when returned.
    return Preconditions.checkNotNull(instance.provideWorkflowDao(nxoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
