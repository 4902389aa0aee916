/*
 * Connects ForgotPasswordActivity to the injection map. The key is the activity class and the
 * value is this subcomponent's Builder, acting as its AndroidInjector.Factory. Each injection
 * creates a new subcomponent that combines the parent's bindings with FragmentBuilderModule.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.password.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ForgotPasswordActivity {
  private ActivityBuilderModule_ForgotPasswordActivity() {}

  /**
   * The map key and the subcomponent's type argument name the same activity, so lookups for it
   * reach this Builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}
