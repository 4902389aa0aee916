/*
 * Registers the app's ExecutorService, from the services package, for injection: its
 * subcomponent's Builder is bound into the service injector map under ExecutorService.class, which
 * AndroidInjection.inject uses when that service injects itself.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Service;

import com.ralrimex.sfrsresource.services.ExecutorService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ExecutorIntentService {
  private ServiceBuilderModule_ExecutorIntentService() {}

  @Binds
  @IntoMap
  @ServiceKey(ExecutorService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(ExecutorServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface ExecutorServiceSubcomponent extends AndroidInjector<ExecutorService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExecutorService> {}
  }
}
