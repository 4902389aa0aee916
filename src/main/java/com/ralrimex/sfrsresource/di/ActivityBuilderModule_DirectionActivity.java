/*
 * Lets dagger.android inject DirectionActivity by mapping that class to this subcomponent's
 * Builder, which serves as the injector factory. Every injection builds a new
 * DirectionActivitySubcomponent, a child graph that sees the parent's bindings plus those of
 * FragmentBuilderModule.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.map.DirectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DirectionActivity {
  private ActivityBuilderModule_DirectionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DirectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DirectionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface DirectionActivitySubcomponent extends AndroidInjector<DirectionActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DirectionActivity> {}
  }
}
