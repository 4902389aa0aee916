/*
 * Dagger members injector for ForgotPasswordActivity with two providers: the fragment injector for
 * the BaseActivity field and the AuthService for the activity's own field. It has no DroneService
 * provider because this activity extends BaseActivity directly rather than BaseProtectedActivity.
 */
package com.ralrimex.sfrsresource.ui.password;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AuthService> authServiceProvider;

  /**
   * Stores the providers unresolved; nothing is created until injectMembers is called.
   */
  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AuthService> authServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AuthService> authServiceProvider) {
    return new ForgotPasswordActivity_MembersInjector(fragmentAndroidInjectorProvider, authServiceProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Sets the base-class field first, then this class's AuthService, with one get call on each
    // provider per injected instance.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectAuthService(instance, authServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, so this injector must sit in the activity's
   * package.
   */
  public static void injectAuthService(ForgotPasswordActivity instance, AuthService authService) {
    instance.authService = authService;
  }
}
