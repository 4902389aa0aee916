/*
 * Adds FetchWorkflowService to the service injector map: under FetchWorkflowService.class the map
 * holds its subcomponent's Builder, which creates the subcomponent that injects the service.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Service;

import com.ralrimex.sfrsresource.services.FetchWorkflowService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent has no modules of its own, so everything the service injects must be bound in
 * the parent component.
 */
@dagger.Module(subcomponents = ServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.class)
public abstract class ServiceBuilderModule_FetchWorkflowService {
  private ServiceBuilderModule_FetchWorkflowService() {}

  @Binds
  @IntoMap
  @ServiceKey(FetchWorkflowService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(FetchWorkflowServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface FetchWorkflowServiceSubcomponent extends AndroidInjector<FetchWorkflowService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FetchWorkflowService> {}
  }
}
