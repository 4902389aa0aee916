/*
 * Builds MainViewModel instances for Dagger from five repository providers, one per constructor
 * argument, and resolves none of them until an instance is requested. get hands the stored
 * providers to the static provideInstance, which calls each provider's get and passes the results
 * to the MainViewModel constructor, so every request constructs a new view model. create only
 * wraps the providers, while newMainViewModel takes repositories that are already resolved.
 */
package com.ralrimex.sfrsresource.ui.main;

import com.ralrimex.sfrsresource.data.AuthRepository;
import com.ralrimex.sfrsresource.data.MenuRepository;
import com.ralrimex.sfrsresource.data.ProjectsRepository;
import com.ralrimex.sfrsresource.data.QMSRepository;
import com.ralrimex.sfrsresource.data.TicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are kept unresolved, so building this factory creates no repository; each is fetched
   * only inside provideInstance.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  private final Provider<QMSRepository> qmsRepositoryProvider;

  public MainViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<QMSRepository> qmsRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.projectsRepositoryProvider = projectsRepositoryProvider;
    this.qmsRepositoryProvider = qmsRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Whether successive view models share repository instances depends on how the passed
    // providers are scoped, not on this factory.
    return provideInstance(authRepositoryProvider, ticketRepositoryProvider, menuRepositoryProvider, projectsRepositoryProvider, qmsRepositoryProvider);
  }

  public static MainViewModel provideInstance(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<QMSRepository> qmsRepositoryProvider) {
    // Arguments go positionally in the order auth, ticket, menu, projects, QMS, so a change to the
    // MainViewModel constructor's parameter order must be mirrored here and in newMainViewModel.
    return new MainViewModel(authRepositoryProvider.get(), ticketRepositoryProvider.get(), menuRepositoryProvider.get(), projectsRepositoryProvider.get(), qmsRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<QMSRepository> qmsRepositoryProvider) {
    return new MainViewModel_Factory(authRepositoryProvider, ticketRepositoryProvider, menuRepositoryProvider, projectsRepositoryProvider, qmsRepositoryProvider);
  }

  /**
   * Bypasses providers entirely, for a caller that already holds the five repositories.
   */
  public static MainViewModel newMainViewModel(AuthRepository authRepository,
      TicketRepository ticketRepository, MenuRepository menuRepository,
      ProjectsRepository projectsRepository, QMSRepository qmsRepository) {
    return new MainViewModel(authRepository, ticketRepository, menuRepository, projectsRepository, qmsRepository);
  }
}
