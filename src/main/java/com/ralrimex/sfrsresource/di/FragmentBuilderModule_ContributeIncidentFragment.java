/*
 * Adds IncidentFragment to the dagger.android fragment-injector map, with the nested
 * subcomponent's Builder as the value that injects each IncidentFragment.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeIncidentFragment {
  private FragmentBuilderModule_ContributeIncidentFragment() {}

  /**
   * Any other module that binds the same IncidentFragment key into this map would create a
   * duplicate and stop the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(IncidentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IncidentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IncidentFragmentSubcomponent extends AndroidInjector<IncidentFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncidentFragment> {}
  }
}
