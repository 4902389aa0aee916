/*
 * Lets dagger.android inject SearchFragment: its class keys a fragment-injector map entry that
 * holds the Builder of the nested subcomponent.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSearchFragment {
  private FragmentBuilderModule_ContributeSearchFragment() {}

  /**
   * SearchResultFragment, in the same package, has its own separate key, so this entry covers only
   * SearchFragment itself.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
