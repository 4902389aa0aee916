/*
 * Lets dagger.android inject OutgoingCallActivity.CallFragment: the nested subcomponent does the
 * injection, and its Builder is bound into the fragment-injector map under that nested class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOutCallFragment {
  private FragmentBuilderModule_ContributeOutCallFragment() {}

  /**
   * The key is the nested class, so it cannot collide with IncomingCallActivity.CallFragment,
   * whose subcomponent has the same simple name in another module.
   */
  @Binds
  @IntoMap
  @FragmentKey(OutgoingCallActivity.CallFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CallFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CallFragmentSubcomponent extends AndroidInjector<OutgoingCallActivity.CallFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutgoingCallActivity.CallFragment> {}
  }
}
