package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;

import javax.inject.Provider;

/**
 * Application-wide component. Subcomponents declared inside it reach its bindings through
 * DaggerAppComponent.this, so anything they take from those providers follows the outer
 * component's lifetime, not the activity's.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one CustomerSelectionActivity. It is an inner, non-static class so it can
     * read the outer component's providers, and it cannot exist without an enclosing
     * DaggerAppComponent. It keeps one builder provider for each fragment type that can be
     * injected while this activity hosts it.
     */
    private final class CustomerSelectionActivitySubcomponentImpl
            implements ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent {
        /**
         * Each field holds a Provider of a subcomponent builder, not a builder. Nothing is built
         * until get() is called, so a fragment type this activity never shows costs only one small
         * anonymous object.
         */
        private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>
                customerSelectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
                callFragmentSubcomponentBuilderProvider;

        /**
         * Two fragment modules each declare a nested type named CallFragmentSubcomponent. They are
         * distinct types, so each needs its own field, and the trailing 2 only keeps the field
         * names apart. Swapping the two fields would not compile because their Builder types
         * differ.
         */
        private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
                callFragmentSubcomponentBuilderProvider2;

        private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
                chatFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>
                alertFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>
                iMSMapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>
                methaneFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>
                droneListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>
                instructionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>
                routeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>
                projectsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>
                qMSFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>
                checklistFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>
                qMSSectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>
                assetFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>
                qMSItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>
                qMSSubmitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>
                photoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>
                barcodeReaderFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>
                incidentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>
                mapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>
                risksFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder>
                informationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
                messagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>
                crewingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>
                menuListFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuilderModule_ContributePhotoViewDialogueFragment
                                .PhotoViewDialogueFragmentSubcomponent.Builder>
                photoViewDialogueFragmentSubcomponentBuilderProvider;

        // Creates one provider per fragment subcomponent builder.
        private void initialize(final CustomerSelectionActivitySubcomponentBuilder builder) {
            // The order of these assignments does not matter, since no provider reads another
            // field and each one only builds on demand. Every get() returns a new builder, so two
            // fragments of the same type never share builder state. Keeping a single builder in a
            // field instead would let a later fragment reuse whatever an earlier one had put into
            // it.
            ticketListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent
                                        .Builder
                                get() {
                            return new TicketListFragmentSubcomponentBuilder();
                        }
                    };
            this.callFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
                            // The two call fragment providers return different builder classes.
                            // Pairing this field with FBM_COCF_CallFragmentSubcomponentBuilder
                            // would fail to compile unless that class also implemented this
                            // module's Builder type.
                            return new FBM_CCF_CallFragmentSubcomponentBuilder();
                        }
                    };
            this.callFragmentSubcomponentBuilderProvider2 =
                    new Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
                            return new FBM_COCF_CallFragmentSubcomponentBuilder();
                        }
                    };
            this.customerSelectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment
                            .CustomerSelectionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCustomerSelectionFragment
                                        .CustomerSelectionFragmentSubcomponent.Builder
                                get() {
                            return new CustomerSelectionFragmentSubcomponentBuilder();
                        }
                    };
            ticketDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent
                                        .Builder
                                get() {
                            return new TicketDetailFragmentSubcomponentBuilder();
                        }
                    };
            workflowFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder
                                get() {
                            return new WorkflowFragmentSubcomponentBuilder();
                        }
                    };
            this.chatFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
                            return new ChatFragmentSubcomponentBuilder();
                        }
                    };
            this.alertFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get() {
                            return new AlertFragmentSubcomponentBuilder();
                        }
                    };
            this.iMSMapFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder get() {
                            return new IMSMapFragmentSubcomponentBuilder();
                        }
                    };
            this.methaneFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder
                                get() {
                            return new MethaneFragmentSubcomponentBuilder();
                        }
                    };
            this.droneListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder
                                get() {
                            return new DroneListFragmentSubcomponentBuilder();
                        }
                    };
            this.instructionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent
                                        .Builder
                                get() {
                            return new InstructionFragmentSubcomponentBuilder();
                        }
                    };
            this.routeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get() {
                            return new RouteFragmentSubcomponentBuilder();
                        }
                    };
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            settingsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder
                                get() {
                            return new SettingsFragmentSubcomponentBuilder();
                        }
                    };
            this.projectsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder
                                get() {
                            return new ProjectsFragmentSubcomponentBuilder();
                        }
                    };
            siteSelectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent
                                        .Builder
                                get() {
                            return new SiteSelectionFragmentSubcomponentBuilder();
                        }
                    };
            this.qMSFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
                            return new QMSFragmentSubcomponentBuilder();
                        }
                    };
            this.checklistFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder
                                get() {
                            return new ChecklistFragmentSubcomponentBuilder();
                        }
                    };
            this.qMSSectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent
                                        .Builder
                                get() {
                            return new QMSSectionFragmentSubcomponentBuilder();
                        }
                    };
            this.assetFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
                            return new AssetFragmentSubcomponentBuilder();
                        }
                    };
            this.qMSItemFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder
                                get() {
                            return new QMSItemFragmentSubcomponentBuilder();
                        }
                    };
            this.qMSSubmitFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder
                                get() {
                            return new QMSSubmitFragmentSubcomponentBuilder();
                        }
                    };
            this.photoFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
                            return new PhotoFragmentSubcomponentBuilder();
                        }
                    };
            this.barcodeReaderFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent
                                        .Builder
                                get() {
                            return new BarcodeReaderFragmentSubcomponentBuilder();
                        }
                    };
            statusFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder
                                get() {
                            return new StatusFragmentSubcomponentBuilder();
                        }
                    };
            this.incidentFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder
                                get() {
                            return new IncidentFragmentSubcomponentBuilder();
                        }
                    };
            this.mapFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder get() {
                            return new MapFragmentSubcomponentBuilder();
                        }
                    };
            standaloneMapFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent
                                        .Builder
                                get() {
                            return new StandaloneMapFragmentSubcomponentBuilder();
                        }
                    };
            this.risksFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder get() {
                            return new RisksFragmentSubcomponentBuilder();
                        }
                    };
            this.informationFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent
                                        .Builder
                                get() {
                            return new InformationFragmentSubcomponentBuilder();
                        }
                    };
            this.messagesFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder
                                get() {
                            return new MessagesFragmentSubcomponentBuilder();
                        }
                    };
            this.crewingFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder
                                get() {
                            return new CrewingFragmentSubcomponentBuilder();
                        }
                    };
            this.menuListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder
                                get() {
                            return new MenuListFragmentSubcomponentBuilder();
                        }
                    };
            searchFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
                            return new SearchFragmentSubcomponentBuilder();
                        }
                    };
            searchResultFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent
                                        .Builder
                                get() {
                            return new SearchResultFragmentSubcomponentBuilder();
                        }
                    };
            staffingUpdateFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeStaffingUpdateFragment
                                        .StaffingUpdateFragmentSubcomponent
                                        .Builder
                                get() {
                            return new StaffingUpdateFragmentSubcomponentBuilder();
                        }
                    };
            underDevelopmentFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuilderModule_ContributeUnderDevelopmentFragment
                                    .UnderDevelopmentFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeUnderDevelopmentFragment
                                        .UnderDevelopmentFragmentSubcomponent
                                        .Builder
                                get() {
                            return new UnderDevelopmentFragmentSubcomponentBuilder();
                        }
                    };
            this.photoViewDialogueFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuilderModule_ContributePhotoViewDialogueFragment
                                    .PhotoViewDialogueFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributePhotoViewDialogueFragment
                                        .PhotoViewDialogueFragmentSubcomponent
                                        .Builder
                                get() {
                            return new PhotoViewDialogueFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point that receives the activity instance. The helper's return value is dropped
         * because the members are set directly on the object passed in.
         */
        @Override
        public void inject(CustomerSelectionActivity activity) {
            injectCustomerSelectionActivity(activity);
        }

        /**
         * Fills the activity's injected members in place and returns the same instance. Android
         * constructs the activity itself, so these members stay unset until this runs, and any
         * activity code that reads them has to run after injection.
         */
        private CustomerSelectionActivity injectCustomerSelectionActivity(CustomerSelectionActivity instance) {
            // The fragment injector is set before anything else because fragments hosted by this
            // activity ask their host for it when they are injected. It must be in place before
            // any fragment is attached, or fragment injection would find no injector.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The cast narrows whatever the outer component's provider returns to DroneService. If
            // that provider ever yields another type, injection fails here with a
            // ClassCastException rather than later at first use. Every activity subcomponent reads
            // the same outer provider, so whether activities share one service instance depends on
            // how the outer binding is scoped.
            BaseProtectedActivity_MembersInjector.injectDroneService(
                    instance, (DroneService) DaggerAppComponent.this.provideDroneServiceProvider.get());
            return instance;
        }
    }
}
