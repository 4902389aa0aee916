/*
 * Dagger member injector that fills AssetFragment's dependencies. injectMembers first sets the
 * inherited view-model factory through BaseFragment_MembersInjector and then assigns qmsService.
 * It asks both providers for values on each call, so whoever supplies the providers decides
 * whether instances are shared.
 */
package com.ralrimex.sfrsresource.ui.asset;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetFragment_MembersInjector implements MembersInjector<AssetFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public AssetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSService> qmsServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<AssetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSService> qmsServiceProvider) {
    return new AssetFragment_MembersInjector(viewModelFactoryProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(AssetFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the fragment's
   * package.
   */
  public static void injectQmsService(AssetFragment instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
