/*
 * Dagger members injector that fills ChangePasswordActivity's injected fields from three
 * providers. injectMembers walks the class hierarchy in order: the fragment injector on the
 * BaseActivity field, the DroneService on the BaseProtectedActivity field, then this class's own
 * AuthService. Each provider's get is called once per injected instance, so whether instances are
 * shared is decided by the providers, not here.
 */
package com.ralrimex.sfrsresource.ui.password;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<AuthService> authServiceProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<AuthService> authServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.authServiceProvider = authServiceProvider;
  }

  /**
   * Static factory taking the same three providers as the constructor.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<AuthService> authServiceProvider) {
    return new ChangePasswordActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, authServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Base-class fields are set first, then the protected base's field, then this class's own,
    // following the inheritance order.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectAuthService(instance, authServiceProvider.get());
  }

  /**
   * Static so the field can be set on its own; it writes the package-private field directly, which
   * needs this class to share the activity's package.
   */
  public static void injectAuthService(ChangePasswordActivity instance, AuthService authService) {
    instance.authService = authService;
  }
}
