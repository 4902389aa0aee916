/*
 * Lets dagger.android inject IncomingCallActivity.CallFragment: the nested subcomponent does the
 * injection, and its Builder is bound into the fragment-injector map under that nested class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCallFragment {
  private FragmentBuilderModule_ContributeCallFragment() {}

  /**
   * The key is the nested class itself, so this entry stays distinct from
   * OutgoingCallActivity.CallFragment even though both subcomponents share a simple name.
   */
  @Binds
  @IntoMap
  @FragmentKey(IncomingCallActivity.CallFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CallFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CallFragmentSubcomponent extends AndroidInjector<IncomingCallActivity.CallFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncomingCallActivity.CallFragment> {}
  }
}
