package com.ralrimex.sfrsresource.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.ralrimex.sfrsresource.ui.alert.AlertFragment;
import com.ralrimex.sfrsresource.ui.alert.PopupAlertActivity;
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
import com.ralrimex.sfrsresource.ui.stream.DroneLiveStreamActivity;
import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * This builder collects the PopupAlertActivity being injected. build() is valid only after
   * seedInstance has been given a non-null activity.
   */
  private final class PopupAlertActivitySubcomponentBuilder extends ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.Builder {
    private PopupAlertActivity seedInstance;

    @Override
    public ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent build() {
      // seedInstance stays null only if seedInstance(...) was never called, because that method
      // refuses null. Building without it throws instead of creating a subcomponent with nothing
      // to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(PopupAlertActivity.class.getCanonicalName() + " must be set");
      }
      return new PopupAlertActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopupAlertActivity instance) {
      // A null activity fails here with a NullPointerException, rather than later when build()
      // runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder is a static nested class because it creates the enclosing component, so no
   * DaggerAppComponent instance exists yet. The subcomponent builders are inner classes so they
   * can reach the component they belong to.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // If no module was supplied, a default AppModule is created instead of failing. The
      // Application has no default and must be set.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        // This is reached when application(...) was never called. A null argument is rejected
        // earlier, inside application(...).
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull throws at once on null, so a null Application never reaches build(). The
      // method returns this so that calls can be chained before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * This builder follows the same contract as the PopupAlertActivity builder, but for
   * DroneLiveStreamActivity. build() requires a non-null seed activity.
   */
  private final class DroneLiveStreamActivitySubcomponentBuilder extends ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder {
    private DroneLiveStreamActivity seedInstance;

    @Override
    public ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent build() {
      // This fails fast when seedInstance(...) was skipped, because the subcomponent cannot inject
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(DroneLiveStreamActivity.class.getCanonicalName() + " must be set");
      }
      return new DroneLiveStreamActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DroneLiveStreamActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent belongs to one PopupAlertActivity. It resolves injectors for the fragments
   * hosted under that activity.
   */
  private final class PopupAlertActivitySubcomponentImpl implements ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent {
    /**
     * Each field supplies a builder for one fragment's injector subcomponent, scoped under
     * PopupAlertActivity. put() stores a field's current value when the map is built, so every
     * field must already be assigned by then.
     */
    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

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
     * The constructor assigns the provider fields from the builder. The fragment map depends on
     * those fields, so it may only be built after construction.
     */
    private PopupAlertActivitySubcomponentImpl(PopupAlertActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the builder of its injector subcomponent.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 39 matches the 39 entries below and the 39 provider fields of this
      // class. Keep all three in step when a fragment is added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(39)
          .put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider)
          .put(IncomingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider)
          .put(OutgoingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider2)
          .put(CustomerSelectionFragment.class, (Provider) customerSelectionFragmentSubcomponentBuilderProvider)
          .put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentBuilderProvider)
          .put(WorkflowFragment.class, (Provider) workflowFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider)
          .put(IMSMapFragment.class, (Provider) iMSMapFragmentSubcomponentBuilderProvider)
          .put(MethaneFragment.class, (Provider) methaneFragmentSubcomponentBuilderProvider)
          .put(DroneListFragment.class, (Provider) droneListFragmentSubcomponentBuilderProvider)
          .put(InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider)
          .put(RouteFragment.class, (Provider) routeFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider)
          .put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider)
          .put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider)
          .put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider)
          .put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider)
          .put(AssetFragment.class, (Provider) assetFragmentSubcomponentBuilderProvider)
          .put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider)
          .put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider)
          .put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider)
          .put(BarcodeReaderFragment.class, (Provider) barcodeReaderFragmentSubcomponentBuilderProvider)
          .put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider)
          .put(IncidentFragment.class, (Provider) incidentFragmentSubcomponentBuilderProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider)
          .put(StandaloneMapFragment.class, (Provider) standaloneMapFragmentSubcomponentBuilderProvider)
          .put(RisksFragment.class, (Provider) risksFragmentSubcomponentBuilderProvider)
          .put(InformationFragment.class, (Provider) informationFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(CrewingFragment.class, (Provider) crewingFragmentSubcomponentBuilderProvider)
          .put(MenuListFragment.class, (Provider) menuListFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(SearchResultFragment.class, (Provider) searchResultFragmentSubcomponentBuilderProvider)
          .put(StaffingUpdateFragment.class, (Provider) staffingUpdateFragmentSubcomponentBuilderProvider)
          .put(UnderDevelopmentFragment.class, (Provider) underDevelopmentFragmentSubcomponentBuilderProvider)
          .put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a fresh map and a fresh DispatchingAndroidInjector, because nothing here
     * caches them. Lookup is by the fragment's exact class, so a fragment whose class is not a key
     * in the map is not injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

}
