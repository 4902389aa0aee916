/*
 * Dagger members injector for QMSFragment: it sets the view model factory on the BaseFragment
 * field, then the QMSDao on this fragment's own field, calling each provider once per injected
 * instance.
 */
package com.ralrimex.sfrsresource.ui.qms;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QMSFragment_MembersInjector implements MembersInjector<QMSFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  /**
   * Keeps both providers unresolved until injectMembers runs.
   */
  public QMSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<QMSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider) {
    return new QMSFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(QMSFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share QMSFragment's
   * package.
   */
  public static void injectQmsDao(QMSFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
