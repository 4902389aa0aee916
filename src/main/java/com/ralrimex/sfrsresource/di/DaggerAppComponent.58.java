package com.ralrimex.sfrsresource.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.map.DirectionActivity;
import com.ralrimex.sfrsresource.ui.stream.DroneLiveStreamActivity;
import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds app-wide providers, and its non-static inner subcomponents reach these
 * fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent that needs a view-model factory; see
   * injectTicketListFragment.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private final class DirectionActivitySubcomponentBuilder extends ActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.Builder {
    private DirectionActivity seedInstance;

    @Override
    public ActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent build() {
      // The only way to reach build() with a null seed is to never call seedInstance. The setter
      // itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(DirectionActivity.class.getCanonicalName() + " must be set");
      }
      return new DirectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DirectionActivity instance) {
      // checkNotNull throws on null, so a null activity fails here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DroneLiveStreamActivitySubcomponentBuilder extends ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder {
    private DroneLiveStreamActivity seedInstance;

    @Override
    public ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent build() {
      // As with the other builders, build() refuses to run until seedInstance has been called with
      // a non-null activity.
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
   * Static because it runs before any component instance exists. Its fields are only read while
   * the root component is being built.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Within this builder no setter exists for appModule, so build always ends up using a
      // default AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is mandatory. Calling build() without application() fails here instead of at
      // first use.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class DirectionActivitySubcomponentImpl implements ActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent {
    /**
     * The builder argument is not read, so the seeded activity is not kept by this subcomponent.
     */
    private DirectionActivitySubcomponentImpl(DirectionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DirectionActivity activity) {
    }

    /**
     * This is a non-static inner class, so each builder belongs to one
     * DirectionActivitySubcomponentImpl. DroneLiveStreamActivitySubcomponentImpl keeps its own
     * separate provider for TicketListFragment builders.
     */
    private final class TicketListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
      private TicketListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
        // Same rule as the activity builders: seedInstance must be called first, and passing null
        // to it throws.
        if (seedInstance == null) {
          throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TicketListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TicketListFragment fragment) {
        // Delegates to the member-injection helper below, which sets the view-model factory
        // declared on the base fragment.
        injectTicketListFragment(fragment);
      }

      /**
       * Returns the same instance it was given, so callers can chain the call.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        // This reads the outer component's field, so that field must be assigned before any
        // TicketListFragment is injected, or get() throws a NullPointerException. get() is called
        // once per injection. Whether fragments share one factory depends on that provider, not on
        // this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class DroneLiveStreamActivitySubcomponentImpl implements ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

    private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder> crewingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder> incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder> menuListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder> staffingUpdateFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder> standaloneMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder> statusFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder> ticketDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder> underDevelopmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder> workflowFragmentSubcomponentBuilderProvider;

    private DroneLiveStreamActivitySubcomponentImpl(DroneLiveStreamActivitySubcomponentBuilder builder) {

      // This must run before getMapOfClassOfAndProviderOfFactoryOf is called, since that method
      // reads the provider fields.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of the builder for that fragment's subcomponent.
      // A fragment class without an entry cannot be injected through this dispatcher. The two
      // CallFragment keys are distinct nested classes of different activities, so each gets its
      // own provider. The 39 passed to newMapBuilder is the expected entry count and should match
      // the number of put calls. Keys must stay unique, because a class can resolve to only one
      // provider. Each value is cast through raw Provider because generics are invariant: a
      // provider of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?
      // extends Fragment>>. The cast is unchecked, so pairing a class with the wrong provider only
      // fails at run time, when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(39).put(com.ralrimex.sfrsresource.ui.tickets.TicketListFragment.class, ((Provider) ticketListFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.call.IncomingCallActivity.CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity.CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider2)).put(com.ralrimex.sfrsresource.ui.customers.CustomerSelectionFragment.class, ((Provider) customerSelectionFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.details.TicketDetailFragment.class, ((Provider) ticketDetailFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment.class, ((Provider) workflowFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.chat.ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.alert.AlertFragment.class, ((Provider) alertFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.details.IMSMapFragment.class, ((Provider) iMSMapFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.methane.MethaneFragment.class, ((Provider) methaneFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.drone.DroneListFragment.class, ((Provider) droneListFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.map.InstructionFragment.class, ((Provider) instructionFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.map.RouteFragment.class, ((Provider) routeFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.home.HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.settings.SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.projects.ProjectsFragment.class, ((Provider) projectsFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment.class, ((Provider) siteSelectionFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.qms.QMSFragment.class, ((Provider) qMSFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.checklist.ChecklistFragment.class, ((Provider) checklistFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.qmssection.QMSSectionFragment.class, ((Provider) qMSSectionFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.asset.AssetFragment.class, ((Provider) assetFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragment.class, ((Provider) qMSItemFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitFragment.class, ((Provider) qMSSubmitFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.gallery.PhotoFragment.class, ((Provider) photoFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.assetone.BarcodeReaderFragment.class, ((Provider) barcodeReaderFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment.class, ((Provider) statusFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment.class, ((Provider) incidentFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.map.MapFragment.class, ((Provider) mapFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment.class, ((Provider) standaloneMapFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.risks.RisksFragment.class, ((Provider) risksFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.information.InformationFragment.class, ((Provider) informationFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.crewing.CrewingFragment.class, ((Provider) crewingFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment.class, ((Provider) menuListFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment.class, ((Provider) searchResultFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment.class, ((Provider) staffingUpdateFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.appliance.UnderDevelopmentFragment.class, ((Provider) underDevelopmentFragmentSubcomponentBuilderProvider)).put(com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment.class, ((Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Every call builds a new map and a new dispatcher; nothing here caches either one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
