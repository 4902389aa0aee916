/*
 * Fills the activity's DispatchingAndroidInjector field from a single provider. injectMembers asks
 * the provider for a value on each call and passes it to injectFragmentAndroidInjector, which
 * writes the package-private field directly. The DB type parameter only carries the activity's
 * binding type through and plays no part in the injection.
 */
package com.ralrimex.sfrsresource.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger injector for BaseActivity's fragment injector field. Subclass injectors call the static
 * setter.
 */
public final class BaseActivity_MembersInjector<DB extends ViewDataBinding> implements MembersInjector<BaseActivity<DB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseActivity<DB>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<DB>(fragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<DB> instance) {
    // If this value is not set, supportFragmentInjector() returns null to every fragment that asks
    // the activity for it.
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  public static <DB extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseActivity<DB> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}
