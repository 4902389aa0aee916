/*
 * Sets the three injected fields of a LoginActivity from their providers: the fragment injector
 * declared on BaseActivity, the ViewModelProvider.Factory and the AuthService. injectMembers
 * fetches a value from each provider on every call and assigns the base-class field before the
 * activity's own two. create and the constructor only store the providers, so nothing is resolved
 * until injectMembers runs.
 */
package com.ralrimex.sfrsresource.ui.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AuthService> authServiceProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthService> authServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AuthService> authServiceProvider) {
    return new LoginActivity_MembersInjector(
        fragmentAndroidInjectorProvider, viewModelFactoryProvider, authServiceProvider);}

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class injection goes through BaseActivity_MembersInjector, so any change to how that
    // field is injected is made there.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthService(instance, authServiceProvider.get());
  }

  /**
   * The static setters write the package-visible fields directly, so each can be set alone, and
   * this class must stay in LoginActivity's package.
   */
  public static void injectViewModelFactory(LoginActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthService(LoginActivity instance, AuthService authService) {
    instance.authService = authService;
  }
}
