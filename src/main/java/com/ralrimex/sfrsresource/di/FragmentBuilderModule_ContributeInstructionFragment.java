/*
 * Registers InstructionFragment for dagger.android injection by binding the nested subcomponent's
 * Builder into the fragment-injector map under InstructionFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.map.InstructionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeInstructionFragment {
  private FragmentBuilderModule_ContributeInstructionFragment() {}

  /**
   * This works because AndroidInjector.Builder implements AndroidInjector.Factory, so the Builder
   * can be returned as the factory type the map expects.
   */
  @Binds
  @IntoMap
  @FragmentKey(InstructionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InstructionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InstructionFragmentSubcomponent extends AndroidInjector<InstructionFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstructionFragment> {}
  }
}
