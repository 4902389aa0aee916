package com.ralrimex.sfrsresource.di;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Per-activity scope for LandingActivity. It holds one Provider per fragment type, and each
   * Provider hands out a builder for that fragment's own subcomponent, so every fragment injected
   * under this activity goes through the matching field below.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent {
    /**
     * Each of these Provider fields stays null until initialize() runs. Calling get() on any of
     * them before then fails with a NullPointerException.
     */
    private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>
        alertFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFragment
            .AssetFragmentSubcomponent
            .Builder>
        assetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment
            .BarcodeReaderFragmentSubcomponent
            .Builder>
        barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment
            .CallFragmentSubcomponent
            .Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * Two call-screen subcomponents share the simple name CallFragmentSubcomponent but come from
     * different modules (ContributeCallFragment and ContributeOutCallFragment), so the second
     * field carries a numeric suffix. The two fields have different types and must not be swapped.
     */
    private Provider<FragmentBuilderModule_ContributeOutCallFragment
            .CallFragmentSubcomponent
            .Builder>
        callFragmentSubcomponentBuilderProvider2;

    private Provider<FragmentBuilderModule_ContributeChatFragment
            .ChatFragmentSubcomponent
            .Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChecklistFragment
            .ChecklistFragmentSubcomponent
            .Builder>
        checklistFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCrewingFragment
            .CrewingFragmentSubcomponent
            .Builder>
        crewingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment
            .CustomerSelectionFragmentSubcomponent
            .Builder>
        customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDroneListFragment
            .DroneListFragmentSubcomponent
            .Builder>
        droneListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment
            .HomeFragmentSubcomponent
            .Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIMSMapFragment
            .IMSMapFragmentSubcomponent
            .Builder>
        iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment
            .IncidentFragmentSubcomponent
            .Builder>
        incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInformationFragment
            .InformationFragmentSubcomponent
            .Builder>
        informationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInstructionFragment
            .InstructionFragmentSubcomponent
            .Builder>
        instructionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMenuListFragment
            .MenuListFragmentSubcomponent
            .Builder>
        menuListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment
            .MessagesFragmentSubcomponent
            .Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMethaneFragment
            .MethaneFragmentSubcomponent
            .Builder>
        methaneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoFragment
            .PhotoFragmentSubcomponent
            .Builder>
        photoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment
            .PhotoViewDialogueFragmentSubcomponent
            .Builder>
        photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProjectsFragment
            .ProjectsFragmentSubcomponent
            .Builder>
        projectsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSFragment
            .QMSFragmentSubcomponent
            .Builder>
        qMSFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSItemFragment
            .QMSItemFragmentSubcomponent
            .Builder>
        qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSectionFragment
            .QMSSectionFragmentSubcomponent
            .Builder>
        qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment
            .QMSSubmitFragmentSubcomponent
            .Builder>
        qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRisksFragment
            .RisksFragmentSubcomponent
            .Builder>
        risksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRouteFragment
            .RouteFragmentSubcomponent
            .Builder>
        routeFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every fragment builder Provider. This must finish before inject() or any fragment
     * lookup reads these fields. Each get() body only constructs a builder, so none of these
     * assignments depends on another and their order carries no meaning. No fragment subcomponent
     * is built here; that work waits until a fragment asks for injection.
     */
    private void initialize(final LandingActivitySubcomponentBuilder builder) {
      // Every provider below is an anonymous inner class, so it keeps a reference to this
      // subcomponent instance and lives as long as it does.
      this.ticketListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeTicketListFragment
              .TicketListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeTicketListFragment
                    .TicketListFragmentSubcomponent
                    .Builder
                get() {
              // A new builder is returned on every get() and none is cached. Two injections of the
              // same fragment type therefore never share builder state.
              return new TicketListFragmentSubcomponentBuilder();
            }
          };
      // The in-call fragment binding uses the FBM_CCF_ builder. Keep it paired with the
      // ContributeCallFragment type, not the out-call one below.
      this.callFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder
                get() {
              return new FBM_CCF_CallFragmentSubcomponentBuilder();
            }
          };
      // The out-call binding uses the FBM_COCF_ builder and fills the suffixed field. Pointing it
      // at the FBM_CCF_ builder would not type-check, because the two Builder interfaces come from
      // different modules.
      this.callFragmentSubcomponentBuilderProvider2 =
          new Provider<
              FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder
                get() {
              return new FBM_COCF_CallFragmentSubcomponentBuilder();
            }
          };
      // Same pattern as every other entry: a fresh CustomerSelectionFragmentSubcomponentBuilder
      // per request, with no shared instance.
      this.customerSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment
              .CustomerSelectionFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCustomerSelectionFragment
                    .CustomerSelectionFragmentSubcomponent
                    .Builder
                get() {
              return new CustomerSelectionFragmentSubcomponentBuilder();
            }
          };
      this.ticketDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeTicketDetailFragment
              .TicketDetailFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeTicketDetailFragment
                    .TicketDetailFragmentSubcomponent
                    .Builder
                get() {
              return new TicketDetailFragmentSubcomponentBuilder();
            }
          };
      this.workflowFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeWorkflowFragment
              .WorkflowFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeWorkflowFragment
                    .WorkflowFragmentSubcomponent
                    .Builder
                get() {
              return new WorkflowFragmentSubcomponentBuilder();
            }
          };
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder
                get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
      // Adding a fragment type means a new field, a new module type and a new assignment in this
      // method. A declared field left out of this method stays null.
      this.alertFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder
                get() {
              return new AlertFragmentSubcomponentBuilder();
            }
          };
      // IMSMapFragment, MapFragment and StandaloneMapFragment each get their own builder and
      // subcomponent type. They are separate bindings even though the names overlap.
      this.iMSMapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent
                    .Builder
                get() {
              return new IMSMapFragmentSubcomponentBuilder();
            }
          };
      this.methaneFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
                    .Builder
                get() {
              return new MethaneFragmentSubcomponentBuilder();
            }
          };
      this.droneListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeDroneListFragment
              .DroneListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeDroneListFragment
                    .DroneListFragmentSubcomponent
                    .Builder
                get() {
              return new DroneListFragmentSubcomponentBuilder();
            }
          };
      this.instructionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeInstructionFragment
              .InstructionFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeInstructionFragment
                    .InstructionFragmentSubcomponent
                    .Builder
                get() {
              return new InstructionFragmentSubcomponentBuilder();
            }
          };
      this.routeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder
                get() {
              return new RouteFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                    .Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.projectsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProjectsFragment
              .ProjectsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProjectsFragment
                    .ProjectsFragmentSubcomponent
                    .Builder
                get() {
              return new ProjectsFragmentSubcomponentBuilder();
            }
          };
      this.siteSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment
              .SiteSelectionFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSiteSelectionFragment
                    .SiteSelectionFragmentSubcomponent
                    .Builder
                get() {
              return new SiteSelectionFragmentSubcomponentBuilder();
            }
          };
      this.qMSFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder
                get() {
              return new QMSFragmentSubcomponentBuilder();
            }
          };
      this.checklistFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeChecklistFragment
              .ChecklistFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeChecklistFragment
                    .ChecklistFragmentSubcomponent
                    .Builder
                get() {
              return new ChecklistFragmentSubcomponentBuilder();
            }
          };
      // The QMS screens (QMS, QMSSection, QMSItem, QMSSubmit) are bound independently. No provider
      // here builds one QMS builder from another, so each can be created without the others.
      this.qMSSectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSSectionFragment
              .QMSSectionFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSSectionFragment
                    .QMSSectionFragmentSubcomponent
                    .Builder
                get() {
              return new QMSSectionFragmentSubcomponentBuilder();
            }
          };
      this.assetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder
                get() {
              return new AssetFragmentSubcomponentBuilder();
            }
          };
      this.qMSItemFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent
                    .Builder
                get() {
              return new QMSItemFragmentSubcomponentBuilder();
            }
          };
      this.qMSSubmitFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent
                    .Builder
                get() {
              return new QMSSubmitFragmentSubcomponentBuilder();
            }
          };
      this.photoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder
                get() {
              return new PhotoFragmentSubcomponentBuilder();
            }
          };
      this.barcodeReaderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment
              .BarcodeReaderFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeReaderFragment
                    .BarcodeReaderFragmentSubcomponent
                    .Builder
                get() {
              return new BarcodeReaderFragmentSubcomponentBuilder();
            }
          };
      this.statusFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent
              .Builder>() {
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
            public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent
                    .Builder
                get() {
              return new IncidentFragmentSubcomponentBuilder();
            }
          };
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      // StandaloneMapFragment has its own subcomponent type, separate from MapFragmentSubcomponent
      // assigned just above. Each type resolves only through its own field.
      this.standaloneMapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeStandaloneMapFragment
              .StandaloneMapFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeStandaloneMapFragment
                    .StandaloneMapFragmentSubcomponent
                    .Builder
                get() {
              return new StandaloneMapFragmentSubcomponentBuilder();
            }
          };
      this.risksFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder
                get() {
              return new RisksFragmentSubcomponentBuilder();
            }
          };
      this.informationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeInformationFragment
              .InformationFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeInformationFragment
                    .InformationFragmentSubcomponent
                    .Builder
                get() {
              return new InformationFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
                    .Builder
                get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.crewingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent
                    .Builder
                get() {
              return new CrewingFragmentSubcomponentBuilder();
            }
          };
      this.menuListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent
                    .Builder
                get() {
              return new MenuListFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.searchResultFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSearchResultFragment
              .SearchResultFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSearchResultFragment
                    .SearchResultFragmentSubcomponent
                    .Builder
                get() {
              return new SearchResultFragmentSubcomponentBuilder();
            }
          };
      this.staffingUpdateFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment
              .StaffingUpdateFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeStaffingUpdateFragment
                    .StaffingUpdateFragmentSubcomponent
                    .Builder
                get() {
              return new StaffingUpdateFragmentSubcomponentBuilder();
            }
          };
      this.underDevelopmentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment
              .UnderDevelopmentFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeUnderDevelopmentFragment
                    .UnderDevelopmentFragmentSubcomponent
                    .Builder
                get() {
              return new UnderDevelopmentFragmentSubcomponentBuilder();
            }
          };
      // PhotoViewDialogueFragment follows the same fresh-builder-per-get() rule as the regular
      // fragments, so a new builder is created each time one is injected.
      this.photoViewDialogueFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment
              .PhotoViewDialogueFragmentSubcomponent
              .Builder>() {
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
     * Entry point for LandingActivity. The work is passed to injectLandingActivity, which sets the
     * activity's members. It relies on initialize() having already filled the Provider fields
     * above.
     */
    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }
  }
}
