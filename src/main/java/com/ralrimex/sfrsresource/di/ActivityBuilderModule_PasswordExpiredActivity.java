/*
 * Wires PasswordExpiredActivity into injection by binding this subcomponent's Builder as the
 * AndroidInjector factory keyed by that class. Each injection builds a new subcomponent whose
 * graph holds FragmentBuilderModule plus whatever the parent component binds.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.password.PasswordExpiredActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PasswordExpiredActivity {
  private ActivityBuilderModule_PasswordExpiredActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PasswordExpiredActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordExpiredActivitySubcomponent.Builder builder);

  /**
   * The type argument fixes which activity instance the Builder seeds before injecting its fields.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface PasswordExpiredActivitySubcomponent extends AndroidInjector<PasswordExpiredActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordExpiredActivity> {}
  }
}
