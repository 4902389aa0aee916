/*
 * Registers an injector for AlertFragment. The nested subcomponent's builder is bound into
 * Dagger's map of fragment injector factories under the AlertFragment class key. Each
 * AlertFragment injection therefore builds its own subcomponent instance.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.alert.AlertFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAlertFragment {
  /**
   * The private constructor blocks instantiation, since the class only carries Dagger
   * declarations.
   */
  private FragmentBuilderModule_ContributeAlertFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AlertFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AlertFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AlertFragmentSubcomponent extends AndroidInjector<AlertFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AlertFragment> {}
  }
}
