/*
 * Makes RecordActivity injectable by binding this subcomponent's Builder into the injector-factory
 * map under the RecordActivity key. Every injection builds a new subcomponent that adds
 * FragmentBuilderModule to the parent component's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.workflow.RecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_RecordActivity.RecordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RecordActivity {
  private ActivityBuilderModule_RecordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface RecordActivitySubcomponent extends AndroidInjector<RecordActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecordActivity> {}
  }
}
