package com.ralrimex.sfrsresource.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.ralrimex.sfrsresource.ui.alert.AlertFragment;
import com.ralrimex.sfrsresource.ui.appliance.UnderDevelopmentFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.CrewingFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment;
import com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment;
import com.ralrimex.sfrsresource.ui.appliance.information.InformationFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment;
import com.ralrimex.sfrsresource.ui.appliance.risks.RisksFragment;
import com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment;
import com.ralrimex.sfrsresource.ui.asset.AssetFragment;
import com.ralrimex.sfrsresource.ui.assetone.BarcodeReaderFragment;
import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;
import com.ralrimex.sfrsresource.ui.chat.ChatActivity;
import com.ralrimex.sfrsresource.ui.chat.ChatFragment;
import com.ralrimex.sfrsresource.ui.checklist.ChecklistFragment;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionFragment;
import com.ralrimex.sfrsresource.ui.departments.DepartmentsActivity;
import com.ralrimex.sfrsresource.ui.details.IMSMapFragment;
import com.ralrimex.sfrsresource.ui.details.TicketDetailFragment;
import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;
import com.ralrimex.sfrsresource.ui.gallery.PhotoFragment;
import com.ralrimex.sfrsresource.ui.home.HomeFragment;
import com.ralrimex.sfrsresource.ui.map.InstructionFragment;
import com.ralrimex.sfrsresource.ui.map.RouteFragment;
import com.ralrimex.sfrsresource.ui.methane.MethaneFragment;
import com.ralrimex.sfrsresource.ui.projects.ProjectsFragment;
import com.ralrimex.sfrsresource.ui.qms.QMSFragment;
import com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragment;
import com.ralrimex.sfrsresource.ui.qmssection.QMSSectionFragment;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitFragment;
import com.ralrimex.sfrsresource.ui.settings.SettingsFragment;
import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Instances come from Builder, which refuses to build without
 * an Application. Activity subcomponents are created through the nested builder classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the inputs for the root component. Only application has a setter here; appModule is
   * filled in by build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected when it is passed in. The null check in build() therefore
      // only fires when application(...) was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This builder has no setter for appModule, so the field is always null at this point. Every
      // component gets a fresh default AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is mandatory and has no default. Building without it fails with a message
      // such as "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the ChatActivity subcomponent. The activity passed to seedInstance becomes the
   * instance that subcomponent is built around.
   */
  private final class ChatActivitySubcomponentBuilder
      extends ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public void seedInstance(ChatActivity instance) {
      // Null is rejected here, at seed time. The check in build() therefore only catches a builder
      // that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent build() {
      // The subcomponent cannot exist without its activity, so building unseeded fails rather than
      // yielding a half-initialised component.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent scoped to one ChatActivity. It holds one builder provider per fragment type it
   * can inject. Those providers feed the class-keyed map that the fragment injector dispatches on.
   */
  private final class ChatActivitySubcomponentImpl
      implements ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>
        ticketListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * Separate provider because IncomingCallActivity.CallFragment and
     * OutgoingCallActivity.CallFragment are distinct classes that share a simple name. Each needs
     * its own map key and factory.
     */
    private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider2;

    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>
        customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>
        ticketDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>
        workflowFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>
        projectsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>
        siteSelectionFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>
        statusFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>
        incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder>
        standaloneMapFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>
        searchResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder>
        staffingUpdateFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder>
        underDevelopmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>
        photoViewDialogueFragmentSubcomponentBuilderProvider;

    /**
     * The provider fields are null until initialize(builder) runs. The map below reads them when
     * it is built, so it must not be built before this constructor returns.
     */
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each concrete Fragment class to the provider of its injector factory. A fragment class
     * missing from this map cannot be injected through the dispatching injector built from it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 39 equals the number of put calls that follow. Adding or removing a fragment
      // should keep the two in step, or the builder is sized for the wrong count. The raw Provider
      // casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // where the Builder type is such a factory. Each key must be a different class, since a
      // repeated key would leave one of the two fragments without its own entry.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(39)
          .put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider)
          .put(IncomingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider)
          .put(OutgoingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider2)
          .put(
              CustomerSelectionFragment.class,
              (Provider) customerSelectionFragmentSubcomponentBuilderProvider)
          .put(
              TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentBuilderProvider)
          .put(WorkflowFragment.class, (Provider) workflowFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider)
          .put(IMSMapFragment.class, (Provider) iMSMapFragmentSubcomponentBuilderProvider)
          .put(MethaneFragment.class, (Provider) methaneFragmentSubcomponentBuilderProvider)
          .put(DroneListFragment.class, (Provider) droneListFragmentSubcomponentBuilderProvider)
          .put(
              InstructionFragment.class,
              (Provider) instructionFragmentSubcomponentBuilderProvider)
          .put(RouteFragment.class, (Provider) routeFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider)
          .put(
              SiteSelectionFragment.class,
              (Provider) siteSelectionFragmentSubcomponentBuilderProvider)
          .put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider)
          .put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider)
          .put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider)
          .put(AssetFragment.class, (Provider) assetFragmentSubcomponentBuilderProvider)
          .put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider)
          .put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider)
          .put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider)
          .put(
              BarcodeReaderFragment.class,
              (Provider) barcodeReaderFragmentSubcomponentBuilderProvider)
          .put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider)
          .put(IncidentFragment.class, (Provider) incidentFragmentSubcomponentBuilderProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider)
          .put(
              StandaloneMapFragment.class,
              (Provider) standaloneMapFragmentSubcomponentBuilderProvider)
          .put(RisksFragment.class, (Provider) risksFragmentSubcomponentBuilderProvider)
          .put(
              InformationFragment.class,
              (Provider) informationFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(CrewingFragment.class, (Provider) crewingFragmentSubcomponentBuilderProvider)
          .put(MenuListFragment.class, (Provider) menuListFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultFragment.class,
              (Provider) searchResultFragmentSubcomponentBuilderProvider)
          .put(
              StaffingUpdateFragment.class,
              (Provider) staffingUpdateFragmentSubcomponentBuilderProvider)
          .put(
              UnderDevelopmentFragment.class,
              (Provider) underDevelopmentFragmentSubcomponentBuilderProvider)
          .put(
              PhotoViewDialogueFragment.class,
              (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector over a new map on every call. It picks the factory by the
     * fragment's runtime class, so the lookup uses the concrete class, not a superclass.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  /**
   * Builder for the DepartmentsActivity subcomponent. It follows the same seed-then-build rules as
   * the ChatActivity builder.
   */
  private final class DepartmentsActivitySubcomponentBuilder
      extends ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder {
    private DepartmentsActivity seedInstance;

    @Override
    public void seedInstance(DepartmentsActivity instance) {
      // Null is rejected at seed time. As above, the later check in build() only catches a missing
      // seedInstance call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent build() {
      // The subcomponent needs its activity. Building without one fails with "<canonical class
      // name> must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(DepartmentsActivity.class.getCanonicalName() + " must be set");
      }
      return new DepartmentsActivitySubcomponentImpl(this);
    }
  }

}
