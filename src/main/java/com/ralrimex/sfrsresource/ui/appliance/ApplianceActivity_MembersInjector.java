/*
 * Fills the injected fields of an ApplianceActivity from five providers. The constructor and
 * create only hold the providers; each injectMembers call asks every provider for a value, so the
 * scope of each binding decides whether instances are shared between activities. The two
 * base-class dependencies go through the base classes' injectors, and the view-model factory,
 * ticket service and comment DAO are written by the static methods here. Those static methods
 * compile only because the matching fields in ApplianceActivity are package-visible.
 */
package com.ralrimex.sfrsresource.ui.appliance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplianceActivity_MembersInjector implements MembersInjector<ApplianceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  private final Provider<CommentDao> commentDaoProvider;

  public ApplianceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider,
      Provider<CommentDao> commentDaoProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
    this.commentDaoProvider = commentDaoProvider;
  }

  public static MembersInjector<ApplianceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider,
      Provider<CommentDao> commentDaoProvider) {
    return new ApplianceActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, viewModelFactoryProvider, ticketServiceProvider, commentDaoProvider);
  }

  @Override
  public void injectMembers(ApplianceActivity instance) {
    // Base-class fields are set first through the base injectors, then this class's own fields,
    // following the class hierarchy.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
    injectCommentDao(instance, commentDaoProvider.get());
  }

  public static void injectViewModelFactory(ApplianceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly with no null check, so a provider that yields null leaves the
    // field null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTicketService(ApplianceActivity instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }

  public static void injectCommentDao(ApplianceActivity instance, CommentDao commentDao) {
    instance.commentDao = commentDao;
  }
}
