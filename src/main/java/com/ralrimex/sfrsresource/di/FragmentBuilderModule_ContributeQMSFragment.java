/*
 * Registers QMSFragment with dagger.android by mapping its class to the Builder of the nested
 * QMSFragmentSubcomponent.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.qms.QMSFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQMSFragment {
  private FragmentBuilderModule_ContributeQMSFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(QMSFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QMSFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QMSFragmentSubcomponent extends AndroidInjector<QMSFragment> {

    /**
     * The inherited create(instance) builds one subcomponent for each injected QMSFragment, seeded
     * with that instance. The Builder is also an AndroidInjector.Factory, which lets the binding
     * above accept it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QMSFragment> {}
  }
}
