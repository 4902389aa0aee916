/*
 * Lets dagger.android inject ChatFragment by adding this module's subcomponent Builder to the
 * fragment-injector map under ChatFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.chat.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeChatFragment {
  private FragmentBuilderModule_ContributeChatFragment() {}

  /**
   * The map key is the exact runtime class, so a ChatFragment subclass finds no entry and its
   * injection fails at lookup.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
