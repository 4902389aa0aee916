/*
 * Makes ChangePasswordActivity injectable: it declares a subcomponent with FragmentBuilderModule
 * and binds the subcomponent's builder into the map of activity injector factories.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.password.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ChangePasswordActivity {
  /**
   * The module has only an abstract binding and is never instantiated, so its constructor is
   * private.
   */
  private ActivityBuilderModule_ChangePasswordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
