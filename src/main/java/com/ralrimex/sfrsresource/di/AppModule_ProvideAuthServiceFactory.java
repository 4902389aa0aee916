/*
 * Creates AuthService objects on request. get() hands the stored module and Retrofit provider to
 * provideInstance, which fetches a Retrofit and calls proxyProvideAuthService. That method runs
 * AppModule.provideAuthService and rejects null.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAuthServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AuthService provideInstance(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    // retrofitProvider.get() runs on every call, so whether Retrofit is shared depends on the
    // provider passed to create().
    return proxyProvideAuthService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideAuthServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAuthServiceFactory(module, retrofitProvider);
  }

  public static AuthService proxyProvideAuthService(AppModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAuthService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
