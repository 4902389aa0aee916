/*
 * Builds a LoginViewModel around an AuthRepository for Dagger. Each get() goes through
 * provideInstance, which takes a repository from the provider and makes a new view model. create
 * wraps a provider in a factory, and newLoginViewModel builds one from a repository already in
 * hand.
 */
package com.ralrimex.sfrsresource.ui.login;

import com.ralrimex.sfrsresource.data.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(authRepositoryProvider);
  }

  public static LoginViewModel provideInstance(Provider<AuthRepository> authRepositoryProvider) {
    return new LoginViewModel(authRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new LoginViewModel_Factory(authRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(AuthRepository authRepository) {
    return new LoginViewModel(authRepository);
  }
}
