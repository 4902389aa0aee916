/*
 * Registers IMSLocationService for injection, binding its subcomponent's Builder as the factory
 * stored under IMSLocationService.class in the service injector map.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Service;

import com.ralrimex.sfrsresource.services.IMSLocationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ImsLocationService {
  private ServiceBuilderModule_ImsLocationService() {}

  /**
   * The entry is keyed by the exact class, so IMSLocationServiceNew needs its own module rather
   * than reusing this entry.
   */
  @Binds
  @IntoMap
  @ServiceKey(IMSLocationService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(IMSLocationServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface IMSLocationServiceSubcomponent extends AndroidInjector<IMSLocationService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMSLocationService> {}
  }
}
