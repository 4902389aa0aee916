/*
 * Sets LiveStreamActivity's three injected fields from the providers it holds. The fragment
 * injector and the drone service belong to the base activities, so they are set through those
 * classes' own static helpers. ticketService is then written straight into this activity's
 * package-visible field. Each provider's get() is called once for each injectMembers call.
 */
package com.ralrimex.sfrsresource.ui.stream;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LiveStreamActivity_MembersInjector implements MembersInjector<LiveStreamActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<TicketService> ticketServiceProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers runs.
   */
  public LiveStreamActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<LiveStreamActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new LiveStreamActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(LiveStreamActivity instance) {
    // Fields of the base classes are set first, and the field of this class is set last.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * This works only because the field is package-private and this class is in the same package; it
   * can set the field without any provider.
   */
  public static void injectTicketService(LiveStreamActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
