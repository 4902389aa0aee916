/*
 * Makes FetchTicketCommentsService injectable by declaring a subcomponent for it and binding the
 * subcomponent's Builder as the AndroidInjector.Factory stored under
 * FetchTicketCommentsService.class in the service injector map.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Service;

import com.ralrimex.sfrsresource.services.FetchTicketCommentsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.class)
public abstract class ServiceBuilderModule_FetchTicketCommentsService {
  private ServiceBuilderModule_FetchTicketCommentsService() {}

  @Binds
  @IntoMap
  @ServiceKey(FetchTicketCommentsService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchTicketCommentsServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface FetchTicketCommentsServiceSubcomponent extends AndroidInjector<FetchTicketCommentsService> {

    /**
     * The Builder seeds the service instance and builds the subcomponent, and binding it as a
     * factory gives each injected service object a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchTicketCommentsService> {}
  }
}
