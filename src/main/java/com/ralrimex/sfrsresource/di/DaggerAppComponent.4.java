package com.ralrimex.sfrsresource.di;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceActivity;

import javax.inject.Provider;

/**
 * Top-level component. Activity subcomponents such as the one below are nested private classes, so
 * their providers and builders are reached only through this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for ApplianceActivity. It holds one provider per contributed fragment type.
     * Each provider yields a builder for that fragment's own subcomponent, so a fragment type is
     * injectable inside this activity only if it has a provider here.
     */
    private final class ApplianceActivitySubcomponentImpl implements ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent {
        /**
         * These provider fields are not final and stay null until initialize assigns them. Calling
         * get() on one before initialize has run would throw a NullPointerException.
         */
        private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

        /**
         * This one and callFragmentSubcomponentBuilderProvider2 below both hold a
         * CallFragmentSubcomponent.Builder. The two types are different because they are nested in
         * different modules (ContributeCallFragment and ContributeOutCallFragment). The "2" suffix
         * is what keeps the field names apart, so keep each field paired with its own module type.
         */
        private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

        /**
         * Builder for the ContributeOutCallFragment binding. It is filled with
         * FBM_COCF_CallFragmentSubcomponentBuilder, not the FBM_CCF_ one used for the field above.
         */
        private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

        private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder> crewingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder> incidentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder> menuListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

        /**
         * The dialogue fragment gets its own subcomponent type, separate from the plain photo
         * fragment above. Both need a provider.
         */
        private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

        /**
         * Assigns every builder provider. No get() body below reads another field of this class,
         * so the assignments can be reordered freely. A new entry only needs its own field, type
         * and builder class to line up.
         */
        private void initialize(final ApplianceActivitySubcomponentBuilder builder) {
            // Each provider is an anonymous class whose get() constructs a new builder on every
            // call. Nothing is cached, and no builder object is shared between two fragment
            // instances. Construction is lazy: no fragment builder exists until something asks for
            // one.
            this.ticketListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
                    return new TicketListFragmentSubcomponentBuilder();
                }
            };
            // Pairs with the ContributeCallFragment type. The builder class
            // FBM_CCF_CallFragmentSubcomponentBuilder must stay matched to it. Swapping it with
            // the FBM_COCF_ builder would not type-check, because the two Builder interfaces are
            // distinct.
            this.callFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
                    return new FBM_CCF_CallFragmentSubcomponentBuilder();
                }
            };
            // Pairs with the ContributeOutCallFragment type and its FBM_COCF_ builder.
            this.callFragmentSubcomponentBuilderProvider2 = new Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
                    return new FBM_COCF_CallFragmentSubcomponentBuilder();
                }
            };
            this.customerSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder get() {
                    return new CustomerSelectionFragmentSubcomponentBuilder();
                }
            };
            this.ticketDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get() {
                    return new TicketDetailFragmentSubcomponentBuilder();
                }
            };
            this.workflowFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder get() {
                    return new WorkflowFragmentSubcomponentBuilder();
                }
            };
            this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
                    return new ChatFragmentSubcomponentBuilder();
                }
            };
            this.alertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get() {
                    return new AlertFragmentSubcomponentBuilder();
                }
            };
            this.iMSMapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder get() {
                    return new IMSMapFragmentSubcomponentBuilder();
                }
            };
            this.methaneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get() {
                    return new MethaneFragmentSubcomponentBuilder();
                }
            };
            this.droneListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder get() {
                    return new DroneListFragmentSubcomponentBuilder();
                }
            };
            this.instructionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder get() {
                    return new InstructionFragmentSubcomponentBuilder();
                }
            };
            this.routeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get() {
                    return new RouteFragmentSubcomponentBuilder();
                }
            };
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }
            };
            this.projectsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
                    return new ProjectsFragmentSubcomponentBuilder();
                }
            };
            this.siteSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
                    return new SiteSelectionFragmentSubcomponentBuilder();
                }
            };
            this.qMSFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
                    return new QMSFragmentSubcomponentBuilder();
                }
            };
            this.checklistFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
                    return new ChecklistFragmentSubcomponentBuilder();
                }
            };
            this.qMSSectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
                    return new QMSSectionFragmentSubcomponentBuilder();
                }
            };
            this.assetFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
                    return new AssetFragmentSubcomponentBuilder();
                }
            };
            this.qMSItemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
                    return new QMSItemFragmentSubcomponentBuilder();
                }
            };
            this.qMSSubmitFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
                    return new QMSSubmitFragmentSubcomponentBuilder();
                }
            };
            this.photoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
                    return new PhotoFragmentSubcomponentBuilder();
                }
            };
            this.barcodeReaderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
                    return new BarcodeReaderFragmentSubcomponentBuilder();
                }
            };
            this.statusFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder get() {
                    return new StatusFragmentSubcomponentBuilder();
                }
            };
            this.incidentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder get() {
                    return new IncidentFragmentSubcomponentBuilder();
                }
            };
            // MapFragment and StandaloneMapFragment (next entry) are bound separately, each with
            // its own subcomponent builder. Changing one does not affect the other.
            this.mapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder get() {
                    return new MapFragmentSubcomponentBuilder();
                }
            };
            this.standaloneMapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder get() {
                    return new StandaloneMapFragmentSubcomponentBuilder();
                }
            };
            this.risksFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder get() {
                    return new RisksFragmentSubcomponentBuilder();
                }
            };
            this.informationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder get() {
                    return new InformationFragmentSubcomponentBuilder();
                }
            };
            this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
                    return new MessagesFragmentSubcomponentBuilder();
                }
            };
            this.crewingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder get() {
                    return new CrewingFragmentSubcomponentBuilder();
                }
            };
            this.menuListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder get() {
                    return new MenuListFragmentSubcomponentBuilder();
                }
            };
            this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
            this.searchResultFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
                    return new SearchResultFragmentSubcomponentBuilder();
                }
            };
            this.staffingUpdateFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder get() {
                    return new StaffingUpdateFragmentSubcomponentBuilder();
                }
            };
            this.underDevelopmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder get() {
                    return new UnderDevelopmentFragmentSubcomponentBuilder();
                }
            };
            // Last provider assigned. The position has no meaning, because no entry depends on
            // another having been set first.
            this.photoViewDialogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
                    return new PhotoViewDialogueFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point the activity calls to receive its dependencies. All member injection goes
         * through injectApplianceActivity, so the providers above must already be assigned before
         * this is called.
         */
        @Override
        public void inject(ApplianceActivity activity) {
            injectApplianceActivity(activity);
        }
    }
}
