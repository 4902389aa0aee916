/*
 * Dagger members injector for MenuListFragment that supplies only the ViewModel factory, taken
 * from its provider and set through the base-fragment injector.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuListFragment_MembersInjector
        implements MembersInjector<MenuListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public MenuListFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MenuListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new MenuListFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MenuListFragment instance) {
        // Each injection asks the provider again, so the fragment gets the factory the provider
        // yields at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
