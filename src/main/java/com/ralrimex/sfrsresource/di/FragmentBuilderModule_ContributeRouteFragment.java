/*
 * Registers RouteFragment with dagger.android: the nested subcomponent injects it, and its Builder
 * is the map value under RouteFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.map.RouteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRouteFragment {
  private FragmentBuilderModule_ContributeRouteFragment() {}

  /**
   * Lookup uses the exact class, so a RouteFragment subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(RouteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RouteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RouteFragmentSubcomponent extends AndroidInjector<RouteFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RouteFragment> {}
  }
}
