/*
 * Makes StandaloneMapFragment injectable: the module installs a subcomponent for it and puts that
 * subcomponent's Builder into the map of fragment injector factories under the fragment's class,
 * where AndroidSupportInjection looks it up when the fragment injects itself.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStandaloneMapFragment {
  private FragmentBuilderModule_ContributeStandaloneMapFragment() {}

  /**
   * The key must be unique across all fragment modules, since Dagger rejects two map entries for
   * one class.
   */
  @Binds
  @IntoMap
  @FragmentKey(StandaloneMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StandaloneMapFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StandaloneMapFragmentSubcomponent extends AndroidInjector<StandaloneMapFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StandaloneMapFragment> {}
  }
}
