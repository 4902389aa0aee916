/*
 * Registers ChecklistFragment with dagger.android: the nested subcomponent injects it, and its
 * Builder goes into the fragment-injector map keyed by ChecklistFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.checklist.ChecklistFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeChecklistFragment {
  private FragmentBuilderModule_ContributeChecklistFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChecklistFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChecklistFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChecklistFragmentSubcomponent extends AndroidInjector<ChecklistFragment> {

    /**
     * Extending AndroidInjector.Builder makes this class an AndroidInjector.Factory, which is why
     * the binding above can accept it as its parameter.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChecklistFragment> {}
  }
}
