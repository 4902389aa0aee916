/*
 * Lets OutgoingCallActivity be injected. The @Binds method adds this subcomponent's Builder to the
 * map of activity injector factories under the OutgoingCallActivity key. Each injection creates a
 * new subcomponent with FragmentBuilderModule atop the parent's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OutgoingCallActivity {
  private ActivityBuilderModule_OutgoingCallActivity() {}

  /**
   * Removing this entry leaves the activity with no factory, so its injection call fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(OutgoingCallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OutgoingCallActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface OutgoingCallActivitySubcomponent extends AndroidInjector<OutgoingCallActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutgoingCallActivity> {}
  }
}
