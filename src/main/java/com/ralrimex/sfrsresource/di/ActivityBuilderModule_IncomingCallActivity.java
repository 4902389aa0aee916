/*
 * Provides the per-activity injector for IncomingCallActivity by putting this subcomponent's
 * Builder into the map keyed by activity class. The subcomponent is built anew for each injection,
 * includes FragmentBuilderModule and can reach the enclosing component's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IncomingCallActivity {
  private ActivityBuilderModule_IncomingCallActivity() {}

  /**
   * Removing this entry leaves IncomingCallActivity with no factory, so its injection call fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(IncomingCallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IncomingCallActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface IncomingCallActivitySubcomponent extends AndroidInjector<IncomingCallActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncomingCallActivity> {}
  }
}
