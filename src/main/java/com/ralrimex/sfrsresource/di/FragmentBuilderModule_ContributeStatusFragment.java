/*
 * Registers injection for StatusFragment through a subcomponent whose Builder is bound as the map
 * value keyed by StatusFragment.class, so a lookup by the fragment's class builds a new
 * subcomponent and injects that fragment.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStatusFragment {
  private FragmentBuilderModule_ContributeStatusFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StatusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatusFragmentSubcomponent extends AndroidInjector<StatusFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatusFragment> {}
  }
}
