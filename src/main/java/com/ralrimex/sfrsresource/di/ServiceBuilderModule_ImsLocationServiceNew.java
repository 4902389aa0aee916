/*
 * Gives IMSLocationServiceNew its own subcomponent and its own entry in the service injector map
 * under IMSLocationServiceNew.class, separate from the one for IMSLocationService.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Service;

import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ServiceKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.class)
public abstract class ServiceBuilderModule_ImsLocationServiceNew {
  private ServiceBuilderModule_ImsLocationServiceNew() {}

  @Binds
  @IntoMap
  @ServiceKey(IMSLocationServiceNew.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(IMSLocationServiceNewSubcomponent.Builder builder);

  @Subcomponent
  public interface IMSLocationServiceNewSubcomponent extends AndroidInjector<IMSLocationServiceNew> {

    /**
     * AndroidInjector.Builder supplies the seeding of the service instance and the build step, and
     * this class only fixes the type it injects.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMSLocationServiceNew> {}
  }
}
