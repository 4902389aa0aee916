/*
 * Hands a SearchResultFragment its view-model factory by passing it to the BaseFragment injector.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  /**
   * Read on each injectMembers call, so each injection gets whatever factory the provider returns
   * at that time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchResultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchResultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    // Only the factory is injected; the fragment's own fields are set in its lifecycle methods.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
