package com.ralrimex.sfrsresource.di;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.password.PasswordExpiredActivity;
import com.ralrimex.sfrsresource.ui.password.PasswordExpiredActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Application-level component. The nested activity subcomponent reads its services from the
 * provider fields of this enclosing instance, so it cannot outlive or exist without it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injects PasswordExpiredActivity and holds one builder provider for each fragment
     * subcomponent the activity can host. It is a non-static inner class, so every instance is
     * bound to the DaggerAppComponent that created it and reaches that component's providers
     * through DaggerAppComponent.this.
     */
    private final class PasswordExpiredActivitySubcomponentImpl
            implements ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent {
        /**
         * Each field below stays null until initialize runs. Any lookup of a fragment builder
         * before then would find null rather than a provider.
         */
        private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
                callFragmentSubcomponentBuilderProvider;

        /**
         * The "2" suffix is needed because ContributeCallFragment and ContributeOutCallFragment
         * both declare a nested type called CallFragmentSubcomponent. The two builder types differ
         * only by their enclosing module class, so the field names must be kept apart by hand.
         */
        private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
                callFragmentSubcomponentBuilderProvider2;

        private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>
                customerSelectionFragmentSubcomponentBuilderProvider;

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

        private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>
                photoViewDialogueFragmentSubcomponentBuilderProvider;

        /**
         * Assigns every fragment builder provider. It must finish before any fragment hosted by
         * this activity is injected, because the providers are only reachable through these
         * fields. Assignment order does not matter here: no provider reads another one while being
         * created, and each get() only constructs a builder.
         */
        private void initialize(PasswordExpiredActivitySubcomponentBuilder builder) {
            ticketListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder
                        get() {
                            // A new builder is returned on every get(), never a cached one. Two
                            // fragments of the same type each get their own builder, and no state
                            // set on one builder leaks into the next injection.
                            return new TicketListFragmentSubcomponentBuilder();
                        }
                    };
            // This provider and the next one both produce a CallFragmentSubcomponent builder, but
            // through different module types. Swapping the builder classes between them would
            // break the declared return types and fail to compile.
            this.callFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
                            // This builder class belongs to the ContributeCallFragment binding,
                            // not the ContributeOutCallFragment one. The short class names are the
                            // only thing that tells the two apart.
                            return new FBM_CCF_CallFragmentSubcomponentBuilder();
                        }
                    };
            this.callFragmentSubcomponentBuilderProvider2 =
                    new Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
                            // This builder class belongs to the ContributeOutCallFragment binding.
                            // It must stay paired with callFragmentSubcomponentBuilderProvider2.
                            return new FBM_COCF_CallFragmentSubcomponentBuilder();
                        }
                    };
            this.customerSelectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder
                        get() {
                            return new CustomerSelectionFragmentSubcomponentBuilder();
                        }
                    };
            ticketDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder
                        get() {
                            return new TicketDetailFragmentSubcomponentBuilder();
                        }
                    };
            workflowFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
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
                    new Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder
                        get() {
                            return new DroneListFragmentSubcomponentBuilder();
                        }
                    };
            this.instructionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder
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
                    new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder
                        get() {
                            return new SettingsFragmentSubcomponentBuilder();
                        }
                    };
            this.projectsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder
                        get() {
                            return new ProjectsFragmentSubcomponentBuilder();
                        }
                    };
            siteSelectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder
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
            // The type argument and return type here are split across lines only for width. They
            // must still name the same nested Builder type, or the anonymous class no longer
            // implements Provider of that type.
            this.checklistFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
                                .Builder get() {
                            return new ChecklistFragmentSubcomponentBuilder();
                        }
                    };
            this.qMSSectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent
                                .Builder get() {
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
                        public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent
                                .Builder get() {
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
                                .Builder get() {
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
                    new Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>() {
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
                    new Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent
                                .Builder get() {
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
                                .Builder get() {
                            return new InformationFragmentSubcomponentBuilder();
                        }
                    };
            this.messagesFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder
                        get() {
                            return new MessagesFragmentSubcomponentBuilder();
                        }
                    };
            this.crewingFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder
                        get() {
                            return new CrewingFragmentSubcomponentBuilder();
                        }
                    };
            this.menuListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder
                        get() {
                            return new MenuListFragmentSubcomponentBuilder();
                        }
                    };
            searchFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder
                        get() {
                            return new SearchFragmentSubcomponentBuilder();
                        }
                    };
            searchResultFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent
                                .Builder get() {
                            return new SearchResultFragmentSubcomponentBuilder();
                        }
                    };
            staffingUpdateFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent
                                .Builder get() {
                            return new StaffingUpdateFragmentSubcomponentBuilder();
                        }
                    };
            underDevelopmentFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent
                                .Builder get() {
                            return new UnderDevelopmentFragmentSubcomponentBuilder();
                        }
                    };
            // Last entry. Adding a new fragment contribution means declaring a field above, adding
            // a matching assignment here, and adding a builder class whose get() returns a fresh
            // instance, following the same pattern.
            this.photoViewDialogueFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment
                            .PhotoViewDialogueFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributePhotoViewDialogueFragment
                                .PhotoViewDialogueFragmentSubcomponent.Builder get() {
                            return new PhotoViewDialogueFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point used for the activity. It discards the returned instance because the
         * interface method is void; all work happens in injectPasswordExpiredActivity.
         */
        @Override
        public void inject(PasswordExpiredActivity activity) {
            injectPasswordExpiredActivity(activity);
        }

        /**
         * Sets members in superclass-to-subclass order: BaseActivity, then BaseProtectedActivity,
         * then PasswordExpiredActivity itself. Keeping that order means the base-class fields are
         * already set when the subclass field is written. The same instance is returned so the
         * call can be chained, and no copy is made.
         */
        private PasswordExpiredActivity injectPasswordExpiredActivity(PasswordExpiredActivity instance) {
            // Gives the activity the injector its fragments use. The activity must receive it
            // before any fragment is attached, because a fragment injected earlier would find the
            // field unset.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The drone service is fetched from the enclosing component's provider at injection
            // time. Whether every activity sees the same instance depends on how that provider is
            // scoped there, not on anything in this class.
            BaseProtectedActivity_MembersInjector.injectDroneService(
                    instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
            // The auth service is resolved the same way, through the enclosing component, at the
            // moment of injection. This is the only member declared by PasswordExpiredActivity
            // itself, which is why it comes after both base-class members.
            PasswordExpiredActivity_MembersInjector.injectAuthService(
                    instance, DaggerAppComponent.this.provideAuthServiceProvider.get());
            // Returning the argument lets callers use the injected activity directly. The object
            // passed in is the one that gets modified.
            return instance;
        }
    }
}
