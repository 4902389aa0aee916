/*
 * Dagger member injector for IncidentFragment. It holds one provider for the view-model factory
 * and one for the call service, and injectMembers takes an instance from each and assigns it to
 * the fragment.
 */
package com.ralrimex.sfrsresource.ui.appliance.incident;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncidentFragment_MembersInjector implements MembersInjector<IncidentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CallService> callServiceProvider;

  public IncidentFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CallService> callServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.callServiceProvider = callServiceProvider;
  }

  public static MembersInjector<IncidentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CallService> callServiceProvider) {
    return new IncidentFragment_MembersInjector(viewModelFactoryProvider, callServiceProvider);
  }

  @Override
  public void injectMembers(IncidentFragment instance) {
    // The view-model factory is set through BaseFragment's injector, while the call service is set
    // by this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCallService(instance, callServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * fragment's package.
   */
  public static void injectCallService(IncidentFragment instance, CallService callService) {
    instance.callService = callService;
  }
}
