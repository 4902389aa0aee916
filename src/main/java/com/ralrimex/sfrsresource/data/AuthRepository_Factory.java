/*
 * Dagger factory that builds an AuthRepository from providers of AuthService and CustomerDao.
 * get() asks each provider for its instance and calls the constructor, while the static helpers
 * give generated component code a way to build the factory or the repository directly.
 */
package com.ralrimex.sfrsresource.data;

import com.ralrimex.sfrsresource.data.local.dao.CustomerDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  public AuthRepository_Factory(Provider<AuthService> authServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.authServiceProvider = authServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public AuthRepository get() {
    // Builds a new repository on every call; this factory caches nothing, so any scoping comes
    // from whatever wraps it.
    return provideInstance(authServiceProvider, customerDaoProvider);
  }

  public static AuthRepository provideInstance(Provider<AuthService> authServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new AuthRepository(authServiceProvider.get(), customerDaoProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthService> authServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new AuthRepository_Factory(authServiceProvider, customerDaoProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the two dependencies.
   */
  public static AuthRepository newAuthRepository(AuthService authService, CustomerDao customerDao) {
    return new AuthRepository(authService, customerDao);
  }
}
