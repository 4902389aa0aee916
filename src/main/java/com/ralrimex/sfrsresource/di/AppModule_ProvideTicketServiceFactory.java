/*
 * Builds a TicketService by taking Retrofit from its provider and passing it to the module's
 * provideTicketService. Each get() repeats the provider lookup and the module call, so the factory
 * itself holds no service instance.
 */
package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.TicketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideTicketServiceFactory implements Factory<TicketService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideTicketServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static TicketService provideInstance(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is pulled at request time, so building the factory does no network configuration.
    return proxyProvideTicketService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideTicketServiceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideTicketServiceFactory(module, retrofitProvider);
  }

  public static TicketService proxyProvideTicketService(AppModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than letting a null service reach an injection site.
    return Preconditions.checkNotNull(instance.provideTicketService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
