/*
 * Fills the injected fields of a LicenseAgreementActivity from two providers: the fragment
 * injector declared on BaseActivity and the AuthService. injectMembers takes a value from each
 * provider on every call and assigns the base-class field first, then the activity's own field.
 */
package com.ralrimex.sfrsresource.ui.license;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LicenseAgreementActivity_MembersInjector implements MembersInjector<LicenseAgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AuthService> authServiceProvider;

  public LicenseAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AuthService> authServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<LicenseAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AuthService> authServiceProvider) {
    return new LicenseAgreementActivity_MembersInjector(
        fragmentAndroidInjectorProvider, authServiceProvider);}

  @Override
  public void injectMembers(LicenseAgreementActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectAuthService(instance, authServiceProvider.get());
  }

  /**
   * Static, so the field can be set on its own. It writes the package-visible authService field
   * directly, which is why this class shares the activity's package.
   */
  public static void injectAuthService(LicenseAgreementActivity instance, AuthService authService) {
    instance.authService = authService;
  }
}
