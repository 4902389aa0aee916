/*
 * Produces DroneService objects. get() forwards to provideInstance, which takes a Retrofit from
 * its provider and passes it to proxyProvideDroneService. That method runs
 * AppModule.provideDroneService and throws if it returns null.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.DroneService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideDroneServiceFactory implements Factory<DroneService> {
  private final AppModule module;

  /**
   * This is held as a provider rather than a Retrofit, so the Retrofit is obtained only when get()
   * is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideDroneServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DroneService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static DroneService provideInstance(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideDroneService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideDroneServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideDroneServiceFactory(module, retrofitProvider);
  }

  public static DroneService proxyProvideDroneService(AppModule instance, Retrofit retrofit) {
    // The null check keeps a null service from a module method out of injection sites.
    return Preconditions.checkNotNull(instance.provideDroneService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
