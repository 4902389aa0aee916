/*
 * Gives LandingActivity its injector. The subcomponent's Builder is bound as the factory stored
 * under the LandingActivity key. Every injection builds a new subcomponent whose graph adds
 * FragmentBuilderModule to the parent's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.main.LandingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LandingActivity {
  private ActivityBuilderModule_LandingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LandingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LandingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {

    /**
     * Extending AndroidInjector.Builder supplies the seed-then-build steps, so no methods are
     * declared.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingActivity> {}
  }
}
