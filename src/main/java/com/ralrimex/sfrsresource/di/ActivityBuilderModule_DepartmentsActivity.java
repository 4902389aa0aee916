/*
 * Makes DepartmentsActivity injectable. The @Binds method stores this subcomponent's Builder in
 * the map of activity injector factories, keyed by DepartmentsActivity. Each injection then builds
 * a fresh subcomponent that also installs FragmentBuilderModule.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.departments.DepartmentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DepartmentsActivity {
  private ActivityBuilderModule_DepartmentsActivity() {}

  /**
   * If this key named another class, injecting a DepartmentsActivity would find no factory and
   * fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(DepartmentsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DepartmentsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface DepartmentsActivitySubcomponent extends AndroidInjector<DepartmentsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DepartmentsActivity> {}
  }
}
