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
 * Holds the providers that every fragment subcomponent below reads when it injects. The inject
 * methods call get() on these fields at injection time, so they must be assigned before any
 * fragment is injected; a field still null at that point ends the injection with a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CallService> provideCallServiceProvider;

    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

    private Provider<ResourceService> provideResourceServiceProvider;

    private Provider<TicketService> provideTicketServiceProvider;

    /**
     * Declared as an inner (non-static) class so the nested builders and implementations can read
     * the outer component's provider fields directly. Each fragment type gets a builder and
     * implementation pair, and the pairs differ only in which members they set.
     */
    private final class AssetScanActivitySubcomponentImpl implements ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent {

        /**
         * Builder contract: seedInstance must be called with a non-null fragment before build().
         * Calling build() first fails with IllegalStateException, not with a half-built
         * subcomponent.
         */
        private final class StandaloneMapFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder{
            private StandaloneMapFragment seedInstance;

            @Override
            public void seedInstance(StandaloneMapFragment standaloneMapFragment) {
                // A null argument is rejected here with a NullPointerException. That leaves
                // build() seeing null only when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(standaloneMapFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent build() {
                // The message carries the canonical class name of the fragment, so the missing
                // seedInstance call can be traced to the right builder.
                if (seedInstance == null) {
                    throw new IllegalStateException(StandaloneMapFragment.class.getCanonicalName() + " must be set");
                }
                return new StandaloneMapFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Sets the members of a StandaloneMapFragment. The constructor takes nothing from the
         * builder, so the seed fragment is used only for the check in build().
         */
        private final class StandaloneMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent {
            private StandaloneMapFragmentSubcomponentImpl(StandaloneMapFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(StandaloneMapFragment standaloneMapFragment) {
                // The returned instance is ignored because injection mutates the fragment in
                // place.
                injectStandaloneMapFragment(standaloneMapFragment);
            }
            private StandaloneMapFragment injectStandaloneMapFragment(StandaloneMapFragment instance) {
                // The base-class member is set before the subclass's own field. This matches the
                // order members are injected across a class hierarchy. get() is called once per
                // injection, so whether two fragments share one factory depends on how the
                // provider is bound.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // Map-related fragments (this one and MapFragment) and MessagesFragment are the
                // ones given the ticket service.
                StandaloneMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                return instance;
            }
        }


        private final class PhotoViewDialogueFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder{
            private PhotoViewDialogueFragment seedInstance;

            @Override
            public void seedInstance(PhotoViewDialogueFragment photoViewDialogueFragment) {
                this.seedInstance = Preconditions.checkNotNull(photoViewDialogueFragment);
            }
            @Override
            public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new PhotoViewDialogueFragmentSubcomponentImpl(this);
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
            private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {}
            /**
             * Sets no members. A PhotoViewDialogueFragment injected through this subcomponent
             * receives neither the view model factory nor any service.
             */
            @Override
            public void inject(PhotoViewDialogueFragment photoViewDialogueFragment) {
            }
        }


        private final class UnderDevelopmentFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder{
            private UnderDevelopmentFragment seedInstance;

            @Override
            public void seedInstance(UnderDevelopmentFragment underDevelopmentFragment) {
                this.seedInstance = Preconditions.checkNotNull(underDevelopmentFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UnderDevelopmentFragment.class.getCanonicalName() + " must be set");
                }
                return new UnderDevelopmentFragmentSubcomponentImpl(this);
            }
        }

        private final class UnderDevelopmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent {
            private UnderDevelopmentFragmentSubcomponentImpl(UnderDevelopmentFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(UnderDevelopmentFragment underDevelopmentFragment) {
                injectUnderDevelopmentFragment(underDevelopmentFragment);
            }
            /**
             * Only the view model factory from the base class is set. UnderDevelopmentFragment,
             * SearchResultFragment, MenuListFragment, CrewingFragment, InformationFragment and
             * RisksFragment all follow this same one-member pattern.
             */
            private UnderDevelopmentFragment injectUnderDevelopmentFragment(UnderDevelopmentFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class StaffingUpdateFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder{
            private StaffingUpdateFragment seedInstance;

            @Override
            public void seedInstance(StaffingUpdateFragment staffingUpdateFragment) {
                this.seedInstance = Preconditions.checkNotNull(staffingUpdateFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(StaffingUpdateFragment.class.getCanonicalName() + " must be set");
                }
                return new StaffingUpdateFragmentSubcomponentImpl(this);
            }
        }

        private final class StaffingUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent {
            private StaffingUpdateFragmentSubcomponentImpl(StaffingUpdateFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(StaffingUpdateFragment staffingUpdateFragment) {
                injectStaffingUpdateFragment(staffingUpdateFragment);
            }
            /**
             * The only injector in this subcomponent that reads provideResourceServiceProvider.
             * Changing how that provider is bound affects staffing updates alone.
             */
            private StaffingUpdateFragment injectStaffingUpdateFragment(StaffingUpdateFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                StaffingUpdateFragment_MembersInjector.injectResourceService(instance, provideResourceServiceProvider.get());
                return instance;
            }
        }

        private final class SearchResultFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder{
            private SearchResultFragment seedInstance;

            @Override
            public void seedInstance(SearchResultFragment searchResultFragment) {
                this.seedInstance = Preconditions.checkNotNull(searchResultFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchResultFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchResultFragmentSubcomponentImpl(this);
            }
        }

        private final class SearchResultFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
            private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(SearchResultFragment searchResultFragment) {
                injectSearchResultFragment(searchResultFragment);
            }
            private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SearchFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder{
            private SearchFragment seedInstance;

            @Override
            public void seedInstance(SearchFragment searchFragment) {
                this.seedInstance = Preconditions.checkNotNull(searchFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchFragmentSubcomponentImpl(this);
            }
        }

        private final class SearchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(SearchFragment searchFragment) {
                injectSearchFragment(searchFragment);
            }
            /**
             * Unlike the other injectors, the second member comes from getTicketRepository()
             * rather than a provider field. That method is evaluated again on every SearchFragment
             * injection.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // Set after the view model factory, keeping the base-class-first order used by
                // every injector here.
                SearchFragment_MembersInjector.injectTicketRepository(instance, getTicketRepository());
                return instance;
            }
        }

        private final class MenuListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder{
            private MenuListFragment seedInstance;

            @Override
            public void seedInstance(MenuListFragment menuListFragment) {
                this.seedInstance = Preconditions.checkNotNull(menuListFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MenuListFragment.class.getCanonicalName() + " must be set");
                }
                return new MenuListFragmentSubcomponentImpl(this);
            }
        }

        private final class MenuListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent {
            private MenuListFragmentSubcomponentImpl(MenuListFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(MenuListFragment menuListFragment) {
                injectMenuListFragment(menuListFragment);
            }
            private MenuListFragment injectMenuListFragment(MenuListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CrewingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder{
            private CrewingFragment seedInstance;

            @Override
            public void seedInstance(CrewingFragment crewingFragment) {
                this.seedInstance = Preconditions.checkNotNull(crewingFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CrewingFragment.class.getCanonicalName() + " must be set");
                }
                return new CrewingFragmentSubcomponentImpl(this);
            }
        }

        private final class CrewingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent {
            private CrewingFragmentSubcomponentImpl(CrewingFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(CrewingFragment crewingFragment) {
                injectCrewingFragment(crewingFragment);
            }
            private CrewingFragment injectCrewingFragment(CrewingFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder{
            private MessagesFragment seedInstance;

            @Override
            public void seedInstance(MessagesFragment messagesFragment) {
                this.seedInstance = Preconditions.checkNotNull(messagesFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
                }
                return new MessagesFragmentSubcomponentImpl(this);
            }
        }

        private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
            private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(MessagesFragment messagesFragment) {
                injectMessagesFragment(messagesFragment);
            }
            /**
             * Same two members as the map fragments: the view model factory, then the ticket
             * service from provideTicketServiceProvider.
             */
            private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                MessagesFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class InformationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder{
            private InformationFragment seedInstance;

            @Override
            public void seedInstance(InformationFragment informationFragment) {
                this.seedInstance = Preconditions.checkNotNull(informationFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InformationFragment.class.getCanonicalName() + " must be set");
                }
                return new InformationFragmentSubcomponentImpl(this);
            }
        }

        private final class InformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent {
            private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(InformationFragment informationFragment) {
                injectInformationFragment(informationFragment);
            }
            private InformationFragment injectInformationFragment(InformationFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class RisksFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder{
            private RisksFragment seedInstance;

            @Override
            public void seedInstance(RisksFragment risksFragment) {
                this.seedInstance = Preconditions.checkNotNull(risksFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RisksFragment.class.getCanonicalName() + " must be set");
                }
                return new RisksFragmentSubcomponentImpl(this);
            }
        }

        private final class RisksFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent {
            private RisksFragmentSubcomponentImpl(RisksFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(RisksFragment risksFragment) {
                injectRisksFragment(risksFragment);
            }
            private RisksFragment injectRisksFragment(RisksFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MapFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder{
            private MapFragment seedInstance;

            @Override
            public void seedInstance(MapFragment mapFragment) {
                this.seedInstance = Preconditions.checkNotNull(mapFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
                }
                return new MapFragmentSubcomponentImpl(this);
            }
        }

        private final class MapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {
            private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(MapFragment mapFragment) {
                injectMapFragment(mapFragment);
            }
            /**
             * MapFragment and StandaloneMapFragment receive identical members, but through
             * separate members-injector classes. A new field on one is not picked up by the other.
             */
            private MapFragment injectMapFragment(MapFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                MapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class IncidentFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder{
            private IncidentFragment seedInstance;

            @Override
            public void seedInstance(IncidentFragment incidentFragment) {
                this.seedInstance = Preconditions.checkNotNull(incidentFragment);
            }
            @Override
            public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IncidentFragment.class.getCanonicalName() + " must be set");
                }
                return new IncidentFragmentSubcomponentImpl(this);
            }
        }

        private final class IncidentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent {
            private IncidentFragmentSubcomponentImpl(IncidentFragmentSubcomponentBuilder builder) {}
            @Override
            public void inject(IncidentFragment incidentFragment) {
                injectIncidentFragment(incidentFragment);
            }
            /**
             * The only injector that reads provideCallServiceProvider. IncidentFragment is the
             * sole consumer of the call service in this subcomponent.
             */
            private IncidentFragment injectIncidentFragment(IncidentFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // The call service is set after the base-class view model factory, like every
                // other subclass field here.
                IncidentFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
                return instance;
            }
        }

    }

}
