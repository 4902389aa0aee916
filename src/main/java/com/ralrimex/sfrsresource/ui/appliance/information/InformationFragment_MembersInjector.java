/*
 * Sets the injected members of an InformationFragment through Dagger's MembersInjector. It holds
 * one provider for the view model factory, and on injectMembers it fetches a factory and passes it
 * to the base fragment's injector. The only field set is therefore the one declared in the base
 * fragment.
 */
package com.ralrimex.sfrsresource.ui.appliance.information;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationFragment_MembersInjector implements MembersInjector<InformationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InformationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InformationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
