package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.ResourceService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.UnderDevelopmentFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.CrewingFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment;
import com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.information.InformationFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.risks.RisksFragment;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that hands each fragment shown here its dependencies. All fragment subcomponents are
 * non-static inner classes, so every injection reads the providers held by one instance of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These four providers must be assigned before any fragment is injected. Each inject method
     * calls get() on them without a null check, so an unset provider throws NullPointerException
     * during injection.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<TicketService> provideTicketServiceProvider;
    private Provider<CallService> provideCallServiceProvider;
    private Provider<ResourceService> provideResourceServiceProvider;

    /**
     * Holds one subcomponent and builder pair per fragment type. Each pair follows the same
     * pattern: the builder needs a seed fragment, and the subcomponent then sets that fragment's
     * members from the enclosing component's providers.
     */
    private final class CloseWorkflowActivitySubcomponentImpl
        implements ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent {

        private final class MessagesFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {

            /**
             * The builder is accepted but not read here. Every injected value comes from the
             * enclosing component's providers at inject time, not from anything captured when the
             * subcomponent was built.
             */
            private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MessagesFragment instance) {
                // The fragment passed here is the one that gets populated. It does not have to be
                // the instance given to seedInstance.
                injectMessagesFragment(instance);
            }

            private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
                // Every fragment shown here, apart from the photo viewer, receives the view model
                // factory first and then any fragment-specific service. Keep this order if a
                // setter comes to depend on the factory already being present.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                // get() runs once per injection. Whether two fragments share a TicketService
                // depends on how the provider was built, not on this call.
                MessagesFragment_MembersInjector.injectTicketService(instance,
                    provideTicketServiceProvider.get());
                return instance;
            }
        }

        /**
         * A fresh builder is needed for each fragment. Calling build() twice on the same builder
         * gives two separate subcomponents that read the same providers.
         */
        private final class MessagesFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
            private MessagesFragment seedInstance;

            @Override
            public void seedInstance(MessagesFragment instance) {
                // A null argument fails here with NullPointerException, so a null seed is never
                // stored.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
                // A null field here can only mean seedInstance was never called, because null
                // arguments are already rejected in seedInstance. The check makes build() fail
                // fast with IllegalStateException before any subcomponent exists.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        MessagesFragment.class.getCanonicalName() + " must be set");
                }
                return new MessagesFragmentSubcomponentImpl(this);
            }
        }

        private final class InformationFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent {

            private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(InformationFragment instance) {
                injectInformationFragment(instance);
            }

            /**
             * Only the view model factory is set; this fragment receives no service.
             */
            private InformationFragment injectInformationFragment(InformationFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class InformationFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder {
            private InformationFragment seedInstance;

            @Override
            public void seedInstance(InformationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        InformationFragment.class.getCanonicalName() + " must be set");
                }
                return new InformationFragmentSubcomponentImpl(this);
            }
        }

        private final class RisksFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent {

            private RisksFragmentSubcomponentImpl(RisksFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(RisksFragment instance) {
                injectRisksFragment(instance);
            }

            /**
             * Only the view model factory is set, as for the information fragment.
             */
            private RisksFragment injectRisksFragment(RisksFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class RisksFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder {
            private RisksFragment seedInstance;

            @Override
            public void seedInstance(RisksFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        RisksFragment.class.getCanonicalName() + " must be set");
                }
                return new RisksFragmentSubcomponentImpl(this);
            }
        }

        private final class StandaloneMapFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent {

            private StandaloneMapFragmentSubcomponentImpl(StandaloneMapFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(StandaloneMapFragment instance) {
                injectStandaloneMapFragment(instance);
            }

            /**
             * Gets the same two dependencies as the messages and map fragments: the factory, then
             * TicketService.
             */
            private StandaloneMapFragment injectStandaloneMapFragment(StandaloneMapFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                StandaloneMapFragment_MembersInjector.injectTicketService(instance,
                    provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class StandaloneMapFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder {
            private StandaloneMapFragment seedInstance;

            @Override
            public void seedInstance(StandaloneMapFragment instance) {
                // Same seed rule as the other builders: null is rejected here, and a missing call
                // is rejected in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        StandaloneMapFragment.class.getCanonicalName() + " must be set");
                }
                return new StandaloneMapFragmentSubcomponentImpl(this);
            }
        }

        private final class MapFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {

            private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MapFragment instance) {
                injectMapFragment(instance);
            }

            /**
             * The map fragment receives TicketService, not CallService or ResourceService.
             */
            private MapFragment injectMapFragment(MapFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                MapFragment_MembersInjector.injectTicketService(instance,
                    provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class MapFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder {
            private MapFragment seedInstance;

            @Override
            public void seedInstance(MapFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
                }
                return new MapFragmentSubcomponentImpl(this);
            }
        }

        private final class IncidentFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent {

            private IncidentFragmentSubcomponentImpl(IncidentFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(IncidentFragment instance) {
                injectIncidentFragment(instance);
            }

            /**
             * This is the only fragment here that receives CallService. A null result from the
             * provider is passed through to the setter unchanged.
             */
            private IncidentFragment injectIncidentFragment(IncidentFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                IncidentFragment_MembersInjector.injectCallService(instance,
                    provideCallServiceProvider.get());
                return instance;
            }
        }

        private final class IncidentFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder {
            private IncidentFragment seedInstance;

            @Override
            public void seedInstance(IncidentFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        IncidentFragment.class.getCanonicalName() + " must be set");
                }
                return new IncidentFragmentSubcomponentImpl(this);
            }
        }

        private final class CrewingFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent {

            private CrewingFragmentSubcomponentImpl(CrewingFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CrewingFragment instance) {
                injectCrewingFragment(instance);
            }

            /**
             * Only the view model factory is set.
             */
            private CrewingFragment injectCrewingFragment(CrewingFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CrewingFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder {
            private CrewingFragment seedInstance;

            @Override
            public void seedInstance(CrewingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        CrewingFragment.class.getCanonicalName() + " must be set");
                }
                return new CrewingFragmentSubcomponentImpl(this);
            }
        }

        private final class MenuListFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent {

            private MenuListFragmentSubcomponentImpl(MenuListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MenuListFragment instance) {
                injectMenuListFragment(instance);
            }

            /**
             * Only the view model factory is set.
             */
            private MenuListFragment injectMenuListFragment(MenuListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MenuListFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder {
            private MenuListFragment seedInstance;

            @Override
            public void seedInstance(MenuListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        MenuListFragment.class.getCanonicalName() + " must be set");
                }
                return new MenuListFragmentSubcomponentImpl(this);
            }
        }

        private final class SearchFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {

            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SearchFragment instance) {
                injectSearchFragment(instance);
            }

            /**
             * Unlike the others, the second dependency is a ticket repository obtained from the
             * enclosing component's getTicketRepository() on every injection, not from one of the
             * four provider fields.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                // The factory is set before the repository, matching the order used for every
                // other fragment.
                SearchFragment_MembersInjector.injectTicketRepository(instance, getTicketRepository());
                return instance;
            }
        }

        private final class SearchFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            @Override
            public void seedInstance(SearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        SearchFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchFragmentSubcomponentImpl(this);
            }
        }

        private final class SearchResultFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {

            private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SearchResultFragment instance) {
                injectSearchResultFragment(instance);
            }

            /**
             * Only the view model factory is set, even though the related search fragment also
             * receives a ticket repository.
             */
            private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SearchResultFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder {
            private SearchResultFragment seedInstance;

            @Override
            public void seedInstance(SearchResultFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        SearchResultFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchResultFragmentSubcomponentImpl(this);
            }
        }

        private final class StaffingUpdateFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent {

            private StaffingUpdateFragmentSubcomponentImpl(StaffingUpdateFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(StaffingUpdateFragment instance) {
                injectStaffingUpdateFragment(instance);
            }

            /**
             * This is the only fragment here that receives ResourceService. Its provider must be
             * initialised even if no other screen uses it.
             */
            private StaffingUpdateFragment injectStaffingUpdateFragment(StaffingUpdateFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                // The resource service is set after the view model factory.
                StaffingUpdateFragment_MembersInjector.injectResourceService(instance,
                    provideResourceServiceProvider.get());
                return instance;
            }
        }

        private final class StaffingUpdateFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder {
            private StaffingUpdateFragment seedInstance;

            @Override
            public void seedInstance(StaffingUpdateFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        StaffingUpdateFragment.class.getCanonicalName() + " must be set");
                }
                return new StaffingUpdateFragmentSubcomponentImpl(this);
            }
        }

        private final class UnderDevelopmentFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent {

            private UnderDevelopmentFragmentSubcomponentImpl(UnderDevelopmentFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(UnderDevelopmentFragment instance) {
                injectUnderDevelopmentFragment(instance);
            }

            /**
             * Only the view model factory is set.
             */
            private UnderDevelopmentFragment injectUnderDevelopmentFragment(UnderDevelopmentFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class UnderDevelopmentFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder {
            private UnderDevelopmentFragment seedInstance;

            @Override
            public void seedInstance(UnderDevelopmentFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        UnderDevelopmentFragment.class.getCanonicalName() + " must be set");
                }
                return new UnderDevelopmentFragmentSubcomponentImpl(this);
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {

            /**
             * No providers are read for this fragment, so injecting it does not depend on the
             * component's provider fields being set.
             */
            private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

            }

            // Nothing is injected into this fragment.
            @Override
            public void inject(PhotoViewDialogueFragment instance) {
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentBuilder
            extends
                FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
            /**
             * The builder still requires a non-null seed before build() will succeed, even though
             * nothing is injected into this fragment.
             */
            private PhotoViewDialogueFragment seedInstance;

            @Override
            public void seedInstance(PhotoViewDialogueFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
                // Fails with IllegalStateException when seedInstance was never called, as in every
                // other builder here.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                        PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new PhotoViewDialogueFragmentSubcomponentImpl(this);
            }
        }
    }
}
