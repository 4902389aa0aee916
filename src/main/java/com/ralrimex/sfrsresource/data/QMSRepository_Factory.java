/*
 * Dagger Factory for QMSRepository. get pulls a QMSDao from the stored Provider on each call and
 * builds a new repository, so nothing is cached here. The static create and newQMSRepository
 * methods build the factory, or a repository from a ready DAO.
 */
package com.ralrimex.sfrsresource.data;

import com.ralrimex.sfrsresource.data.local.dao.QMSDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QMSRepository_Factory implements Factory<QMSRepository> {
  private final Provider<QMSDao> qmsDaoProvider;

  public QMSRepository_Factory(Provider<QMSDao> qmsDaoProvider) {
    this.qmsDaoProvider = qmsDaoProvider;
  }

  @Override
  public QMSRepository get() {
    return provideInstance(qmsDaoProvider);
  }

  public static QMSRepository provideInstance(Provider<QMSDao> qmsDaoProvider) {
    // A new QMSRepository is built on every call; any scoping has to come from the Provider.
    return new QMSRepository(qmsDaoProvider.get());
  }

  public static QMSRepository_Factory create(Provider<QMSDao> qmsDaoProvider) {
    return new QMSRepository_Factory(qmsDaoProvider);
  }

  public static QMSRepository newQMSRepository(QMSDao qmsDao) {
    return new QMSRepository(qmsDao);
  }
}
