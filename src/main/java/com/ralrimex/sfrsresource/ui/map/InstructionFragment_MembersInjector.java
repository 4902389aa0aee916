/*
 * Injects InstructionFragment's view model factory. The fragment declares no injected fields of
 * its own, so injectMembers resolves the single provider and hands the factory to BaseFragment's
 * injector, which sets the field declared there. The provider is resolved anew on each
 * injectMembers call.
 */
package com.ralrimex.sfrsresource.ui.map;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionFragment_MembersInjector implements MembersInjector<InstructionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InstructionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InstructionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InstructionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InstructionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
