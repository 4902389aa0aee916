/*
 * Gives AssetScanActivity a dagger.android subcomponent that installs FragmentBuilderModule, and
 * files that subcomponent's builder in the activity injector map under its class.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.assetone.AssetScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AssetScanActivity {
  private ActivityBuilderModule_AssetScanActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AssetScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssetScanActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface AssetScanActivitySubcomponent extends AndroidInjector<AssetScanActivity> {

    /**
     * seedInstance on this builder binds the AssetScanActivity being injected, so the activity
     * itself can be injected inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetScanActivity> {}
  }
}
