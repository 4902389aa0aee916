/*
 * Links FetchTicketDetailService to service injection: the subcomponent's Builder is filed under
 * FetchTicketDetailService.class in the service injector map, so the service's injection request
 * by class finds this factory.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Service;

import com.ralrimex.sfrsresource.services.FetchTicketDetailService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.class)
public abstract class ServiceBuilderModule_FetchTicketDetailService {
  private ServiceBuilderModule_FetchTicketDetailService() {}

  /**
   * Dagger rejects a second map entry for the same service class, so this binding must be the only
   * one for FetchTicketDetailService.
   */
  @Binds
  @IntoMap
  @ServiceKey(FetchTicketDetailService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchTicketDetailServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface FetchTicketDetailServiceSubcomponent extends AndroidInjector<FetchTicketDetailService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchTicketDetailService> {}
  }
}
