/*
 * Sets the authService field of IMSLocationService: injectMembers takes one AuthService from the
 * provider kept since construction and hands it to the static setter, which writes the field.
 */
package com.ralrimex.sfrsresource.services;

import com.ralrimex.sfrsresource.data.remote.AuthService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMSLocationService_MembersInjector implements MembersInjector<IMSLocationService> {
  private final Provider<AuthService> authServiceProvider;

  public IMSLocationService_MembersInjector(
      Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  public static MembersInjector<IMSLocationService> create(
      Provider<AuthService> authServiceProvider) {
    return new IMSLocationService_MembersInjector(authServiceProvider);
  }

  @Override
  public void injectMembers(IMSLocationService instance) {
    // The provider is asked once per injected instance, at injection time.
    injectAuthService(instance, authServiceProvider.get());
  }

  public static void injectAuthService(IMSLocationService instance, AuthService authService) {
    instance.authService = authService;
  }
}
