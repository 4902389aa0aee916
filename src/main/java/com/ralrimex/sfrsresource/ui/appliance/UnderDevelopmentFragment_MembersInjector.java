/*
 * Dagger members injector for UnderDevelopmentFragment: it holds a provider of the ViewModel
 * factory and, on each injection, takes one factory from it and sets it through the shared
 * base-fragment injector.
 */
package com.ralrimex.sfrsresource.ui.appliance;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnderDevelopmentFragment_MembersInjector
        implements MembersInjector<UnderDevelopmentFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UnderDevelopmentFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UnderDevelopmentFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UnderDevelopmentFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(UnderDevelopmentFragment instance) {
        // A fresh get() call runs on each injection, so every fragment instance receives whatever
        // the provider returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
