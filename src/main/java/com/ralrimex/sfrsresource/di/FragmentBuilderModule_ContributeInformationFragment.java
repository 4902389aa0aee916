/*
 * Lets dagger.android inject InformationFragment: its class keys an entry in the fragment-injector
 * map, and that entry's value is the Builder of the nested subcomponent.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.information.InformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeInformationFragment {
  private FragmentBuilderModule_ContributeInformationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InformationFragmentSubcomponent.Builder builder);

  /**
   * Being a subcomponent, it sees the bindings of the graph that installs this module, so
   * InformationFragment's injected fields draw on those parent bindings.
   */
  @Subcomponent
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InformationFragment> {}
  }
}
