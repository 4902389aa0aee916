/*
 * Adds SettingsFragment to the dagger.android fragment-injector map, with the nested
 * subcomponent's Builder as the value that injects it.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSettingsFragment {
  private FragmentBuilderModule_ContributeSettingsFragment() {}

  /**
   * Any other module that binds the SettingsFragment key into this map would create a duplicate
   * and fail the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
