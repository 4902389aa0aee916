/*
 * A Dagger Factory for NXOViewModelFactory. get reads the map from the held provider on each call
 * and builds a new factory from it. The static create wraps a map provider for later use, while
 * newNXOViewModelFactory builds directly from a map already in hand.
 */
package com.ralrimex.sfrsresource.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class NXOViewModelFactory_Factory implements Factory<NXOViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public NXOViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public NXOViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static NXOViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // Builds a new NXOViewModelFactory on every call; nothing in this class caches it.
    return new NXOViewModelFactory(creatorsProvider.get());
  }

  public static NXOViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new NXOViewModelFactory_Factory(creatorsProvider);
  }

  public static NXOViewModelFactory newNXOViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new NXOViewModelFactory(creators);
  }
}
