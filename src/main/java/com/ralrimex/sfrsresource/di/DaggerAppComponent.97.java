package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.stream.LiveStreamActivity;
import com.ralrimex.sfrsresource.ui.stream.LiveStreamActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. The nested activity subcomponent reads
 * provideDroneServiceProvider and provideTicketServiceProvider through DaggerAppComponent.this.
 * That makes it an inner class tied to one component instance, and it cannot be made static
 * without passing those providers in some other way.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for LiveStreamActivity. It keeps one builder provider per FragmentBuilderModule_
   * fragment binding and injects the activity's members. The activity's own services come from the
   * enclosing component, not from this class.
   */
  private final class LiveStreamActivitySubcomponentImpl
      implements ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent {
    /**
     * These provider fields are only assigned in initialize, so they are null until it has run.
     * Any code that reads them, including the fragment injector used in injectLiveStreamActivity,
     * has to run after initialize. Otherwise a later get() call fails on a null field.
     */
    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * The "2" suffix keeps this field apart from callFragmentSubcomponentBuilderProvider above.
     * Both hold a type whose simple name is CallFragmentSubcomponent. One is nested in
     * FragmentBuilderModule_ContributeCallFragment and the other in
     * FragmentBuilderModule_ContributeOutCallFragment, so they are distinct types. Swapping the
     * two assignments in initialize would not compile.
     */
    private
        Provider<
                FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
            callFragmentSubcomponentBuilderProvider2;

    private
        Provider<
                FragmentBuilderModule_ContributeCustomerSelectionFragment
                .CustomerSelectionFragmentSubcomponent.Builder>
            customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>
            alertFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent
                .Builder>
            iMSMapFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
                .Builder>
            methaneFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent
                .Builder>
            droneListFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeInstructionFragment
                .InstructionFragmentSubcomponent.Builder>
            instructionFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>
            routeFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
            homeFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeProjectsFragment
                .ProjectsFragmentSubcomponent.Builder>
            projectsFragmentSubcomponentBuilderProvider;

    private
        Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>
            qMSFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
                .Builder>
            checklistFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent
                .Builder>
            qMSSectionFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>
            assetFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent
                .Builder>
            qMSItemFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent
                .Builder>
            qMSSubmitFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>
            photoFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeBarcodeReaderFragment
                .BarcodeReaderFragmentSubcomponent.Builder>
            barcodeReaderFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeIncidentFragment
                .IncidentFragmentSubcomponent.Builder>
            incidentFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>
            mapFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>
            risksFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeInformationFragment
                .InformationFragmentSubcomponent.Builder>
            informationFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
                .Builder>
            messagesFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeCrewingFragment
                .CrewingFragmentSubcomponent.Builder>
            crewingFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributeMenuListFragment
                .MenuListFragmentSubcomponent.Builder>
            menuListFragmentSubcomponentBuilderProvider;

    private
        Provider<
                FragmentBuilderModule_ContributePhotoViewDialogueFragment
                .PhotoViewDialogueFragmentSubcomponent.Builder>
            photoViewDialogueFragmentSubcomponentBuilderProvider;

    /**
     * Wires every fragment builder provider with an anonymous Provider. No builder is created
     * here; a builder only exists once some caller invokes get() on the matching provider. The
     * order of the assignments does not matter, because none of the providers reads another while
     * being set up.
     */
    private void initialize(final LiveStreamActivitySubcomponentBuilder builder) {
      ticketListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
              // Every get() call returns a new builder instead of a shared one. Two fragment
              // injections therefore never see each other's builder state. The same holds for
              // every provider set below.
              return
                  new TicketListFragmentSubcomponentBuilder();
            }
          };
      // Provider for the ContributeCallFragment binding. It returns the FBM_CCF_ builder, which
      // must stay paired with this module's nested Builder type.
      this.callFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
              return
                  new FBM_CCF_CallFragmentSubcomponentBuilder();
            }
          };
      // Provider for the ContributeOutCallFragment binding. It returns the FBM_COCF_ builder, not
      // the FBM_CCF_ one used above, because the Builder types of the two modules differ even
      // though their simple names match.
      this.callFragmentSubcomponentBuilderProvider2 =
          new Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
              return
                  new FBM_COCF_CallFragmentSubcomponentBuilder();
            }
          };
      this.customerSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder get() {
              return
                  new CustomerSelectionFragmentSubcomponentBuilder();
            }
          };
      ticketDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get() {
              return
                  new TicketDetailFragmentSubcomponentBuilder();
            }
          };
      workflowFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder get() {
              return
                  new WorkflowFragmentSubcomponentBuilder();
            }
          };
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
              return
                  new ChatFragmentSubcomponentBuilder();
            }
          };
      this.alertFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get() {
              return
                  new AlertFragmentSubcomponentBuilder();
            }
          };
      this.iMSMapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder get() {
              return
                  new IMSMapFragmentSubcomponentBuilder();
            }
          };
      this.methaneFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get() {
              return
                  new MethaneFragmentSubcomponentBuilder();
            }
          };
      this.droneListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder get() {
              return
                  new DroneListFragmentSubcomponentBuilder();
            }
          };
      this.instructionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder get() {
              return
                  new InstructionFragmentSubcomponentBuilder();
            }
          };
      this.routeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get() {
              return
                  new RouteFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return
                  new HomeFragmentSubcomponentBuilder();
            }
          };
      settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return
                  new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.projectsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
              return
                  new ProjectsFragmentSubcomponentBuilder();
            }
          };
      siteSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
              return
                  new SiteSelectionFragmentSubcomponentBuilder();
            }
          };
      this.qMSFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
              return
                  new QMSFragmentSubcomponentBuilder();
            }
          };
      this.checklistFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
              return
                  new ChecklistFragmentSubcomponentBuilder();
            }
          };
      this.qMSSectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
              return
                  new QMSSectionFragmentSubcomponentBuilder();
            }
          };
      this.assetFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
              return
                  new AssetFragmentSubcomponentBuilder();
            }
          };
      this.qMSItemFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
              return
                  new QMSItemFragmentSubcomponentBuilder();
            }
          };
      this.qMSSubmitFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
              return
                  new QMSSubmitFragmentSubcomponentBuilder();
            }
          };
      this.photoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
              return
                  new PhotoFragmentSubcomponentBuilder();
            }
          };
      this.barcodeReaderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
              return
                  new BarcodeReaderFragmentSubcomponentBuilder();
            }
          };
      statusFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder get() {
              return
                  new StatusFragmentSubcomponentBuilder();
            }
          };
      this.incidentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder get() {
              return
                  new IncidentFragmentSubcomponentBuilder();
            }
          };
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder get() {
              return
                  new MapFragmentSubcomponentBuilder();
            }
          };
      standaloneMapFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder get() {
              return
                  new StandaloneMapFragmentSubcomponentBuilder();
            }
          };
      this.risksFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder get() {
              return
                  new RisksFragmentSubcomponentBuilder();
            }
          };
      this.informationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder get() {
              return
                  new InformationFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
              return
                  new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.crewingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder get() {
              return
                  new CrewingFragmentSubcomponentBuilder();
            }
          };
      this.menuListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder get() {
              return
                  new MenuListFragmentSubcomponentBuilder();
            }
          };
      searchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
              return
                  new SearchFragmentSubcomponentBuilder();
            }
          };
      searchResultFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
              return
                  new SearchResultFragmentSubcomponentBuilder();
            }
          };
      staffingUpdateFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder get() {
              return
                  new StaffingUpdateFragmentSubcomponentBuilder();
            }
          };
      underDevelopmentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder get() {
              return
                  new UnderDevelopmentFragmentSubcomponentBuilder();
            }
          };
      this.photoViewDialogueFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
              return
                  new PhotoViewDialogueFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point called for each LiveStreamActivity to be injected. It delegates to
     * injectLiveStreamActivity and drops the returned instance, since the members are set on the
     * object that was passed in.
     */
    @Override
    public void inject(LiveStreamActivity activity) {
      injectLiveStreamActivity(activity);
    }

    /**
     * Sets members in class-hierarchy order: first the field declared through BaseActivity, then
     * the one through BaseProtectedActivity, then LiveStreamActivity's own. The calls do not
     * depend on each other's results, but keeping this order keeps base-class members set before
     * subclass members. Returning the same instance allows chaining; no copy is made here.
     */
    private LiveStreamActivity injectLiveStreamActivity(LiveStreamActivity instance) {
      // The fragment injector is the only member built from this subcomponent's own providers. It
      // must be obtained after initialize has filled the provider fields.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // DroneService is looked up through the enclosing component on every injection. Whether each
      // activity receives the same object depends on that outer provider, not on this method.
      BaseProtectedActivity_MembersInjector.injectDroneService(
          instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
      // TicketService also comes from the enclosing component. It is read with a fresh get() call
      // for each injected activity, in the same way as the DroneService above.
      LiveStreamActivity_MembersInjector.injectTicketService(
          instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
      return instance;
    }
  }
}
