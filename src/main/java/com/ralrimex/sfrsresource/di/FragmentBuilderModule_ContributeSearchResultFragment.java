/*
 * Registers SearchResultFragment for dagger.android injection, binding the nested subcomponent's
 * Builder into the fragment-injector map under SearchResultFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSearchResultFragment {
  private FragmentBuilderModule_ContributeSearchResultFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchResultFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchResultFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {

    /**
     * Its inherited create(instance) seeds the SearchResultFragment and builds a fresh
     * subcomponent each time one is injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultFragment> {}
  }
}
