/*
 * Builds NXODatabase instances. get() sends the module and Application provider to
 * provideInstance, which fetches the Application and calls proxyProvideIMSDatabase. There
 * AppModule.provideIMSDatabase builds the Room database and a null result is rejected.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Application;

import com.ralrimex.sfrsresource.data.local.NXODatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIMSDatabaseFactory implements Factory<NXODatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideIMSDatabaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * There is no caching here: each get() builds another database object, so having one shared
   * database depends on the component wrapping this factory.
   */
  @Override
  public NXODatabase get() {
    return provideInstance(module, applicationProvider);
  }

  public static NXODatabase provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideIMSDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvideIMSDatabaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideIMSDatabaseFactory(module, applicationProvider);
  }

  public static NXODatabase proxyProvideIMSDatabase(AppModule instance, Application application) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIMSDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
