/*
 * Lets PopupAlertActivity receive injected fields. The @Binds method maps that class to this
 * subcomponent's Builder, which dagger.android uses as its injector factory. Each time, that
 * factory builds a fresh subcomponent with FragmentBuilderModule and the parent's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.alert.PopupAlertActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PopupAlertActivity {
  private ActivityBuilderModule_PopupAlertActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PopupAlertActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PopupAlertActivitySubcomponent.Builder builder);

  /**
   * The activity instance is seeded into this graph, so its bindings can depend on
   * PopupAlertActivity.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface PopupAlertActivitySubcomponent extends AndroidInjector<PopupAlertActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopupAlertActivity> {}
  }
}
