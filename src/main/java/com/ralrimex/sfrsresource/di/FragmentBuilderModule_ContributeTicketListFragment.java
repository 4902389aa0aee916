/*
 * Connects TicketListFragment to the fragment injector map: the Builder of its subcomponent is
 * bound as an AndroidInjector.Factory under TicketListFragment.class, so injecting a
 * TicketListFragment builds that subcomponent with the fragment as its seed.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTicketListFragment {
  private FragmentBuilderModule_ContributeTicketListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TicketListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TicketListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TicketListFragmentSubcomponent extends AndroidInjector<TicketListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TicketListFragment> {}
  }
}
