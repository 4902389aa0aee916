/*
 * Fills a ChecklistFragment's injected fields. The view-model factory goes in through the base
 * fragment's injector, and the DAO goes straight into the package-visible qmsDao field.
 */
package com.ralrimex.sfrsresource.ui.checklist;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChecklistFragment_MembersInjector implements MembersInjector<ChecklistFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public ChecklistFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<ChecklistFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QMSDao> qmsDaoProvider) {
    return new ChecklistFragment_MembersInjector(viewModelFactoryProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(ChecklistFragment instance) {
    // Each injection calls get on both providers, so the provider's scope decides whether
    // instances are shared.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  /**
   * Static so the DAO can be set on its own without building an injector.
   */
  public static void injectQmsDao(ChecklistFragment instance, QMSDao qmsDao) {
    instance.qmsDao = qmsDao;
  }
}
