package com.ralrimex.sfrsresource.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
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
import com.ralrimex.sfrsresource.ui.stream.LiveStreamActivity;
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
 * Root implementation of AppComponent, built only through Builder, which requires an Application.
 * Activity and fragment subcomponents are inner classes so they can reach its providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Held on the root component and read by nested subcomponents through DaggerAppComponent.this,
   * so all of them draw view model factories from this one provider.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Collects the component's inputs. build() may be called only after application(...) has been
   * given a non-null Application.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately with NullPointerException, so only a missing call can trip
      // the check in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule is optional and defaults to a new instance when none was set, so this check runs
      // before construction.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        // Application is mandatory. Building without it throws IllegalStateException rather than
        // returning a component that lacks it.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the TicketDetailsActivity subcomponent. It keeps the seeded activity only to check
   * that one was supplied.
   */
  private final class TicketDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.Builder {
    private TicketDetailsActivity seedInstance;

    @Override
    public ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent build(
        ) {
      // build() requires the activity to have been seeded first and throws IllegalStateException
      // if it was not.
      if (seedInstance == null) {
        throw new IllegalStateException(TicketDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new TicketDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketDetailsActivity instance) {
      // Rejects null at set time, so a null activity cannot reach build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TicketDetailsActivitySubcomponentImpl implements ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent {
    /**
     * The builder is not read; this subcomponent holds no state of its own.
     */
    private TicketDetailsActivitySubcomponentImpl(TicketDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * Declared inside the TicketDetailsActivity subcomponent, so this TicketListFragment
     * subcomponent is its child. LiveStreamActivity has its own separate TicketListFragment
     * builder provider.
     */
    private final class TicketListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
      private TicketListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build(
          ) {
        // A fragment must be seeded before build(); otherwise this throws IllegalStateException
        // instead of creating a subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketListFragment instance) {
        // Null is rejected here with NullPointerException, so the null check in build() only fires
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each instance serves one TicketListFragment, and the only member it sets is the view model
     * factory.
     */
    private final class TicketListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      /**
       * The builder is not read, so the seeded fragment is not kept beyond build().
       */
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketListFragment arg0) {
        injectTicketListFragment(arg0);
      }

      /**
       * Returns the same instance it was given; inject ignores the result.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        // The view model factory comes from the root component's provider via
        // DaggerAppComponent.this, so fragments injected here use the same provider as the rest of
        // the app. The cast matches the ViewModelProvider.Factory parameter of the BaseFragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class LiveStreamActivitySubcomponentBuilder extends ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.Builder {
    private LiveStreamActivity seedInstance;

    @Override
    public ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent build() {
      // The LiveStreamActivity seed is mandatory, as with the other subcomponent builders.
      if (seedInstance == null) {
        throw new IllegalStateException(LiveStreamActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveStreamActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveStreamActivity instance) {
      // Throws NullPointerException on null, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LiveStreamActivity. It holds one builder provider per fragment type it can
   * inject, 39 in all, and they are exposed through the class-keyed map below.
   */
  private final class LiveStreamActivitySubcomponentImpl implements ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    /**
     * IncomingCallActivity.CallFragment and OutgoingCallActivity.CallFragment are distinct nested
     * classes from different modules that share a simple name; hence the "2" suffix here and two
     * separate map keys below.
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

    private LiveStreamActivitySubcomponentImpl(LiveStreamActivitySubcomponentBuilder builder) {

      // The provider fields are null until this call, and nothing else in this class assigns them,
      // so it must run here before getMapOfClassOfAndProviderOfFactoryOf reads them.
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Creates a new dispatching injector on each call, backed by a newly built class-to-factory
      // map rather than a cached one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Builds a fresh map on every call from the provider fields; 39 is the capacity hint and
      // matches the 39 entries below. The keys are the concrete fragment classes, so a fragment
      // whose class has no entry cannot be injected through this activity's dispatching injector.
      // The raw (Provider) casts are needed because a Provider of a subcomponent Builder is not
      // assignable to Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics,
      // even though each Builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(39).put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider).put(IncomingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider).put(OutgoingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider2).put(CustomerSelectionFragment.class, (Provider) customerSelectionFragmentSubcomponentBuilderProvider).put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentBuilderProvider).put(WorkflowFragment.class, (Provider) workflowFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider).put(IMSMapFragment.class, (Provider) iMSMapFragmentSubcomponentBuilderProvider).put(MethaneFragment.class, (Provider) methaneFragmentSubcomponentBuilderProvider).put(DroneListFragment.class, (Provider) droneListFragmentSubcomponentBuilderProvider).put(InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider).put(RouteFragment.class, (Provider) routeFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider).put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider).put(AssetFragment.class, (Provider) assetFragmentSubcomponentBuilderProvider).put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider).put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider).put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider).put(BarcodeReaderFragment.class, (Provider) barcodeReaderFragmentSubcomponentBuilderProvider).put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider).put(IncidentFragment.class, (Provider) incidentFragmentSubcomponentBuilderProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(StandaloneMapFragment.class, (Provider) standaloneMapFragmentSubcomponentBuilderProvider).put(RisksFragment.class, (Provider) risksFragmentSubcomponentBuilderProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(CrewingFragment.class, (Provider) crewingFragmentSubcomponentBuilderProvider).put(MenuListFragment.class, (Provider) menuListFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SearchResultFragment.class, (Provider) searchResultFragmentSubcomponentBuilderProvider).put(StaffingUpdateFragment.class, (Provider) staffingUpdateFragmentSubcomponentBuilderProvider).put(UnderDevelopmentFragment.class, (Provider) underDevelopmentFragmentSubcomponentBuilderProvider).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).build();
    }
  }
}
