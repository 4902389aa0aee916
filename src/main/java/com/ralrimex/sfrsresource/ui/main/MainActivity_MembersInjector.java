/*
 * Fills MainActivity's injected fields from nine Dagger providers. The constructor or create only
 * stores the providers. injectMembers calls get on each one once per call and sets the fragment
 * injector and drone service on the base classes through their own injectors. It then sets the
 * seven fields MainActivity declares: services, DAOs and the ViewModelProvider.Factory. The static
 * inject methods assign package-visible fields directly, so those fields in MainActivity must stay
 * non-private.
 */
package com.ralrimex.sfrsresource.ui.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<QMSService> qmsServiceProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<MenuDao> menuDaoProvider;

  private final Provider<ProjectDao> projectDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  /**
   * Supplies the factory assigned to MainActivity.viewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers only; no dependency is resolved until injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<AuthService> authServiceProvider,
      Provider<QMSService> qmsServiceProvider, Provider<QMSDao> qmsDaoProvider,
      Provider<MenuDao> menuDaoProvider, Provider<ProjectDao> projectDaoProvider,
      Provider<TicketDao> ticketDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.authServiceProvider = authServiceProvider;
    this.qmsServiceProvider = qmsServiceProvider;
    this.qmsDaoProvider = qmsDaoProvider;
    this.menuDaoProvider = menuDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory matching the constructor, with the providers in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<AuthService> authServiceProvider,
      Provider<QMSService> qmsServiceProvider, Provider<QMSDao> qmsDaoProvider,
      Provider<MenuDao> menuDaoProvider, Provider<ProjectDao> projectDaoProvider,
      Provider<TicketDao> ticketDaoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, authServiceProvider, qmsServiceProvider, qmsDaoProvider, menuDaoProvider, projectDaoProvider, ticketDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields come first, through BaseActivity_MembersInjector and
    // BaseProtectedActivity_MembersInjector, since MainActivity's injector does not own those
    // fields.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    // Then MainActivity's own fields, one provider get per field.
    injectAuthService(instance, authServiceProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
    injectMenuDao(instance, menuDaoProvider.get());
    injectProjectDao(instance, projectDaoProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static setter writes one MainActivity field and nothing else, so it can be called on its
   * own outside injectMembers.
   */
  public static void injectAuthService(MainActivity instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectQmsService(MainActivity instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }

  public static void injectQmsDao(MainActivity instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectMenuDao(MainActivity instance, MenuDao menuDao) {
    instance.menuDao = menuDao;
  }

  public static void injectProjectDao(MainActivity instance, ProjectDao projectDao) {
    instance.projectDao = projectDao;
  }

  public static void injectTicketDao(MainActivity instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }

  /**
   * Last step of injectMembers; the factory comes from viewModelFactoryProvider like every other
   * field.
   */
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
