/*
 * Adds MenuListFragment to the dagger.android fragment-injector map. The entry's value is the
 * Builder of the nested MenuListFragmentSubcomponent, which performs the injection.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMenuListFragment {
  private FragmentBuilderModule_ContributeMenuListFragment() {}

  /**
   * A duplicate MenuListFragment key from another module in the same graph would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(MenuListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MenuListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuListFragmentSubcomponent extends AndroidInjector<MenuListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuListFragment> {}
  }
}
