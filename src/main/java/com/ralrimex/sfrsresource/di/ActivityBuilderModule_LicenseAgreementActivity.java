/*
 * Enables injection of LicenseAgreementActivity. This module binds the subcomponent's Builder into
 * the activity injector-factory map under that class. Each injection builds a new subcomponent
 * holding FragmentBuilderModule on top of the parent component's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.license.LicenseAgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LicenseAgreementActivity {
  private ActivityBuilderModule_LicenseAgreementActivity() {}

  /**
   * A second entry with this same key anywhere in the component would make the map binding fail to
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(LicenseAgreementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LicenseAgreementActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface LicenseAgreementActivitySubcomponent extends AndroidInjector<LicenseAgreementActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LicenseAgreementActivity> {}
  }
}
