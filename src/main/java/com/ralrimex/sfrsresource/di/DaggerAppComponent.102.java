package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;

import javax.inject.Provider;

/**
 * Root Dagger component behind AppComponent. Activity subcomponents are inner classes, so they can
 * read the component's providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Injection scope for one OutgoingCallActivity. It holds one builder provider for each fragment
   * this activity's fragment injector can build, and injects the activity's fragment injector and
   * DroneService fields.
   */
  private final class OutgoingCallActivitySubcomponentImpl
      implements ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent {
    /**
     * These provider fields are not final because initialize assigns them, not the constructor.
     * They stay null until initialize has run, so nothing may read them before then.
     */
    private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>
        checklistFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>
        qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>
        photoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>
        assetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>
        qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>
        routeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder>
        informationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>
        qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>
        incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>
        photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>
        crewingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * Two CallFragmentSubcomponent types exist under the same simple name. One comes from
     * ContributeCallFragment and the other from ContributeOutCallFragment. The "2" suffix keeps
     * the second one's field apart; swapping the two fields would bind the wrong builder type.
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

    private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>
        droneListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>
        instructionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>
        risksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>
        barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>
        projectsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>
        qMSFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>
        methaneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>
        menuListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    // Fields without "this." belong to the enclosing component.
    private void initialize(final OutgoingCallActivitySubcomponentBuilder builder) {
      // Every get() in this method builds a new builder, and none is cached. Each fragment
      // injected through this scope therefore starts from its own builder and subcomponent, and
      // calling get() twice gives two unrelated builders. The builder argument is not read by any
      // of these providers.
      this.checklistFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
              return new ChecklistFragmentSubcomponentBuilder();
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
      this.assetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
              return new AssetFragmentSubcomponentBuilder();
            }
          };
      this.qMSSectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
              return new QMSSectionFragmentSubcomponentBuilder();
            }
          };
      this.routeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get() {
              return new RouteFragmentSubcomponentBuilder();
            }
          };
      this.informationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder get() {
              return new InformationFragmentSubcomponentBuilder();
            }
          };
      // This writes to the enclosing component's field, not to this subcomponent. Each time an
      // OutgoingCallActivity subcomponent runs initialize, it replaces whatever provider the
      // component held there before. Anything that already took the old provider keeps it.
      underDevelopmentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder get() {
              return new UnderDevelopmentFragmentSubcomponentBuilder();
            }
          };
      this.qMSItemFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
              return new QMSItemFragmentSubcomponentBuilder();
            }
          };
      this.incidentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder get() {
              return new IncidentFragmentSubcomponentBuilder();
            }
          };
      this.photoViewDialogueFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
              return new PhotoViewDialogueFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.crewingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder get() {
              return new CrewingFragmentSubcomponentBuilder();
            }
          };
      // This is also a field of the enclosing component, so it follows the same
      // replace-on-initialize rule as the under-development provider.
      searchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      // This is also a field of the enclosing component, assigned again whenever this subcomponent
      // initializes.
      ticketListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
              return new TicketListFragmentSubcomponentBuilder();
            }
          };
      // This goes with the ContributeCallFragment subcomponent type, and its builder class differs
      // from the one at the next provider. The two cannot be swapped, because each returns only
      // its own Builder interface.
      this.callFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
              return new FBM_CCF_CallFragmentSubcomponentBuilder();
            }
          };
      // This goes with the ContributeOutCallFragment subcomponent type, which has the same simple
      // name as the one above but a different module owner.
      this.callFragmentSubcomponentBuilderProvider2 =
          new Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder
                get() {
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
      // These are enclosing component fields, like the other assignments here without "this.".
      ticketDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get() {
              return new TicketDetailFragmentSubcomponentBuilder();
            }
          };
      workflowFragmentSubcomponentBuilderProvider =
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
      // These are enclosing component fields, reassigned each time this method runs.
      statusFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder get() {
              return new StatusFragmentSubcomponentBuilder();
            }
          };
      standaloneMapFragmentSubcomponentBuilderProvider =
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
      this.barcodeReaderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
              return new BarcodeReaderFragmentSubcomponentBuilder();
            }
          };
      // This is an enclosing component field, reassigned each time this method runs.
      settingsFragmentSubcomponentBuilderProvider =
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
      staffingUpdateFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder get() {
              return new StaffingUpdateFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.qMSFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
              return new QMSFragmentSubcomponentBuilder();
            }
          };
      this.methaneFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get() {
              return new MethaneFragmentSubcomponentBuilder();
            }
          };
      // This is an enclosing component field, reassigned each time this method runs.
      siteSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
              return new SiteSelectionFragmentSubcomponentBuilder();
            }
          };
      this.menuListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder get() {
              return new MenuListFragmentSubcomponentBuilder();
            }
          };
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      // This is the last enclosing component field set here. Because later calls overwrite these
      // shared fields, which provider the component ends up holding depends on the order
      // subcomponents are initialized.
      searchResultFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
              return new SearchResultFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This fills the members of an activity that already exists. The instance returned by the
     * helper is dropped, because the caller already holds the same object.
     */
    @Override
    public void inject(OutgoingCallActivity activity) {
      injectOutgoingCallActivity(activity);
    }

    /**
     * This sets fields on the passed activity in place and returns that same object, not a copy.
     * Both the fragment injector and the DroneService must be set before the activity uses either
     * one. The activity base classes declare those fields, and the MembersInjector helpers write
     * them.
     */
    private OutgoingCallActivity injectOutgoingCallActivity(OutgoingCallActivity instance) {
      // This asks for a fresh dispatching fragment injector on each injection, so every activity
      // gets an injector built from the provider fields above, not a shared one.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The DroneService comes from the root component's provider, so its lifetime follows
      // whatever scope that provider has, not this subcomponent. The cast throws
      // ClassCastException if the provider yields something that is not a DroneService.
      BaseProtectedActivity_MembersInjector.injectDroneService(
          instance, (DroneService) DaggerAppComponent.this.provideDroneServiceProvider.get());
      return instance;
    }
  }
}
