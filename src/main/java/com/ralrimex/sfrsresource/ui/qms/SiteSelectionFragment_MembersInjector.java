/*
 * Dagger member injector for SiteSelectionFragment. injectMembers first sets the base fragment's
 * view-model factory and then the remote service field. Both values come from the providers each
 * time it runs.
 */
package com.ralrimex.sfrsresource.ui.qms;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteSelectionFragment_MembersInjector implements MembersInjector<SiteSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public SiteSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSService> qmsServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  /**
   * This is the static factory that the Dagger component uses to build the injector from its two
   * providers.
   */
  public static MembersInjector<SiteSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSService> qmsServiceProvider) {
    return new SiteSelectionFragment_MembersInjector(viewModelFactoryProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(SiteSelectionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  /**
   * This writes the field directly, which works because qmsService is package-private and this
   * class shares its package.
   */
  public static void injectQmsService(SiteSelectionFragment instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
