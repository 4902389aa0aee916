package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.gallery.PhotoViewerActivity;

import javax.inject.Provider;

/**
 * Builds the object graph for the app and, through nested subcomponents, for each activity and the
 * fragments it hosts. Only the PhotoViewerActivity part appears here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Injects a PhotoViewerActivity and holds one builder provider per fragment type that can be
   * contributed while that activity is shown. A fragment's builder is only created when its
   * provider's get is called, so fragments that are never injected cost one small anonymous object
   * each and nothing more.
   */
  private final class PhotoViewerActivitySubcomponentImpl implements ActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent {
    /**
     * Each field below is written once, in initialize, and only read afterwards. The fields hold
     * factories for builders, not the builders or fragments themselves.
     */
    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    /**
     * Same short field name as the one above with a 2 suffix, but a different key type: this one
     * is for ContributeOutCallFragment's CallFragmentSubcomponent. The two must stay separate
     * because each yields its own builder class.
     */
    private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder> incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder> crewingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder> menuListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    /**
     * Fills every builder provider field of this subcomponent. Until this has run those fields are
     * null, and any get on them throws NullPointerException. It must therefore complete before
     * inject is called or any fragment of this activity asks for injection. Adding a fragment type
     * means adding both its field and its assignment here; a field left unassigned stays null.
     */
    private void initialize(final PhotoViewerActivitySubcomponentBuilder builder) {
      // Every get on these providers returns a new builder, so no builder state carries over from
      // one fragment injection to the next. Caching a builder here would let one fragment's seed
      // values leak into the next.
      ticketListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
          return new TicketListFragmentSubcomponentBuilder();
        }
      };
      // Keep this and the next provider paired with their own builder classes,
      // FBM_CCF_CallFragmentSubcomponentBuilder and FBM_COCF_CallFragmentSubcomponentBuilder. Both
      // nested interfaces are named CallFragmentSubcomponent, so only the enclosing module type
      // tells them apart. Swapping them would not compile against the declared field types.
      this.callFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
          return new FBM_CCF_CallFragmentSubcomponentBuilder();
        }
      };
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
      settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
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
      siteSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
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
      statusFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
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
      this.mapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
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
      // Last provider set in initialize. The order of assignments does not matter, since none of
      // these providers reads another while being created.
      this.photoViewDialogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
          return new PhotoViewDialogueFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used when a PhotoViewerActivity asks to be injected. The activity must already
     * exist; this fills its fields and creates nothing itself.
     */
    @Override
    public void inject(PhotoViewerActivity activity) {
      injectPhotoViewerActivity(activity);
    }

    /**
     * Sets the members that PhotoViewerActivity inherits from BaseActivity and
     * BaseProtectedActivity; the activity class itself adds nothing to inject here. It returns the
     * same instance it was given, and inject discards that value.
     */
    private PhotoViewerActivity injectPhotoViewerActivity(PhotoViewerActivity instance) {
      // Hands the activity its fragment injector before the service is set. Neither call reads
      // what the other writes, so their order here carries no dependency.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast is needed because the provider is read from the enclosing component through
      // DaggerAppComponent.this and comes back without the DroneService type. If that provider
      // ever yields another type, this line throws ClassCastException at injection time, not at
      // build time. Whether every activity gets the same DroneService instance depends on how the
      // enclosing provider is scoped, not on this line.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, (DroneService) DaggerAppComponent.this.provideDroneServiceProvider.get());
      // Callers get back the very object they passed in, with its fields now set.
      return instance;
    }
  }
}
