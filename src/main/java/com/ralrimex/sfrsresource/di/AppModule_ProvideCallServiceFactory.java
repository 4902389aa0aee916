/*
 * Supplies CallService instances. create() stores an AppModule and a Retrofit provider, and get()
 * routes through provideInstance to fetch a Retrofit. proxyProvideCallService then asks the module
 * for the service and refuses null.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.CallService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideCallServiceFactory implements Factory<CallService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideCallServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Keeps no cached value; each call goes back to the module, leaving any single-instance
   * behaviour to whatever wraps this factory.
   */
  @Override
  public CallService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CallService provideInstance(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideCallService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideCallServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideCallServiceFactory(module, retrofitProvider);
  }

  public static CallService proxyProvideCallService(AppModule instance, Retrofit retrofit) {
    // A null from provideCallService throws here rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideCallService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
