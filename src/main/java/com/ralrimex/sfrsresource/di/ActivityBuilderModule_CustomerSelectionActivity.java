/*
 * Registers CustomerSelectionActivity for dagger.android injection through a subcomponent that
 * installs FragmentBuilderModule and whose builder is bound as the activity's injector factory.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CustomerSelectionActivity {
  private ActivityBuilderModule_CustomerSelectionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomerSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CustomerSelectionActivitySubcomponent extends AndroidInjector<CustomerSelectionActivity> {

    /**
     * The builder's seedInstance receives the CustomerSelectionActivity being injected and binds
     * it, so the activity is available to everything built inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSelectionActivity> {}
  }
}
