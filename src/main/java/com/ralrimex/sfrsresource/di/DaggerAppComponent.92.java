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
import com.ralrimex.sfrsresource.ui.chat.ChatFragment;
import com.ralrimex.sfrsresource.ui.checklist.ChecklistFragment;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionFragment;
import com.ralrimex.sfrsresource.ui.details.IMSMapFragment;
import com.ralrimex.sfrsresource.ui.details.TicketDetailFragment;
import com.ralrimex.sfrsresource.ui.details.TicketDetailsActivity;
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
import com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowActivity;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component for the app. It has to be created through Builder, which requires an
 * Application before build() returns an instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A static nested class, so it can be filled in before any DaggerAppComponent exists. Each call
   * to build() creates a separate component.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here with a NullPointerException, at the call site, rather
      // than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // When no module has been supplied, a default AppModule is created, so this check never
      // blocks build().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is the one input that must be provided. Omitting it fails with an
      // IllegalStateException whose message begins with the class's canonical name, for example
      // "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * An inner, non-static class, so every subcomponent it builds keeps a reference to this
   * DaggerAppComponent instance. The activity must be seeded before build().
   */
  private final class TicketDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.Builder {
    private TicketDetailsActivity seedInstance;

    @Override
    public ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent build() {
      // If build() is called without seedInstance, it fails here instead of producing a
      // subcomponent that has no activity to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(TicketDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TicketDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketDetailsActivity instance) {
      // A null activity is rejected at once, so after a successful seedInstance call the field is
      // never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the TicketDetailsActivity builder. A CloseWorkflowActivity must be seeded
   * before build(), and it is tied to this parent component.
   */
  private final class CloseWorkflowActivitySubcomponentBuilder extends ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.Builder {
    private CloseWorkflowActivity seedInstance;

    @Override
    public ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent build() {
      // Missing seed fails fast with an IllegalStateException naming CloseWorkflowActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CloseWorkflowActivity.class.getCanonicalName() + " must be set");
      }
      return new CloseWorkflowActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CloseWorkflowActivity instance) {
      // Null is rejected immediately. A later call replaces the earlier seeded instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one TicketDetailsActivity. It holds one provider per fragment class that can
   * be injected while that activity is showing.
   */
  private final class TicketDetailsActivitySubcomponentImpl implements ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    /**
     * A second CallFragment provider is needed because IncomingCallActivity.CallFragment and
     * OutgoingCallActivity.CallFragment are different classes. Each one needs its own map key and
     * its own factory.
     */
    private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder> ticketDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder> workflowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder> statusFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder> incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder> standaloneMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder> crewingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder> menuListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder> staffingUpdateFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder> underDevelopmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    /**
     * The provider fields are assigned during construction. The fragment map reads them later, so
     * they must all be set before any fragment is injected.
     */
    private TicketDetailsActivitySubcomponentImpl(TicketDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Raw Provider casts widen each subcomponent builder provider to the map's factory type.
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 39 equals the number of put calls below. Adding or removing a fragment
      // entry should change this number to match. Every key must be a distinct fragment class. The
      // values are providers, not builders, so no fragment subcomponent builder is obtained until
      // a fragment of that class is actually injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(39).put(TicketListFragment.class, ((Provider) ticketListFragmentSubcomponentBuilderProvider)).put(IncomingCallActivity.CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider)).put(OutgoingCallActivity.CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider2)).put(CustomerSelectionFragment.class, ((Provider) customerSelectionFragmentSubcomponentBuilderProvider)).put(TicketDetailFragment.class, ((Provider) ticketDetailFragmentSubcomponentBuilderProvider)).put(WorkflowFragment.class, ((Provider) workflowFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).put(AlertFragment.class, ((Provider) alertFragmentSubcomponentBuilderProvider)).put(IMSMapFragment.class, ((Provider) iMSMapFragmentSubcomponentBuilderProvider)).put(MethaneFragment.class, ((Provider) methaneFragmentSubcomponentBuilderProvider)).put(DroneListFragment.class, ((Provider) droneListFragmentSubcomponentBuilderProvider)).put(InstructionFragment.class, ((Provider) instructionFragmentSubcomponentBuilderProvider)).put(RouteFragment.class, ((Provider) routeFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(ProjectsFragment.class, ((Provider) projectsFragmentSubcomponentBuilderProvider)).put(SiteSelectionFragment.class, ((Provider) siteSelectionFragmentSubcomponentBuilderProvider)).put(QMSFragment.class, ((Provider) qMSFragmentSubcomponentBuilderProvider)).put(ChecklistFragment.class, ((Provider) checklistFragmentSubcomponentBuilderProvider)).put(QMSSectionFragment.class, ((Provider) qMSSectionFragmentSubcomponentBuilderProvider)).put(AssetFragment.class, ((Provider) assetFragmentSubcomponentBuilderProvider)).put(QMSItemFragment.class, ((Provider) qMSItemFragmentSubcomponentBuilderProvider)).put(QMSSubmitFragment.class, ((Provider) qMSSubmitFragmentSubcomponentBuilderProvider)).put(PhotoFragment.class, ((Provider) photoFragmentSubcomponentBuilderProvider)).put(BarcodeReaderFragment.class, ((Provider) barcodeReaderFragmentSubcomponentBuilderProvider)).put(StatusFragment.class, ((Provider) statusFragmentSubcomponentBuilderProvider)).put(IncidentFragment.class, ((Provider) incidentFragmentSubcomponentBuilderProvider)).put(MapFragment.class, ((Provider) mapFragmentSubcomponentBuilderProvider)).put(StandaloneMapFragment.class, ((Provider) standaloneMapFragmentSubcomponentBuilderProvider)).put(RisksFragment.class, ((Provider) risksFragmentSubcomponentBuilderProvider)).put(InformationFragment.class, ((Provider) informationFragmentSubcomponentBuilderProvider)).put(MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider)).put(CrewingFragment.class, ((Provider) crewingFragmentSubcomponentBuilderProvider)).put(MenuListFragment.class, ((Provider) menuListFragmentSubcomponentBuilderProvider)).put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider)).put(SearchResultFragment.class, ((Provider) searchResultFragmentSubcomponentBuilderProvider)).put(StaffingUpdateFragment.class, ((Provider) staffingUpdateFragmentSubcomponentBuilderProvider)).put(UnderDevelopmentFragment.class, ((Provider) underDevelopmentFragmentSubcomponentBuilderProvider)).put(PhotoViewDialogueFragment.class, ((Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new map is built on every call, so the injector returned here reflects the current
     * provider fields. Lookup uses a fragment's exact runtime class. A subclass of a listed
     * fragment, or a fragment not listed in the map, cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
