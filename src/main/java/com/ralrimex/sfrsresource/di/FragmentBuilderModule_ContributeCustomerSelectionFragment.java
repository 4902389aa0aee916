/*
 * Lets dagger.android inject CustomerSelectionFragment: the nested subcomponent does the member
 * injection, and its Builder is registered in the fragment-injector map under the
 * CustomerSelectionFragment class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCustomerSelectionFragment {
  private FragmentBuilderModule_ContributeCustomerSelectionFragment() {}

  /**
   * The method has no body because Dagger uses the given Builder as this key's map value, so the
   * class and method stay abstract.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerSelectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSelectionFragmentSubcomponent extends AndroidInjector<CustomerSelectionFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSelectionFragment> {}
  }
}
