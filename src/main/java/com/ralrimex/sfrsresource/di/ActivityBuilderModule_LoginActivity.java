/*
 * Makes LoginActivity injectable by storing this subcomponent's Builder in the activity-keyed
 * injector-factory map. Each injection builds a new subcomponent that includes
 * FragmentBuilderModule and inherits the parent's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginActivity {
  private ActivityBuilderModule_LoginActivity() {}

  /**
   * The return type is widened to the map's value type so that every activity's Builder fits into
   * one shared map.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
