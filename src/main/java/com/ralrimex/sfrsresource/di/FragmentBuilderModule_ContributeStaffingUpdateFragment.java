/*
 * Registers StaffingUpdateFragment with dagger.android by mapping its class to the Builder of the
 * nested subcomponent that performs the injection.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStaffingUpdateFragment {
  private FragmentBuilderModule_ContributeStaffingUpdateFragment() {}

  /**
   * The method has no body because Dagger uses the given Builder as the map value for this key,
   * which is why the method and class are abstract.
   */
  @Binds
  @IntoMap
  @FragmentKey(StaffingUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StaffingUpdateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StaffingUpdateFragmentSubcomponent extends AndroidInjector<StaffingUpdateFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StaffingUpdateFragment> {}
  }
}
