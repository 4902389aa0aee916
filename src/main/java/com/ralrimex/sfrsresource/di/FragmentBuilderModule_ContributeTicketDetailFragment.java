/*
 * Wires TicketDetailFragment into fragment injection: the abstract binding adds its subcomponent
 * Builder to the fragment injector map under TicketDetailFragment.class, and each injection call
 * creates a fresh subcomponent from it.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.details.TicketDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTicketDetailFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated, because Dagger
   * only reads its annotations.
   */
  private FragmentBuilderModule_ContributeTicketDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TicketDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TicketDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TicketDetailFragmentSubcomponent extends AndroidInjector<TicketDetailFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketDetailFragment> {}
  }
}
