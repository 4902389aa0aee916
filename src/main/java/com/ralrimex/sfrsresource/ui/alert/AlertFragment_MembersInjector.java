/*
 * Fills an AlertFragment's injected fields from two providers. The view-model factory goes through
 * BaseFragment_MembersInjector, which sets the field the base fragment declares, and the
 * CallService is written straight into the fragment's callService field.
 */
package com.ralrimex.sfrsresource.ui.alert;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertFragment_MembersInjector implements MembersInjector<AlertFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CallService> callServiceProvider;

  public AlertFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CallService> callServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.callServiceProvider = callServiceProvider;
  }

  public static MembersInjector<AlertFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CallService> callServiceProvider) {
    return new AlertFragment_MembersInjector(viewModelFactoryProvider, callServiceProvider);
  }

  @Override
  public void injectMembers(AlertFragment instance) {
    // The providers are asked again on every call, so each fragment gets whatever instance they
    // return at that moment. The base class field is set before this class's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCallService(instance, callServiceProvider.get());
  }

  /**
   * Static so a caller that already holds a CallService can set it without a provider.
   */
  public static void injectCallService(AlertFragment instance, CallService callService) {
    instance.callService = callService;
  }
}
