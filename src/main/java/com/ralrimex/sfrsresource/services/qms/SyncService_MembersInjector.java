/*
 * Fills SyncService's two injected fields from Dagger providers. create wraps the DAO and service
 * providers, and injectMembers asks each one for an instance and passes it to the matching static
 * setter. The setters can write the fields directly only because the fields are package-private
 * and this class is in the same package.
 */
package com.ralrimex.sfrsresource.services.qms;

import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.remote.QMSService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<QMSDao> qmsDaoProvider;

  private final Provider<QMSService> qmsServiceProvider;

  public SyncService_MembersInjector(
      Provider<QMSDao> qmsDaoProvider,
      Provider<QMSService> qmsServiceProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
    this.qmsServiceProvider = qmsServiceProvider;
  }

  public static MembersInjector<SyncService> create(
      Provider<QMSDao> qmsDaoProvider,
      Provider<QMSService> qmsServiceProvider) {
    return new SyncService_MembersInjector(qmsDaoProvider, qmsServiceProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // The providers are asked again on every injectMembers call, so whether instances are shared
    // depends on the providers' own scopes.
    injectQmsDao(instance, qmsDaoProvider.get());
    injectQmsService(instance, qmsServiceProvider.get());
  }

  public static void injectQmsDao(SyncService instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }

  public static void injectQmsService(SyncService instance, QMSService qmsService) {
    instance.qmsService = qmsService;
  }
}
