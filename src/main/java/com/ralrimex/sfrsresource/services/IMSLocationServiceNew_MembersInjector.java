/*
 * Sets the authService field that IMSLocationServiceNew inherits: injectMembers takes one
 * AuthService from the provider and passes it to the static setter.
 */
package com.ralrimex.sfrsresource.services;

import com.ralrimex.sfrsresource.data.remote.AuthService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMSLocationServiceNew_MembersInjector implements MembersInjector<IMSLocationServiceNew> {
  private final Provider<AuthService> authServiceProvider;

  public IMSLocationServiceNew_MembersInjector(
      Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<IMSLocationServiceNew> create(
      Provider<AuthService> authServiceProvider) {
    return new IMSLocationServiceNew_MembersInjector(authServiceProvider);
  }

  @Override
  public void injectMembers(IMSLocationServiceNew instance) {
    injectAuthService(instance, authServiceProvider.get());
  }

  public static void injectAuthService(IMSLocationServiceNew instance, AuthService authService) {
    // The assignment reaches the protected field of IMSLocationService because this class is in
    // the same package.
    instance.authService = authService;
  }
}
