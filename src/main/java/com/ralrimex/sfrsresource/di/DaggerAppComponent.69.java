package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.workflow.RecordActivity;

import javax.inject.Provider;

/**
 * AppComponent implementation. RecordActivitySubcomponentImpl is a non-static inner class, so each
 * instance is tied to one outer component and reads the outer provideDroneServiceProvider through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /*
   * RecordActivity subcomponent: holds the fragment subcomponent builder providers
   * and injects the activity's members.
   */
  private final class RecordActivitySubcomponentImpl
      implements ActivityBuilderModule_RecordActivity.RecordActivitySubcomponent {
    /**
     * Each builder provider field stays null until initialize runs. Calling get() on one before
     * that throws a NullPointerException, so initialize must finish before any fragment is
     * injected through this subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * The suffix 2 separates this field from callFragmentSubcomponentBuilderProvider. Both
     * builders are typed CallFragmentSubcomponent.Builder, but the nested types come from
     * different modules (ContributeCallFragment and ContributeOutCallFragment), so they are
     * distinct types and cannot share one field.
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
     * Fills every fragment builder provider. Creating the anonymous Provider objects allocates no
     * builders. A builder is made only when get() is called, so this step stays cheap however many
     * fragment types are listed. The builder argument is not read here.
     */
    private void initialize(final RecordActivitySubcomponentBuilder builder) {
      // Each provider below follows one rule: get() returns a fresh builder on every call and
      // keeps no reference to it. Two injections of the same fragment type therefore never share
      // builder state.
      ticketListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
          return new TicketListFragmentSubcomponentBuilder();
        }
      };
      // The regular call fragment maps to FBM_CCF_CallFragmentSubcomponentBuilder. The out-call
      // variant below maps to FBM_COCF_CallFragmentSubcomponentBuilder. Swapping the two builder
      // classes would break the declared return types.
      callFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
          return new FBM_CCF_CallFragmentSubcomponentBuilder();
        }
      };
      // The out-call provider has its own builder class even though the subcomponent's simple name
      // matches the one above. The enclosing module type decides which builder is returned.
      callFragmentSubcomponentBuilderProvider2 = new Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
          return new FBM_COCF_CallFragmentSubcomponentBuilder();
        }
      };
      customerSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder get() {
          return new CustomerSelectionFragmentSubcomponentBuilder();
        }
      };
      // This field and a few others assigned in this method (ticket list, ticket detail, workflow,
      // settings, site selection, status, standalone map, search, search result, staffing update,
      // under development) are declared elsewhere in this class. Assigning them here means they
      // are ready by the time inject is called.
      ticketDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get() {
          return new TicketDetailFragmentSubcomponentBuilder();
        }
      };
      workflowFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder get() {
          return new WorkflowFragmentSubcomponentBuilder();
        }
      };
      chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      alertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get() {
          return new AlertFragmentSubcomponentBuilder();
        }
      };
      iMSMapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder get() {
          return new IMSMapFragmentSubcomponentBuilder();
        }
      };
      methaneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get() {
          return new MethaneFragmentSubcomponentBuilder();
        }
      };
      droneListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder get() {
          return new DroneListFragmentSubcomponentBuilder();
        }
      };
      instructionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder get() {
          return new InstructionFragmentSubcomponentBuilder();
        }
      };
      routeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get() {
          return new RouteFragmentSubcomponentBuilder();
        }
      };
      homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // The order of assignments in this method has no effect. No provider reads another field
      // when it is created or when get() is called.
      settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      projectsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
          return new ProjectsFragmentSubcomponentBuilder();
        }
      };
      siteSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
          return new SiteSelectionFragmentSubcomponentBuilder();
        }
      };
      qMSFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
          return new QMSFragmentSubcomponentBuilder();
        }
      };
      checklistFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
          return new ChecklistFragmentSubcomponentBuilder();
        }
      };
      qMSSectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
          return new QMSSectionFragmentSubcomponentBuilder();
        }
      };
      assetFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
          return new AssetFragmentSubcomponentBuilder();
        }
      };
      qMSItemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
          return new QMSItemFragmentSubcomponentBuilder();
        }
      };
      qMSSubmitFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
          return new QMSSubmitFragmentSubcomponentBuilder();
        }
      };
      photoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
          return new PhotoFragmentSubcomponentBuilder();
        }
      };
      barcodeReaderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
          return new BarcodeReaderFragmentSubcomponentBuilder();
        }
      };
      statusFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder get() {
          return new StatusFragmentSubcomponentBuilder();
        }
      };
      incidentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder get() {
          return new IncidentFragmentSubcomponentBuilder();
        }
      };
      mapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder get() {
          return new MapFragmentSubcomponentBuilder();
        }
      };
      standaloneMapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder get() {
          return new StandaloneMapFragmentSubcomponentBuilder();
        }
      };
      risksFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder get() {
          return new RisksFragmentSubcomponentBuilder();
        }
      };
      informationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder get() {
          return new InformationFragmentSubcomponentBuilder();
        }
      };
      messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      crewingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder get() {
          return new CrewingFragmentSubcomponentBuilder();
        }
      };
      menuListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder get() {
          return new MenuListFragmentSubcomponentBuilder();
        }
      };
      searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      searchResultFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
          return new SearchResultFragmentSubcomponentBuilder();
        }
      };
      staffingUpdateFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder get() {
          return new StaffingUpdateFragmentSubcomponentBuilder();
        }
      };
      underDevelopmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder get() {
          return new UnderDevelopmentFragmentSubcomponentBuilder();
        }
      };
      // The photo view dialogue fragment is registered like the others. Its builder is created on
      // demand by get(), not when initialize runs.
      photoViewDialogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
          return new PhotoViewDialogueFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for RecordActivity injection. It delegates to injectRecordActivity and discards
     * the returned instance, so callers see only the side effects on the activity's members.
     */
    @Override
    public void inject(RecordActivity activity) {
      // The activity passed in is mutated in place. The same object comes back from
      // injectRecordActivity, so nothing is lost by ignoring the return value.
      injectRecordActivity(activity);
    }

    /**
     * Sets the two members RecordActivity inherits: the fragment injector from the base activity
     * and the drone service from the protected base activity. Each call sets one member and
     * neither call reads the other, so reordering them changes nothing visible in this method.
     */
    private RecordActivity injectRecordActivity(RecordActivity instance) {
      // A new fragment injector is obtained on each injection, so a recreated activity does not
      // reuse an earlier activity's injector object.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The drone service comes from the outer component's provider, not from this subcomponent.
      // Whether two activities get the same DroneService therefore depends only on how that outer
      // provider is set up. The cast to DroneService is checked at run time, so a provider
      // yielding another type would fail here with ClassCastException.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance,
          (DroneService) DaggerAppComponent.this.provideDroneServiceProvider.get());
      // Returning the instance lets a caller chain further work on the same activity. The inject
      // method above does not use it.
      return instance;
    }
  }
}
