package com.ralrimex.sfrsresource.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.alert.AlertFragment;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceActivity;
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
import com.ralrimex.sfrsresource.ui.assetone.AssetScanActivity;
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
 * Root Dagger component. It builds the activity subcomponents, which in turn build a subcomponent
 * for each fragment, and it holds the view model factory provider they all inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent through BaseFragment_MembersInjector.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Builds the subcomponent for one AssetScanActivity. The activity must be seeded before build().
   */
  private final class AssetScanActivitySubcomponentBuilder extends ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder {
    private AssetScanActivity seedInstance;

    @Override
    public void seedInstance(AssetScanActivity instance) {
      // A null instance throws NullPointerException straight away instead of being stored as
      // unset.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent build() {
      // If no instance was seeded, build() throws IllegalStateException naming the activity class.
      if(seedInstance==null) {
        throw new IllegalStateException(AssetScanActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetScanActivitySubcomponentImpl(this);
    }
  }

  /**
   * This class is static because it holds only its own settings. It has no need to reach an
   * existing component.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public AppComponent build() {
      // AppModule falls back to a default instance when none was given, but the Application has no
      // default and must always be passed through application().
      if(appModule==null) {
        appModule = new AppModule();
      }
      if(application==null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application throws NullPointerException here, so build() only ever sees a real
      // instance or none.
      this.application = Preconditions.checkNotNull(application);
      // Returns this so calls can be chained before build().
      return this;
    }
  }

  /**
   * Holds one builder provider per fragment type that can be injected while an AssetScanActivity
   * is active.
   */
  private final class AssetScanActivitySubcomponentImpl implements ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;
    /**
     * The "2" suffix keeps this apart from the incoming call provider above, because both builder
     * types share the nested name CallFragmentSubcomponent.Builder.
     */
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

    /**
     * All the provider fields are set in initialize, and that must happen before the fragment map
     * is built.
     */
    private AssetScanActivitySubcomponentImpl(AssetScanActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on every call, so the injector from the method below holds its own map
     * instance each time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map has 39 entries, one per builder provider field, and newMapBuilder(39) sizes it for
      // exactly that many up front. Adding or removing a fragment means changing the key, its
      // provider and this count together. Each provider is cast through the raw Provider type
      // because a provider of a specific subcomponent builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. The two
      // CallFragment keys are different nested classes, one in IncomingCallActivity and one in
      // OutgoingCallActivity, so they stay separate entries with separate providers.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(39).put(TicketListFragment.class, ((Provider) ticketListFragmentSubcomponentBuilderProvider)).put(IncomingCallActivity.CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider)).put(OutgoingCallActivity.CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider2)).put(CustomerSelectionFragment.class, ((Provider) customerSelectionFragmentSubcomponentBuilderProvider)).put(TicketDetailFragment.class, ((Provider) ticketDetailFragmentSubcomponentBuilderProvider)).put(WorkflowFragment.class, ((Provider) workflowFragmentSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).put(AlertFragment.class, ((Provider) alertFragmentSubcomponentBuilderProvider)).put(IMSMapFragment.class, ((Provider) iMSMapFragmentSubcomponentBuilderProvider)).put(MethaneFragment.class, ((Provider) methaneFragmentSubcomponentBuilderProvider)).put(DroneListFragment.class, ((Provider) droneListFragmentSubcomponentBuilderProvider)).put(InstructionFragment.class, ((Provider) instructionFragmentSubcomponentBuilderProvider)).put(RouteFragment.class, ((Provider) routeFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(ProjectsFragment.class, ((Provider) projectsFragmentSubcomponentBuilderProvider)).put(SiteSelectionFragment.class, ((Provider) siteSelectionFragmentSubcomponentBuilderProvider)).put(QMSFragment.class, ((Provider) qMSFragmentSubcomponentBuilderProvider)).put(ChecklistFragment.class, ((Provider) checklistFragmentSubcomponentBuilderProvider)).put(QMSSectionFragment.class, ((Provider) qMSSectionFragmentSubcomponentBuilderProvider)).put(AssetFragment.class, ((Provider) assetFragmentSubcomponentBuilderProvider)).put(QMSItemFragment.class, ((Provider) qMSItemFragmentSubcomponentBuilderProvider)).put(QMSSubmitFragment.class, ((Provider) qMSSubmitFragmentSubcomponentBuilderProvider)).put(PhotoFragment.class, ((Provider) photoFragmentSubcomponentBuilderProvider)).put(BarcodeReaderFragment.class, ((Provider) barcodeReaderFragmentSubcomponentBuilderProvider)).put(StatusFragment.class, ((Provider) statusFragmentSubcomponentBuilderProvider)).put(IncidentFragment.class, ((Provider) incidentFragmentSubcomponentBuilderProvider)).put(MapFragment.class, ((Provider) mapFragmentSubcomponentBuilderProvider)).put(StandaloneMapFragment.class, ((Provider) standaloneMapFragmentSubcomponentBuilderProvider)).put(RisksFragment.class, ((Provider) risksFragmentSubcomponentBuilderProvider)).put(InformationFragment.class, ((Provider) informationFragmentSubcomponentBuilderProvider)).put(MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider)).put(CrewingFragment.class, ((Provider) crewingFragmentSubcomponentBuilderProvider)).put(MenuListFragment.class, ((Provider) menuListFragmentSubcomponentBuilderProvider)).put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider)).put(SearchResultFragment.class, ((Provider) searchResultFragmentSubcomponentBuilderProvider)).put(StaffingUpdateFragment.class, ((Provider) staffingUpdateFragmentSubcomponentBuilderProvider)).put(UnderDevelopmentFragment.class, ((Provider) underDevelopmentFragmentSubcomponentBuilderProvider)).put(PhotoViewDialogueFragment.class, ((Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector finds a fragment's injector factory by looking up that fragment's
      // class in this map. A fragment whose class is not a key cannot be injected through it, and
      // a subclass is not covered by its parent's entry.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Subcomponent for ApplianceActivity. Its nested fragment subcomponents inject members into
   * fragments hosted by it.
   */
  private final class ApplianceActivitySubcomponentImpl implements ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent {

    /**
     * The TicketListFragment must be seeded before build(). A null seed throws
     * NullPointerException, and a missing one throws IllegalStateException.
     */
    private final class TicketListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
      private TicketListFragment seedInstance;

      @Override
      public void seedInstance(TicketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
        if(seedInstance==null) {
          throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * This has no state of its own. Everything it injects comes from the outer component.
     */
    private final class TicketListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      /**
       * The builder is only used to require a seeded fragment; nothing is copied from it.
       */
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketListFragment fragment) {
        // The instance returned by the helper is not used; injection works by setting members on
        // the fragment that was passed in.
        injectTicketListFragment(fragment);
      }

      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        // This reads the outer component's provider, which is why this class and its enclosing
        // subcomponent are inner rather than static classes. A value is taken from the provider on
        // every injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same seeding rules as the AssetScanActivity builder: the ApplianceActivity must be set,
   * non-null, before build().
   */
  private final class ApplianceActivitySubcomponentBuilder extends ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent.Builder {
    private ApplianceActivity seedInstance;

    @Override
    public void seedInstance(ApplianceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(ApplianceActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplianceActivitySubcomponentImpl(this);
    }
  }

}
