/*
 * Adds CloseWorkflowActivity to dagger.android's activity injector map through a subcomponent
 * whose builder acts as the factory, with FragmentBuilderModule installed.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CloseWorkflowActivity {
  private ActivityBuilderModule_CloseWorkflowActivity() {}

  /**
   * The map key is the activity class, so this entry is found when a CloseWorkflowActivity
   * instance asks to be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CloseWorkflowActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CloseWorkflowActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CloseWorkflowActivitySubcomponent extends AndroidInjector<CloseWorkflowActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloseWorkflowActivity> {}
  }
}
