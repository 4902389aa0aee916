package com.ralrimex.sfrsresource.di;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity;
import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Application-wide component implementing AppComponent. The nested subcomponent reads providers
 * through DaggerAppComponent.this, so it can only exist inside an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injector for PhotoGalleryActivity. As a non-static inner class, each instance is tied to one
     * DaggerAppComponent and shares that component's providers. The fragment builder providers
     * declared here belong to this subcomponent alone.
     */
    private final class PhotoGalleryActivitySubcomponentImpl
            implements ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent {
        /**
         * Each field holds a Provider that hands out a fragment subcomponent builder. The fields
         * stay null until initialize assigns them, so initialize must run before any of them is
         * read.
         */
        private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

        /**
         * This is the second call-fragment provider. Its type comes from
         * FragmentBuilderModule_ContributeOutCallFragment, not ContributeCallFragment. Both nested
         * interfaces are named CallFragmentSubcomponent, but they are distinct types, so the two
         * fields cannot be swapped. The 2 suffix only avoids the field name clash.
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

        private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

        /**
         * This suppresses unchecked warnings for this method only.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PhotoGalleryActivitySubcomponentBuilder builder) {
            this.ticketListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
                            // Every get() returns a new builder and never a cached one, so two
                            // requests never share the same builder.
                            return new TicketListFragmentSubcomponentBuilder();
                        }
                    };
            this.callFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
                            // The FBM_CCF_ builder is paired with ContributeCallFragment. Pointing
                            // it at the other call-fragment provider would not compile, because
                            // the return types differ.
                            return new FBM_CCF_CallFragmentSubcomponentBuilder();
                        }
                    };
            this.callFragmentSubcomponentBuilderProvider2 =
                    new Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
                            // The FBM_COCF_ builder is paired with ContributeOutCallFragment, the
                            // type held in callFragmentSubcomponentBuilderProvider2.
                            return new FBM_COCF_CallFragmentSubcomponentBuilder();
                        }
                    };
            this.customerSelectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder get() {
                            return new CustomerSelectionFragmentSubcomponentBuilder();
                        }
                    };
            this.ticketDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get() {
                            return new TicketDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.workflowFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder get() {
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
                        public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get() {
                            return new MethaneFragmentSubcomponentBuilder();
                        }
                    };
            this.droneListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder get() {
                            return new DroneListFragmentSubcomponentBuilder();
                        }
                    };
            this.instructionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder get() {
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
            this.settingsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
                            return new SettingsFragmentSubcomponentBuilder();
                        }
                    };
            this.projectsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
                            return new ProjectsFragmentSubcomponentBuilder();
                        }
                    };
            this.siteSelectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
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
                    new Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
                            return new ChecklistFragmentSubcomponentBuilder();
                        }
                    };
            this.qMSSectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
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
                        public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
                            return new QMSItemFragmentSubcomponentBuilder();
                        }
                    };
            this.qMSSubmitFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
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
                    new Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
                            return new BarcodeReaderFragmentSubcomponentBuilder();
                        }
                    };
            this.statusFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder get() {
                            return new StatusFragmentSubcomponentBuilder();
                        }
                    };
            this.incidentFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder get() {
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
            this.standaloneMapFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder get() {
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
                    new Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder get() {
                            return new InformationFragmentSubcomponentBuilder();
                        }
                    };
            this.messagesFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
                            return new MessagesFragmentSubcomponentBuilder();
                        }
                    };
            this.crewingFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder get() {
                            return new CrewingFragmentSubcomponentBuilder();
                        }
                    };
            this.menuListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder get() {
                            return new MenuListFragmentSubcomponentBuilder();
                        }
                    };
            this.searchFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
                            return new SearchFragmentSubcomponentBuilder();
                        }
                    };
            this.searchResultFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
                            return new SearchResultFragmentSubcomponentBuilder();
                        }
                    };
            this.staffingUpdateFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder get() {
                            return new StaffingUpdateFragmentSubcomponentBuilder();
                        }
                    };
            this.underDevelopmentFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder get() {
                            return new UnderDevelopmentFragmentSubcomponentBuilder();
                        }
                    };
            this.photoViewDialogueFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
                            return new PhotoViewDialogueFragmentSubcomponentBuilder();
                        }
                    };
        }


        /**
         * This is the entry point for member injection. The instance returned by the helper is
         * dropped because the caller already holds it.
         */
        @Override
        public void inject(PhotoGalleryActivity activity) {
            injectPhotoGalleryActivity(activity);
        }

        /**
         * Members are set through the injector of the class that declares them: BaseActivity, then
         * BaseProtectedActivity, then PhotoGalleryActivity. The same instance that was passed in
         * is returned, so calls can be chained.
         */
        private PhotoGalleryActivity injectPhotoGalleryActivity(PhotoGalleryActivity instance) {
            // The fragment injector is fetched on every injection, so each PhotoGalleryActivity
            // instance receives its own value from getDispatchingAndroidInjectorOfFragment.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The drone service and the QMS DAO come from the outer component's providers. Whether
            // they are shared across activities is therefore decided by those providers, not by
            // this subcomponent. get() is called once for each injected activity.
            BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
            PhotoGalleryActivity_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
            return instance;
        }


    }
}
