/*
 * Fills LandingActivity's injected fields from Dagger providers. The constructor or create stores
 * one provider per dependency and resolves nothing. injectMembers then calls each provider's get
 * once. It sets the base-class fields first, through BaseActivity_MembersInjector and
 * BaseProtectedActivity_MembersInjector, then the four fields LandingActivity declares. The static
 * inject methods write those package-visible fields directly, which is why the fields cannot be
 * private.
 */
package com.ralrimex.sfrsresource.ui.main;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  /**
   * Providers are only held here; each get happens inside injectMembers, so a fresh call resolves
   * the dependencies again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<MenuDao> menuDaoProvider;

  private final Provider<ProjectDao> projectDaoProvider;

  private final Provider<TicketDao> ticketDaoProvider;

  public LandingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<AuthService> authServiceProvider,
      Provider<MenuDao> menuDaoProvider, Provider<ProjectDao> projectDaoProvider,
      Provider<TicketDao> ticketDaoProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.authServiceProvider = authServiceProvider;
    this.menuDaoProvider = menuDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.ticketDaoProvider = ticketDaoProvider;
  }

  /**
   * Static factory matching the constructor, with the providers in the same order.
   */
  public static MembersInjector<LandingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider, Provider<AuthService> authServiceProvider,
      Provider<MenuDao> menuDaoProvider, Provider<ProjectDao> projectDaoProvider,
      Provider<TicketDao> ticketDaoProvider) {
    return new LandingActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, authServiceProvider, menuDaoProvider, projectDaoProvider, ticketDaoProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // Base-class fields come first; droneService is declared on BaseProtectedActivity, not on
    // LandingActivity.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectMenuDao(instance, menuDaoProvider.get());
    injectProjectDao(instance, projectDaoProvider.get());
    injectTicketDao(instance, ticketDaoProvider.get());
  }

  /**
   * Each static setter writes one field and touches no other; injectMembers calls them with the
   * values from the providers.
   */
  public static void injectAuthService(LandingActivity instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectMenuDao(LandingActivity instance, MenuDao menuDao) {
    instance.menuDao = menuDao;
  }

  public static void injectProjectDao(LandingActivity instance, ProjectDao projectDao) {
    instance.projectDao = projectDao;
  }

  public static void injectTicketDao(LandingActivity instance, TicketDao ticketDao) {
    instance.ticketDao = ticketDao;
  }
}
