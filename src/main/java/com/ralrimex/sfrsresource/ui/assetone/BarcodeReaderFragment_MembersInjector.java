/*
 * Dagger member injector for BarcodeReaderFragment, which has one dependency: each injectMembers
 * call sets the view-model factory inherited from BaseFragment, through
 * BaseFragment_MembersInjector, from a fresh Provider lookup.
 */
package com.ralrimex.sfrsresource.ui.assetone;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeReaderFragment_MembersInjector implements MembersInjector<BarcodeReaderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BarcodeReaderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BarcodeReaderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarcodeReaderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarcodeReaderFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
