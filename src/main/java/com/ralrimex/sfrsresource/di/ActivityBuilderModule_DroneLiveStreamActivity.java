/*
 * Registers the injector for DroneLiveStreamActivity. The Builder subclass is bound into the map
 * of AndroidInjector factories keyed by activity class. Looking up DroneLiveStreamActivity
 * therefore yields a Builder that seeds a new subcomponent with the activity instance and then
 * injects it.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.stream.DroneLiveStreamActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DroneLiveStreamActivity {
  private ActivityBuilderModule_DroneLiveStreamActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DroneLiveStreamActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DroneLiveStreamActivitySubcomponent.Builder builder);

  /**
   * FragmentBuilderModule is installed here, so its bindings are part of this activity's graph
   * alongside the parent's.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface DroneLiveStreamActivitySubcomponent extends AndroidInjector<DroneLiveStreamActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DroneLiveStreamActivity> {}
  }
}
