/*
 * Registers SyncService from the qms package for injection, binding its subcomponent's Builder
 * into the service injector map under SyncService.class.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Service;

import com.ralrimex.sfrsresource.services.qms.SyncService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_SyncService.SyncServiceSubcomponent.class)
public abstract class ServiceBuilderModule_SyncService {
  private ServiceBuilderModule_SyncService() {}

  @Binds
  @IntoMap
  @ServiceKey(SyncService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(SyncServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface SyncServiceSubcomponent extends AndroidInjector<SyncService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SyncService> {}
  }
}
