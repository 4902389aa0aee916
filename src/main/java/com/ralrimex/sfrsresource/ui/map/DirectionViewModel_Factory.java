/*
 * Supplies DirectionViewModel instances for Dagger. The view model has no dependencies, so create
 * returns one shared factory, while get, provideInstance and newDirectionViewModel each construct
 * a new view model.
 */
package com.ralrimex.sfrsresource.ui.map;

import dagger.internal.Factory;

public final class DirectionViewModel_Factory implements Factory<DirectionViewModel> {
  private static final DirectionViewModel_Factory INSTANCE = new DirectionViewModel_Factory();

  @Override
  public DirectionViewModel get() {
    return provideInstance();
  }

  public static DirectionViewModel provideInstance() {
    return new DirectionViewModel();
  }

  public static DirectionViewModel_Factory create() {
    return INSTANCE;
  }

  public static DirectionViewModel newDirectionViewModel() {
    return new DirectionViewModel();
  }
}
