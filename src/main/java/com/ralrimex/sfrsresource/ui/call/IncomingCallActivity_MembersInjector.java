/*
 * Fills an IncomingCallActivity's dependencies from two held Providers. create or the constructor
 * stores the providers, and injectMembers asks each one for a value on every call. It then hands
 * the values to the shared base injectors.
 */
package com.ralrimex.sfrsresource.ui.call;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IncomingCallActivity_MembersInjector
    implements MembersInjector<IncomingCallActivity> {
  /**
   * get() runs again on each injectMembers call, so every injected activity receives whatever this
   * provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  public IncomingCallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<IncomingCallActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    return new IncomingCallActivity_MembersInjector(
        fragmentAndroidInjectorProvider, droneServiceProvider);
  }

  @Override
  public void injectMembers(IncomingCallActivity instance) {
    // The fragment injector is set before the drone service, and this order holds on every
    // injection.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
  }
}
