/*
 * Dagger members injector for RisksFragment that holds a provider of the view-model factory. On
 * each injectMembers call it fetches a factory from that provider and passes it to the base
 * fragment's injector, since RisksFragment declares no injected fields of its own.
 */
package com.ralrimex.sfrsresource.ui.appliance.risks;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RisksFragment_MembersInjector implements MembersInjector<RisksFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RisksFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RisksFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RisksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RisksFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
