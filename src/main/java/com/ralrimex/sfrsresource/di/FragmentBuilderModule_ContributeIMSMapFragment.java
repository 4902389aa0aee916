/*
 * Registers IMSMapFragment with dagger.android, mapping its class to the Builder of the nested
 * subcomponent that performs the injection.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.details.IMSMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeIMSMapFragment {
  private FragmentBuilderModule_ContributeIMSMapFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(IMSMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IMSMapFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IMSMapFragmentSubcomponent extends AndroidInjector<IMSMapFragment> {

    /**
     * Inherits create(instance) from AndroidInjector.Builder. That method seeds the fragment
     * instance and builds a new subcomponent for each injected fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMSMapFragment> {}
  }
}
