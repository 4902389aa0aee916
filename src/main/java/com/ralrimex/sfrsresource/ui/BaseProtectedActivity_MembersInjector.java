/*
 * Dagger members injector for BaseProtectedActivity. It holds one provider for the fragment
 * injector and one for DroneService. injectMembers takes a fresh value from each provider and
 * assigns them in order: first the inherited fragment injector, through BaseActivity's injector,
 * then this class's droneService field. The static create and injectDroneService methods let
 * component code or subclass injectors build the injector or set the field directly.
 */
package com.ralrimex.sfrsresource.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.remote.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseProtectedActivity_MembersInjector<DB extends ViewDataBinding> implements MembersInjector<BaseProtectedActivity<DB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  public BaseProtectedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseProtectedActivity<DB>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    return new BaseProtectedActivity_MembersInjector<DB>(fragmentAndroidInjectorProvider, droneServiceProvider);
  }

  @Override
  public void injectMembers(BaseProtectedActivity<DB> instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    // This runs after the base-class field is set, so both injected fields are in place once
    // injectMembers returns.
    injectDroneService(instance, droneServiceProvider.get());
  }

  public static <DB extends ViewDataBinding> void injectDroneService(BaseProtectedActivity<DB> instance,
      DroneService droneService) {
    instance.droneService = droneService;
  }
}
