/*
 * Adds QMSSubmitFragment to the dagger.android fragment-injector map, with the nested
 * subcomponent's Builder as the value that injects it.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQMSSubmitFragment {
  private FragmentBuilderModule_ContributeQMSSubmitFragment() {}

  /**
   * A second QMSSubmitFragment key in the same graph would be a duplicate map entry and fail the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(QMSSubmitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QMSSubmitFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QMSSubmitFragmentSubcomponent extends AndroidInjector<QMSSubmitFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSSubmitFragment> {}
  }
}
