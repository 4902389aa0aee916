/*
 * Lets dagger.android inject MapFragment: the nested subcomponent injects it, and its Builder is
 * stored in the fragment-injector map under MapFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMapFragment {
  private FragmentBuilderModule_ContributeMapFragment() {}

  /**
   * Matching is by exact class, so a MapFragment subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
