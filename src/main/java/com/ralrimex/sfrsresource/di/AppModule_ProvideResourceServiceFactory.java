/*
 * Builds a ResourceService by fetching Retrofit from its provider and passing it to the module's
 * provideResourceService. The instance get delegates to the static provideInstance, which then
 * calls proxyProvideResourceService, and each request repeats the whole chain with no caching.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.ResourceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideResourceServiceFactory implements Factory<ResourceService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideResourceServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourceService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ResourceService provideInstance(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved per call, so the factory itself can be created before any network setup
    // exists.
    return proxyProvideResourceService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideResourceServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideResourceServiceFactory(module, retrofitProvider);
  }

  public static ResourceService proxyProvideResourceService(AppModule instance, Retrofit retrofit) {
    // The module's result must be non-null; a null makes checkNotNull throw a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideResourceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
