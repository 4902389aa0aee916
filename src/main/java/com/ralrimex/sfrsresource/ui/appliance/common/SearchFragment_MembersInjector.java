/*
 * Dagger members injector for SearchFragment that fills two dependencies: the ViewModel factory
 * through the base-fragment injector, then the TicketRepository field directly.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector
        implements MembersInjector<SearchFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies the repository the fragment uses for location searches.
     */
    private final Provider<TicketRepository> ticketRepositoryProvider;

    public SearchFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<TicketRepository> ticketRepositoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.ticketRepositoryProvider = ticketRepositoryProvider;
    }

    public static MembersInjector<SearchFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<TicketRepository> ticketRepositoryProvider) {
        return new SearchFragment_MembersInjector(
                viewModelFactoryProvider, ticketRepositoryProvider);
    }

    @Override
    public void injectMembers(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Both values come from fresh provider calls on each injection, and the repository must be
        // set before SearchFragment runs a location search in filter.
        injectTicketRepository(instance, ticketRepositoryProvider.get());
    }

    /**
     * Writes the package-visible field directly, which needs the field to be non-private and this
     * class to sit in the same package.
     */
    public static void injectTicketRepository(
            SearchFragment instance, TicketRepository ticketRepository) {
        instance.ticketRepository = ticketRepository;
    }
}
