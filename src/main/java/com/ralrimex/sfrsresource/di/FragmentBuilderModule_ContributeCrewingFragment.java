/*
 * Adds CrewingFragment to the dagger.android fragment-injector map. The entry's value is the
 * Builder of the nested subcomponent, which creates an injector for each fragment instance.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.crewing.CrewingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCrewingFragment {
  private FragmentBuilderModule_ContributeCrewingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CrewingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CrewingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CrewingFragmentSubcomponent extends AndroidInjector<CrewingFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CrewingFragment> {}
  }
}
