/*
 * Builds a QMSService from a Retrofit instance by asking the Retrofit provider for it and passing
 * it to the module's provideQMSService. Every get() runs the provider and the module method again,
 * and the factory keeps no result.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.QMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideQMSServiceFactory implements Factory<QMSService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideQMSServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QMSService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static QMSService provideInstance(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is taken from the provider only at request time, so a problem configuring it
    // surfaces on the first service request.
    return proxyProvideQMSService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideQMSServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideQMSServiceFactory(module, retrofitProvider);
  }

  public static QMSService proxyProvideQMSService(AppModule instance, Retrofit retrofit) {
    // A null service from the module causes checkNotNull to throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideQMSService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
