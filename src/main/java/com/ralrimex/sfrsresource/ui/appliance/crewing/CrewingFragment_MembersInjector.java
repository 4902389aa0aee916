/*
 * Injects CrewingFragment's dependencies. injectMembers asks the stored provider for a
 * ViewModelProvider.Factory on every call and passes it to
 * BaseFragment_MembersInjector.injectViewModelFactory; no other field of the fragment is set here.
 */
package com.ralrimex.sfrsresource.ui.appliance.crewing;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewingFragment_MembersInjector implements MembersInjector<CrewingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CrewingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CrewingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CrewingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CrewingFragment instance) {
    // The factory is fetched at injection time, not when the injector is built, so whatever the
    // provider returns at that moment is used.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
