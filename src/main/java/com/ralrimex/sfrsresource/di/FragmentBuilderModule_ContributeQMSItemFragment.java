/*
 * Lets dagger.android inject QMSItemFragment: the nested subcomponent performs the injection, and
 * its Builder is the map value under QMSItemFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQMSItemFragment {
  private FragmentBuilderModule_ContributeQMSItemFragment() {}

  /**
   * Matching is by exact class, so only QMSItemFragment instances themselves reach this injector.
   */
  @Binds
  @IntoMap
  @FragmentKey(QMSItemFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QMSItemFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QMSItemFragmentSubcomponent extends AndroidInjector<QMSItemFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSItemFragment> {}
  }
}
