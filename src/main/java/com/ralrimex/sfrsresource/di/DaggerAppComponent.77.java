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
import com.ralrimex.sfrsresource.ui.teams.TeamsActivity;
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
 * Root component. It can only be created through Builder, which requires an Application. The
 * activity subcomponent classes are non-static inner classes, so each one belongs to a single
 * DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Rules for building: application(...) must be called before build(); an AppModule is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // If no AppModule was supplied, a default one is created here, so callers only need to set
      // the application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // This check runs at build time, so forgetting the setter fails with a message that names
      // the class, e.g. "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // build() always returns a new component, so calling it twice gives two separate graphs.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null is rejected here by checkNotNull. The check in build() therefore only catches the
      // case where this setter was never called.
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder for chaining, as in builder.application(app).build().
      return this;
    }
  }

  /**
   * Builder for the subcomponent of one TeamsActivity. A new builder is needed for each activity
   * instance being injected.
   */
  private final class TeamsActivitySubcomponentBuilder
      extends ActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.Builder {
    private TeamsActivity seedInstance;

    @Override
    public ActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent build() {
      // seedInstance must be called before build(). If it wasn't, this throws
      // IllegalStateException naming TeamsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamsActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamsActivity activity) {
      // A null activity is rejected immediately. Calling this again replaces the instance set
      // earlier.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the subcomponent of one DepartmentsActivity. It follows the same rules as the
   * TeamsActivity builder.
   */
  private final class DepartmentsActivitySubcomponentBuilder
      extends ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder {
    private DepartmentsActivity seedInstance;

    @Override
    public ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent build() {
      // seedInstance must be called before build(). If it wasn't, this throws
      // IllegalStateException naming DepartmentsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(DepartmentsActivity.class.getCanonicalName() + " must be set");
      }
      return new DepartmentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DepartmentsActivity activity) {
      // A null activity is rejected immediately. Calling this again replaces the instance set
      // earlier.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one DepartmentsActivity. It holds one builder provider for each fragment type
   * that can be injected while hosted by this activity.
   */
  private final class DepartmentsActivitySubcomponentImpl
          implements ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent {


    /**
     * The fields hold providers rather than builders. A builder is only obtained when a fragment
     * of that type is actually injected.
     */
    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
            callFragmentSubcomponentBuilderProvider;

    /**
     * IncomingCallActivity and OutgoingCallActivity each have a nested class called CallFragment.
     * These are different classes, so they are separate map keys, and that is why this field has
     * the "2" suffix.
     */
    private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
            callFragmentSubcomponentBuilderProvider2;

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

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder> standaloneMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder> statusFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder> incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder> crewingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder> menuListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder>
            underDevelopmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>
            photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder>
            staffingUpdateFragmentSubcomponentBuilderProvider;

    /**
     * initialize fills the provider fields. It must run before
     * getMapOfClassOfAndProviderOfFactoryOf reads them.
     */
    private DepartmentsActivitySubcomponentImpl(DepartmentsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new injector is built from a new map on every call; nothing is cached here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its injector factory. DispatchingAndroidInjector
     * looks up the fragment's exact runtime class, so a class missing from this map (including a
     * subclass of a listed one) gets IllegalArgumentException instead of being injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 39 is a sizing hint that equals the number of put calls below. When you add or remove a
      // fragment, keep the two in step so the map is not resized while it is being built.
      MapBuilder<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapBuilder = MapBuilder.newMapBuilder(39);
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. If the same class key is put twice, the later entry silently replaces the
      // earlier one, so each fragment class must appear exactly once.
      return mapBuilder.put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider)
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
              .put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)
              .build();
    }
  }
}
