/*
 * Registers an injector for BarcodeReaderFragment. Its subcomponent builder goes into the fragment
 * injector-factory map under the BarcodeReaderFragment class key, so that fragment's injection
 * request is routed to a new subcomponent.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.assetone.BarcodeReaderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBarcodeReaderFragment {
  private FragmentBuilderModule_ContributeBarcodeReaderFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BarcodeReaderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BarcodeReaderFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is bound to BarcodeReaderFragment alone, and its builder receives the
   * fragment instance before building.
   */
  @Subcomponent
  public interface BarcodeReaderFragmentSubcomponent extends AndroidInjector<BarcodeReaderFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarcodeReaderFragment> {}
  }
}
