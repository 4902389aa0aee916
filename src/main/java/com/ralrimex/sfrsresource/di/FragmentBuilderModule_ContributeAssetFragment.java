/*
 * Registers an injector for AssetFragment by binding its subcomponent builder into the fragment
 * injector-factory map under the AssetFragment class key. Each injected AssetFragment gets a newly
 * built subcomponent.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.asset.AssetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAssetFragment {
  private FragmentBuilderModule_ContributeAssetFragment() {}

  /**
   * Binds rather than provides, so the builder itself serves as the factory stored in the map,
   * with no wrapper object.
   */
  @Binds
  @IntoMap
  @FragmentKey(AssetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AssetFragmentSubcomponent extends AndroidInjector<AssetFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssetFragment> {}
  }
}
