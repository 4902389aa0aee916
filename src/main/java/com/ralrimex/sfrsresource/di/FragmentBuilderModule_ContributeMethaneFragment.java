/*
 * Lets dagger.android inject MethaneFragment by binding the nested subcomponent's Builder into the
 * fragment-injector map under MethaneFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.methane.MethaneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMethaneFragment {
  private FragmentBuilderModule_ContributeMethaneFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MethaneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MethaneFragmentSubcomponent.Builder builder);

  /**
   * As a subcomponent, it reuses the bindings of the graph that installs this module when it
   * injects MethaneFragment.
   */
  @Subcomponent
  public interface MethaneFragmentSubcomponent extends AndroidInjector<MethaneFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MethaneFragment> {}
  }
}
