/*
 * Registers ApplianceActivity with dagger.android through a subcomponent that injects it with
 * FragmentBuilderModule installed, and binds that subcomponent's builder as the activity's
 * injector factory.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.appliance.ApplianceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ApplianceActivity {
  private ActivityBuilderModule_ApplianceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplianceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplianceActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ApplianceActivitySubcomponent extends AndroidInjector<ApplianceActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplianceActivity> {}
  }
}
