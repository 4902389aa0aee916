/*
 * Supplies Retrofit instances in two steps: it first asks the held Provider for an OkHttpClient,
 * then passes that client to the AppModule's provideRetrofit method. get, provideInstance and
 * proxyProvideRetrofit form one delegation chain, and create is a static shorthand for the
 * constructor.
 */
package com.ralrimex.sfrsresource.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * Queried once per get call, so each Retrofit is built with whatever client the provider returns
   * at that moment.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideRetrofit(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message below instead of
   * handing null to callers.
   */
  public static Retrofit proxyProvideRetrofit(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
