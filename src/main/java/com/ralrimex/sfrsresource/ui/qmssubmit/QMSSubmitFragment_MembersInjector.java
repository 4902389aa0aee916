/*
 * Fills the injected fields of a QMSSubmitFragment from two providers. injectMembers first sets
 * the view model factory through the base fragment's injector, then sets the QMSDao field.
 */
package com.ralrimex.sfrsresource.ui.qmssubmit;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QMSSubmitFragment_MembersInjector implements MembersInjector<QMSSubmitFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public QMSSubmitFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<QMSSubmitFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider) {
    // Only stores the providers; nothing is taken from them until injectMembers runs.
    return new QMSSubmitFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(QMSSubmitFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  public static void injectQmsDao(QMSSubmitFragment instance, QMSDao qmsDao) {
    // Writes the field directly, so qmsDao in QMSSubmitFragment has to stay visible within this
    // package.
    instance.qmsDao = qmsDao;
  }
}
