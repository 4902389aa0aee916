/*
 * Lets UnderDevelopmentFragment be injected: the module declares a subcomponent for it and binds
 * that subcomponent's Builder into the fragment injector map under UnderDevelopmentFragment.class,
 * so injection by class finds a factory.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.UnderDevelopmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUnderDevelopmentFragment {
  private FragmentBuilderModule_ContributeUnderDevelopmentFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UnderDevelopmentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UnderDevelopmentFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it can supply only bindings from its parent component
   * plus the seeded fragment.
   */
  @Subcomponent
  public interface UnderDevelopmentFragmentSubcomponent extends AndroidInjector<UnderDevelopmentFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnderDevelopmentFragment> {}
  }
}
