package com.ralrimex.sfrsresource.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;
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
import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;
import com.ralrimex.sfrsresource.ui.gallery.PhotoFragment;
import com.ralrimex.sfrsresource.ui.home.HomeFragment;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.map.InstructionFragment;
import com.ralrimex.sfrsresource.ui.map.RouteFragment;
import com.ralrimex.sfrsresource.ui.methane.MethaneFragment;
import com.ralrimex.sfrsresource.ui.password.ForgotPasswordActivity;
import com.ralrimex.sfrsresource.ui.projects.ProjectsFragment;
import com.ralrimex.sfrsresource.ui.qms.QMSFragment;
import com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragment;
import com.ralrimex.sfrsresource.ui.qmssection.QMSSectionFragment;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitFragment;
import com.ralrimex.sfrsresource.ui.settings.SettingsFragment;
import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dependency injection component wiring the activity and fragment subcomponents,
 * including their builders, injectors and fragment injector maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field belongs to the outer component. The inner, non-static subcomponent classes read it
   * directly when injecting fragments, so it must be assigned before any fragment injection runs.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private final class LandingActivitySubcomponentBuilder
      extends ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.Builder {
    private LandingActivity seedInstance;

    @Override
    public ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent build() {
      // seedInstance rejects null as soon as it is called. This check therefore fires only when
      // seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(LandingActivity.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent is created on every build call. Builders are not cached and instances
      // are not shared between builds.
      return new LandingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      // A null activity fails here with a NullPointerException, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // Same rule as the landing builder: build fails with IllegalStateException when no activity
      // was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      // A null activity fails immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LandingActivitySubcomponentImpl
      implements ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent {

    /**
     * This builder is an inner class of the landing subcomponent, so it can only be created
     * through an existing LandingActivitySubcomponentImpl.
     */
    private final class TicketListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
      private TicketListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
        // The fragment must be seeded before build. Otherwise the request stops here with
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketListFragment instance) {
        // A null fragment is rejected at seed time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TicketListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {

      /**
       * The builder is accepted but not read. The seed fragment is checked for null in the builder
       * and is never stored in this subcomponent.
       */
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketListFragment fragment) {
        injectTicketListFragment(fragment);
      }

      /**
       * The view-model factory, set through BaseFragment_MembersInjector, is the only member
       * injected here. The same instance is returned so the call can be chained.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        // get() is called on every injection. Whether fragments share one factory or each get a
        // new one depends on how that provider was bound, not on this line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for ForgotPasswordActivity. It holds one builder provider for each fragment type
   * it can inject, and they are exposed through the fragment map below.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * Each provider below yields a builder for one fragment subcomponent. Its key in the fragment
     * map is given in getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    /**
     * The "2" suffix is there because IncomingCallActivity and OutgoingCallActivity both nest a
     * class named CallFragment. This provider serves the outgoing one and the unsuffixed field
     * serves the incoming one, so the two must not be swapped in the map.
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
     * All builder provider fields are assigned in initialize. It must finish before the fragment
     * map is built, because the map reads those fields at the moment it is created.
     */
    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new map keyed by the fragment's concrete class, with one builder provider
     * per contributed fragment (39 entries). The dispatching injector looks up the fragment's
     * exact runtime class, so a subclass of a listed fragment finds no entry unless it is listed
     * itself.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 39 passed to newMapBuilder sizes the map for the number of put calls that follow. Keep
      // it equal to that count when a fragment is added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(39).put(TicketListFragment.class, ticketListFragmentSubcomponentBuilderProvider) // TicketListFragmentSubcomponentBuilder
      .put(IncomingCallActivity.CallFragment.class, callFragmentSubcomponentBuilderProvider) // CallFragmentSubcomponentBuilder
      .put(OutgoingCallActivity.CallFragment.class, callFragmentSubcomponentBuilderProvider2) // CallFragmentSubcomponentBuilder
      .put(CustomerSelectionFragment.class, customerSelectionFragmentSubcomponentBuilderProvider) // CustomerSelectionFragmentSubcomponentBuilder
      .put(TicketDetailFragment.class, ticketDetailFragmentSubcomponentBuilderProvider) // TicketDetailFragmentSubcomponentBuilder
      .put(WorkflowFragment.class, workflowFragmentSubcomponentBuilderProvider) // WorkflowFragmentSubcomponentBuilder
      .put(ChatFragment.class, chatFragmentSubcomponentBuilderProvider) // ChatFragmentSubcomponentBuilder
      .put(AlertFragment.class, alertFragmentSubcomponentBuilderProvider) // AlertFragmentSubcomponentBuilder
      .put(IMSMapFragment.class, iMSMapFragmentSubcomponentBuilderProvider) // IMSMapFragmentSubcomponentBuilder
      .put(MethaneFragment.class, methaneFragmentSubcomponentBuilderProvider) // MethaneFragmentSubcomponentBuilder
      .put(DroneListFragment.class, droneListFragmentSubcomponentBuilderProvider) // DroneListFragmentSubcomponentBuilder
      .put(InstructionFragment.class, instructionFragmentSubcomponentBuilderProvider) // InstructionFragmentSubcomponentBuilder
      .put(RouteFragment.class, routeFragmentSubcomponentBuilderProvider) // RouteFragmentSubcomponentBuilder
      .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider) // HomeFragmentSubcomponentBuilder
      .put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider) // SettingsFragmentSubcomponentBuilder
      .put(ProjectsFragment.class, projectsFragmentSubcomponentBuilderProvider) // ProjectsFragmentSubcomponentBuilder
      .put(SiteSelectionFragment.class, siteSelectionFragmentSubcomponentBuilderProvider) // SiteSelectionFragmentSubcomponentBuilder
      .put(QMSFragment.class, qMSFragmentSubcomponentBuilderProvider) // QMSFragmentSubcomponentBuilder
      .put(ChecklistFragment.class, checklistFragmentSubcomponentBuilderProvider) // ChecklistFragmentSubcomponentBuilder
      .put(QMSSectionFragment.class, qMSSectionFragmentSubcomponentBuilderProvider) // QMSSectionFragmentSubcomponentBuilder
      .put(AssetFragment.class, assetFragmentSubcomponentBuilderProvider) // AssetFragmentSubcomponentBuilder
      .put(QMSItemFragment.class, qMSItemFragmentSubcomponentBuilderProvider) // QMSItemFragmentSubcomponentBuilder
      .put(QMSSubmitFragment.class, qMSSubmitFragmentSubcomponentBuilderProvider) // QMSSubmitFragmentSubcomponentBuilder
      .put(PhotoFragment.class, photoFragmentSubcomponentBuilderProvider) // PhotoFragmentSubcomponentBuilder
      .put(BarcodeReaderFragment.class, barcodeReaderFragmentSubcomponentBuilderProvider) // BarcodeReaderFragmentSubcomponentBuilder
      .put(StatusFragment.class, statusFragmentSubcomponentBuilderProvider) // StatusFragmentSubcomponentBuilder
      .put(IncidentFragment.class, incidentFragmentSubcomponentBuilderProvider) // IncidentFragmentSubcomponentBuilder
      .put(MapFragment.class, mapFragmentSubcomponentBuilderProvider) // MapFragmentSubcomponentBuilder
      .put(StandaloneMapFragment.class, standaloneMapFragmentSubcomponentBuilderProvider) // StandaloneMapFragmentSubcomponentBuilder
      .put(RisksFragment.class, risksFragmentSubcomponentBuilderProvider) // RisksFragmentSubcomponentBuilder
      .put(InformationFragment.class, informationFragmentSubcomponentBuilderProvider) // InformationFragmentSubcomponentBuilder
      .put(MessagesFragment.class, messagesFragmentSubcomponentBuilderProvider) // MessagesFragmentSubcomponentBuilder
      .put(CrewingFragment.class, crewingFragmentSubcomponentBuilderProvider) // CrewingFragmentSubcomponentBuilder
      .put(MenuListFragment.class, menuListFragmentSubcomponentBuilderProvider) // MenuListFragmentSubcomponentBuilder
      .put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider) // SearchFragmentSubcomponentBuilder
      .put(SearchResultFragment.class, searchResultFragmentSubcomponentBuilderProvider) // SearchResultFragmentSubcomponentBuilder
      .put(StaffingUpdateFragment.class, staffingUpdateFragmentSubcomponentBuilderProvider) // StaffingUpdateFragmentSubcomponentBuilder
      .put(UnderDevelopmentFragment.class, underDevelopmentFragmentSubcomponentBuilderProvider) // UnderDevelopmentFragmentSubcomponentBuilder
      .put(PhotoViewDialogueFragment.class, photoViewDialogueFragmentSubcomponentBuilderProvider) // PhotoViewDialogueFragmentSubcomponentBuilder
      .build();
    }

    /**
     * Returns a new dispatching injector on every call, each wrapping a freshly built map. Callers
     * that need the same instance twice must keep the result themselves.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Top-level builder. The Application is required, and AppModule falls back to a default when
   * none is set.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // No setter for appModule exists here, so the module is always the default one. On a second
      // build the module from the first build is reused.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is checked after the module default is applied. A missing Application
      // still fails even though the module is filled in.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each build call produces an independent component. Any state held by AppModule is shared
      // between components built from the same builder.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected immediately with a NullPointerException. build's IllegalStateException
      // therefore covers only the case where this method was never called.
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder itself so calls can be chained before build.
      return this;
    }
  }
}
