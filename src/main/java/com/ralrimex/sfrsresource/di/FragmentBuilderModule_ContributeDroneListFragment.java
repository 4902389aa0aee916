/*
 * Registers DroneListFragment for dagger.android injection by mapping its class to the Builder of
 * the nested DroneListFragmentSubcomponent.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDroneListFragment {
  private FragmentBuilderModule_ContributeDroneListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DroneListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DroneListFragmentSubcomponent.Builder builder);

  /**
   * Its injection graph is a child of the graph that installs this module, so DroneListFragment's
   * fields can use that parent's bindings.
   */
  @Subcomponent
  public interface DroneListFragmentSubcomponent extends AndroidInjector<DroneListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DroneListFragment> {}
  }
}
