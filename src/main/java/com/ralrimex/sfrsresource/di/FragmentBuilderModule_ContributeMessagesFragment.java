/*
 * Registers MessagesFragment with dagger.android, mapping its class to the Builder of the nested
 * subcomponent that injects it.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMessagesFragment {
  private FragmentBuilderModule_ContributeMessagesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessagesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {

    /**
     * create(instance), inherited from AndroidInjector.Builder, seeds the MessagesFragment and
     * builds a new subcomponent for each injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessagesFragment> {}
  }
}
