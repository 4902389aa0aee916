/*
 * Dagger member injector for QMSItemFragment. For each fragment it first sets the base fragment's
 * view-model factory and then the local QMS DAO field. It takes both from the providers it holds.
 */
package com.ralrimex.sfrsresource.ui.qmsitem;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QMSItemFragment_MembersInjector implements MembersInjector<QMSItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public QMSItemFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  /**
   * This is the static factory that the Dagger component uses to build the injector from its two
   * providers.
   */
  public static MembersInjector<QMSItemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider) {
    return new QMSItemFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(QMSItemFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  /**
   * This assigns the package-private qmsDao field directly. That field is what the fragment's
   * background completion and photo checks use.
   */
  public static void injectQmsDao(QMSItemFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
