/*
 * Registers NXOFirebaseMessagingService for injection: its subcomponent's Builder is bound under
 * NXOFirebaseMessagingService.class in the service injector map.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Service;

import com.ralrimex.sfrsresource.firebase.NXOFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuilderModule_NxoFirebaseMessagingService {
  private ServiceBuilderModule_NxoFirebaseMessagingService() {}

  /**
   * AndroidInjection.inject(this) in the service's onCreate looks up this factory, and the
   * subcomponent then fills authService and commentDao, which onNewToken and onMessageReceived
   * use.
   */
  @Binds
  @IntoMap
  @ServiceKey(NXOFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(NXOFirebaseMessagingServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface NXOFirebaseMessagingServiceSubcomponent extends AndroidInjector<NXOFirebaseMessagingService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NXOFirebaseMessagingService> {}
  }
}
