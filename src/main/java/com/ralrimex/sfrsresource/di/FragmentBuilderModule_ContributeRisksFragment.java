/*
 * Lets dagger.android inject RisksFragment by mapping its class to the Builder of the nested
 * RisksFragmentSubcomponent.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.risks.RisksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRisksFragment {
  private FragmentBuilderModule_ContributeRisksFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RisksFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RisksFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RisksFragmentSubcomponent extends AndroidInjector<RisksFragment> {

    /**
     * Extending AndroidInjector.Builder makes this an AndroidInjector.Factory, which the binding
     * above returns as the map value.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RisksFragment> {}
  }
}
