/*
 * Supplies StaffingUpdateFragment with a view model factory and a ResourceService. injectMembers
 * reads both providers at injection time. It passes the factory to BaseFragment_MembersInjector
 * and writes the service straight into the fragment's resourceService field.
 */
package com.ralrimex.sfrsresource.ui.appliance.crewing;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.ResourceService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaffingUpdateFragment_MembersInjector implements MembersInjector<StaffingUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the service that the fragment uses for its fetch and for both save requests.
   */
  private final Provider<ResourceService> resourceServiceProvider;

  public StaffingUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ResourceService> resourceServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.resourceServiceProvider = resourceServiceProvider;
  }

  public static MembersInjector<StaffingUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ResourceService> resourceServiceProvider) {
    return new StaffingUpdateFragment_MembersInjector(viewModelFactoryProvider, resourceServiceProvider);
  }

  @Override
  public void injectMembers(StaffingUpdateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the base factory injection; each call asks the provider again, so every injected
    // fragment gets whatever the provider returns at that time.
    injectResourceService(instance, resourceServiceProvider.get());
  }

  /**
   * Static so it can be used without an injector instance. It can assign the field directly
   * because resourceService is package-private and this class is in the same package.
   */
  public static void injectResourceService(StaffingUpdateFragment instance,
      ResourceService resourceService) {
    instance.resourceService = resourceService;
  }
}
