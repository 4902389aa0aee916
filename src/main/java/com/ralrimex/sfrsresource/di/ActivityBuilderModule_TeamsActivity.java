/*
 * Registers TeamsActivity's injector. The activity class keys a map entry holding this
 * subcomponent's Builder. Each injection creates a fresh subcomponent whose graph is
 * FragmentBuilderModule plus the parent's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.teams.TeamsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TeamsActivity {
  /**
   * The constructor is private and the class abstract, so the class serves only as annotation
   * metadata for the component.
   */
  private ActivityBuilderModule_TeamsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TeamsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TeamsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface TeamsActivitySubcomponent extends AndroidInjector<TeamsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamsActivity> {}
  }
}
