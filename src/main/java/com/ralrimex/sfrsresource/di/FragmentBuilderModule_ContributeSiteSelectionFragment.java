/*
 * Lets dagger.android inject SiteSelectionFragment: the nested subcomponent injects it, and its
 * Builder sits in the fragment-injector map under that class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSiteSelectionFragment {
  private FragmentBuilderModule_ContributeSiteSelectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SiteSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SiteSelectionFragmentSubcomponent.Builder builder);

  /**
   * As a subcomponent, it reuses the bindings of the graph that installs this module when it fills
   * SiteSelectionFragment's injected fields.
   */
  @Subcomponent
  public interface SiteSelectionFragmentSubcomponent extends AndroidInjector<SiteSelectionFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteSelectionFragment> {}
  }
}
