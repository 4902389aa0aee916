/*
 * Registers QMSSectionFragment with dagger.android, binding the nested subcomponent's Builder into
 * the fragment-injector map under QMSSectionFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.qmssection.QMSSectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQMSSectionFragment {
  private FragmentBuilderModule_ContributeQMSSectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(QMSSectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QMSSectionFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent sees the bindings of the graph that installs this module, so
   * QMSSectionFragment's injected fields can use them.
   */
  @Subcomponent
  public interface QMSSectionFragmentSubcomponent extends AndroidInjector<QMSSectionFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSSectionFragment> {}
  }
}
