/*
 * Registers LiveStreamActivity for injection by mapping its class to this subcomponent's Builder.
 * The Builder is the factory used at injection time, creating a fresh subcomponent that sees the
 * parent's bindings plus FragmentBuilderModule's.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.stream.LiveStreamActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LiveStreamActivity {
  private ActivityBuilderModule_LiveStreamActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LiveStreamActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveStreamActivitySubcomponent.Builder builder);

  /**
   * This is a separate subcomponent from DroneLiveStreamActivity's, so each of these activities
   * gets its own graph even though both install FragmentBuilderModule.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface LiveStreamActivitySubcomponent extends AndroidInjector<LiveStreamActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveStreamActivity> {}
  }
}
