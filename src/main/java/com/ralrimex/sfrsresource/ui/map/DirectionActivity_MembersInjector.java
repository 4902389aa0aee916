/*
 * Fills DirectionActivity's injected fields from four providers. injectMembers resolves each
 * provider at injection time. It writes the fragment injector and the drone service through the
 * BaseActivity and BaseProtectedActivity injectors, then sets the activity's own viewModelFactory
 * and ticketService fields. Those fields are assigned directly, so they must stay visible to this
 * class in the same package.
 */
package com.ralrimex.sfrsresource.ui.map;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DirectionActivity_MembersInjector implements MembersInjector<DirectionActivity> {
  /**
   * Each provider matches one field along the class hierarchy, and the order of the constructor
   * parameters fixes which one is which.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public DirectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  /**
   * Returns the MembersInjector interface and resolves nothing; the providers are read only when
   * injectMembers runs.
   */
  public static MembersInjector<DirectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new DirectionActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, viewModelFactoryProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(DirectionActivity instance) {
    // Fields are injected from the top of the hierarchy down: the BaseActivity field, then the
    // BaseProtectedActivity field, then this class's own fields.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * This static setter, like injectTicketService, lets a caller assign a single field from an
   * instance it already holds, without going through a provider.
   */
  public static void injectViewModelFactory(DirectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTicketService(DirectionActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
