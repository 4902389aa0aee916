/*
 * Dagger factory that builds a MenuRepository from a MenuDao provider, with static helpers for
 * generated code to create the factory or the repository directly.
 */
package com.ralrimex.sfrsresource.data;

import com.ralrimex.sfrsresource.data.local.dao.MenuDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory<MenuRepository> {
  private final Provider<MenuDao> menuDaoProvider;

  public MenuRepository_Factory(Provider<MenuDao> menuDaoProvider) {
    this.menuDaoProvider = menuDaoProvider;
  }

  @Override
  public MenuRepository get() {
    // Asks the provider for a DAO and builds a new repository on every call, without caching.
    return provideInstance(menuDaoProvider);
  }

  public static MenuRepository provideInstance(Provider<MenuDao> menuDaoProvider) {
    return new MenuRepository(menuDaoProvider.get());
  }

  public static MenuRepository_Factory create(Provider<MenuDao> menuDaoProvider) {
    return new MenuRepository_Factory(menuDaoProvider);
  }

  public static MenuRepository newMenuRepository(MenuDao menuDao) {
    return new MenuRepository(menuDao);
  }
}
