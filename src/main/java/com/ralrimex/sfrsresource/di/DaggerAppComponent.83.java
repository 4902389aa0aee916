package com.ralrimex.sfrsresource.di;
import androidx.lifecycle.ViewModelProvider;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.chat.ChatActivity;
import com.ralrimex.sfrsresource.ui.chat.ChatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. The activity subcomponent below is an inner,
 * non-static class, so it reaches this component's providers through DaggerAppComponent.this.
 * Every ChatActivitySubcomponentImpl therefore belongs to exactly one DaggerAppComponent instance
 * and shares its bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /** Builds the fragment subcomponent builder providers for ChatActivity and injects its dependencies. */
  private final class ChatActivitySubcomponentImpl
      implements ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent {
    /**
     * This field and callFragmentSubcomponentBuilderProvider2 both hold a nested type called
     * CallFragmentSubcomponent. They come from different modules, ContributeCallFragment and
     * ContributeOutCallFragment, so they are distinct types and cannot share one field. The "2"
     * suffix only keeps the two names apart.
     */
    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * Pairs with FBM_COCF_CallFragmentSubcomponentBuilder in initialize, while the field above
     * pairs with FBM_CCF_CallFragmentSubcomponentBuilder. Swapping the two builders would not
     * compile, because each get() return type is fixed by its own module's Builder.
     */
    private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider2;

    /**
     * This field and each provider field after it stays unassigned until initialize runs. A
     * fragment type added to the module needs both a field here and an assignment there.
     */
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
     * Assigns every fragment builder provider. Each one is an anonymous Provider whose get() does
     * nothing until it is called, so no fragment subcomponent or builder is created at this point.
     * The cost is paid only when a fragment of that type is injected.
     */
    private void initialize(final ChatActivitySubcomponentBuilder builder) {
      // The same pattern repeats for every fragment below: the provider's declared type is the
      // module's Builder interface, and get() returns the matching concrete builder.
      this.ticketListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent
                  .Builder>() {
            // get() is not cached. Every call returns a new builder.
            @Override
            public
                FragmentBuilderModule_ContributeTicketListFragment
                    .TicketListFragmentSubcomponent.Builder
                get() {
              // Because the builder is new on each call, two fragments of the same type never
              // share a builder or anything it holds.
              return new TicketListFragmentSubcomponentBuilder();
            }
          };
      // Plain call fragments are built through the ContributeCallFragment binding.
      this.callFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder
                get() {
              // The FBM_CCF_ builder belongs to the ContributeCallFragment binding only.
              return new FBM_CCF_CallFragmentSubcomponentBuilder();
            }
          };
      // Outgoing call fragments use the ContributeOutCallFragment binding. This is a separate
      // subcomponent even though the nested type has the same simple name as the one above.
      this.callFragmentSubcomponentBuilderProvider2 =
          new Provider<
              FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder
                get() {
              // The FBM_COCF_ builder belongs to the ContributeOutCallFragment binding only. Keep
              // it apart from the FBM_CCF_ builder above.
              return new FBM_COCF_CallFragmentSubcomponentBuilder();
            }
          };
      this.customerSelectionFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeCustomerSelectionFragment
                  .CustomerSelectionFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeCustomerSelectionFragment
                    .CustomerSelectionFragmentSubcomponent.Builder
                get() {
              return new CustomerSelectionFragmentSubcomponentBuilder();
            }
          };
      this.ticketDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeTicketDetailFragment
                        .TicketDetailFragmentSubcomponent
                        .Builder
                    get() {
              return new TicketDetailFragmentSubcomponentBuilder();
            }
          };
      this.workflowFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                    .Builder
                get() {
              return new WorkflowFragmentSubcomponentBuilder();
            }
          };
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder
                get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
      this.alertFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder
                get() {
              return new AlertFragmentSubcomponentBuilder();
            }
          };
      this.iMSMapFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent
                    .Builder
                get() {
              return new IMSMapFragmentSubcomponentBuilder();
            }
          };
      this.methaneFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
                    .Builder
                get() {
              return new MethaneFragmentSubcomponentBuilder();
            }
          };
      this.droneListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent
                    .Builder
                get() {
              return new DroneListFragmentSubcomponentBuilder();
            }
          };
      this.instructionFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent
                  .Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeInstructionFragment
                        .InstructionFragmentSubcomponent
                        .Builder
                    get() {
              return new InstructionFragmentSubcomponentBuilder();
            }
          };
      this.routeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder
                get() {
              return new RouteFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
                    .Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                    .Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.projectsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                    .Builder
                get() {
              return new ProjectsFragmentSubcomponentBuilder();
            }
          };
      this.siteSelectionFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeSiteSelectionFragment
                  .SiteSelectionFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeSiteSelectionFragment
                    .SiteSelectionFragmentSubcomponent.Builder
                get() {
              return new SiteSelectionFragmentSubcomponentBuilder();
            }
          };
      this.qMSFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder
                get() {
              return new QMSFragmentSubcomponentBuilder();
            }
          };
      this.checklistFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
                    .Builder
                get() {
              return new ChecklistFragmentSubcomponentBuilder();
            }
          };
      this.qMSSectionFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent
                  .Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeQMSSectionFragment
                        .QMSSectionFragmentSubcomponent
                        .Builder
                    get() {
              return new QMSSectionFragmentSubcomponentBuilder();
            }
          };
      this.assetFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent
                    .Builder
                get() {
              return new AssetFragmentSubcomponentBuilder();
            }
          };
      this.qMSItemFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent
                    .Builder
                get() {
              return new QMSItemFragmentSubcomponentBuilder();
            }
          };
      this.qMSSubmitFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent
                  .Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent
                    .Builder
                get() {
              return new QMSSubmitFragmentSubcomponentBuilder();
            }
          };
      this.photoFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder
                get() {
              return new PhotoFragmentSubcomponentBuilder();
            }
          };
      this.barcodeReaderFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent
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
          new Provider<
              FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent
                    .Builder
                get() {
              return new StatusFragmentSubcomponentBuilder();
            }
          };
      this.incidentFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent
                    .Builder
                get() {
              return new IncidentFragmentSubcomponentBuilder();
            }
          };
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      this.standaloneMapFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeStandaloneMapFragment
                  .StandaloneMapFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeStandaloneMapFragment
                    .StandaloneMapFragmentSubcomponent.Builder
                get() {
              return new StandaloneMapFragmentSubcomponentBuilder();
            }
          };
      this.risksFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder
                get() {
              return new RisksFragmentSubcomponentBuilder();
            }
          };
      this.informationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent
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
          new Provider<
              FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
                    .Builder
                get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.crewingFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent
                    .Builder
                get() {
              return new CrewingFragmentSubcomponentBuilder();
            }
          };
      this.menuListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent
                    .Builder
                get() {
              return new MenuListFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent
                    .Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.searchResultFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeSearchResultFragment
                  .SearchResultFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeSearchResultFragment
                    .SearchResultFragmentSubcomponent.Builder
                get() {
              return new SearchResultFragmentSubcomponentBuilder();
            }
          };
      this.staffingUpdateFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeStaffingUpdateFragment
                  .StaffingUpdateFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeStaffingUpdateFragment
                    .StaffingUpdateFragmentSubcomponent.Builder
                get() {
              return new StaffingUpdateFragmentSubcomponentBuilder();
            }
          };
      this.underDevelopmentFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeUnderDevelopmentFragment
                  .UnderDevelopmentFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeUnderDevelopmentFragment
                    .UnderDevelopmentFragmentSubcomponent.Builder
                get() {
              return new UnderDevelopmentFragmentSubcomponentBuilder();
            }
          };
      // This is the last provider assigned. A new fragment binding is added by writing another
      // field and block in the same form.
      this.photoViewDialogueFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributePhotoViewDialogueFragment
                  .PhotoViewDialogueFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributePhotoViewDialogueFragment
                    .PhotoViewDialogueFragmentSubcomponent.Builder
                get() {
              return new PhotoViewDialogueFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Public entry point for injecting a ChatActivity. The activity is filled in place, so nothing
     * is returned to the caller.
     */
    @Override
    public void inject(ChatActivity activity) {
      // The returned instance is the same object that was passed in, so it is dropped here.
      injectChatActivity(activity);
    }

    /**
     * Members are set in a fixed order: first the BaseActivity member, then the
     * BaseProtectedActivity member, and last ChatActivity's own member. When one step throws, the
     * steps before it have already written their fields and the steps after it have not. That
     * leaves the activity only partly injected.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      // The fragment injector is set first. Fragments hosted by this activity obtain their
      // injection through it, so it has to be in place before they are attached.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The provider's result is cast to DroneService. If provideDroneServiceProvider yields any
      // other type, a ClassCastException is thrown here, before the view-model factory is set.
      // Whether each call returns a new service or the same one depends on that provider's
      // binding.
      BaseProtectedActivity_MembersInjector.injectDroneService(
          instance, (DroneService) DaggerAppComponent.this.provideDroneServiceProvider.get());
      // The view-model factory is set last, so ChatActivity cannot rely on it until inject has
      // returned. The cast follows the same rule as the one above: a mismatched type fails here
      // and leaves the factory field unset.
      ChatActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      // Returns the argument itself. No copy or wrapper is made, so callers may chain on it or
      // ignore it.
      return instance;
    }
  }
}
