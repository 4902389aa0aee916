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
import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;
import com.ralrimex.sfrsresource.ui.gallery.PhotoFragment;
import com.ralrimex.sfrsresource.ui.home.HomeFragment;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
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
 * Root injection graph. It owns the view model factory provider that fragment subcomponents share,
 * and the nested subcomponents are inner classes so they can reach it through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector that sets a view model factory, so it has to be assigned
   * before the first fragment is injected. Otherwise injection fails on a null provider.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Collects the inputs for one component. The application instance is the only required one.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * Each call returns a new component, so calling build twice gives two separate graphs that do
     * not share state.
     */
    @Override
    public AppComponent build() {
      // A missing module is replaced with a default-constructed AppModule, so callers never have
      // to supply one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // This check runs after the module default. A missing application therefore fails here with
      // IllegalStateException, before any component is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails right away with NullPointerException, so build never sees a half-set
      // builder because of a null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-LoginActivity scope. It maps each fragment class it can inject to the provider of that
   * fragment's subcomponent builder.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {

    /**
     * Each of these fields is one entry in the fragment map below. Adding a fragment means adding
     * a field, assigning it during initialization and putting it in the map.
     */
    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>
        ticketListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * Second call-fragment provider. It is keyed by OutgoingCallActivity.CallFragment, which is a
     * different class from the incoming one, so the two never clash in the map.
     */
    private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider2;

    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment
        .CustomerSelectionFragmentSubcomponent
        .Builder>
        customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent
                .Builder>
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

    private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent
            .Builder>
        droneListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInstructionFragment
        .InstructionFragmentSubcomponent
        .Builder>
        instructionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>
        routeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
            .Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>
        projectsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSiteSelectionFragment
        .SiteSelectionFragmentSubcomponent
        .Builder>
        siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>
        qMSFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent
            .Builder>
        checklistFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent
            .Builder>
        qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>
        assetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent
            .Builder>
        qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent
            .Builder>
        qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>
        photoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment
        .BarcodeReaderFragmentSubcomponent
        .Builder>
        barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent
            .Builder>
        statusFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent
            .Builder>
        incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStandaloneMapFragment
        .StandaloneMapFragmentSubcomponent
        .Builder>
        standaloneMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>
        risksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInformationFragment
        .InformationFragmentSubcomponent
        .Builder>
        informationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
            .Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent
            .Builder>
        crewingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent
            .Builder>
        menuListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchResultFragment
        .SearchResultFragmentSubcomponent
        .Builder>
        searchResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment
        .StaffingUpdateFragmentSubcomponent
        .Builder>
        staffingUpdateFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment
        .UnderDevelopmentFragmentSubcomponent
        .Builder>
        underDevelopmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment
        .PhotoViewDialogueFragmentSubcomponent
        .Builder>
        photoViewDialogueFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      // Assigns the builder providers. It must run before the map is built, because the map stores
      // these fields as they are at that moment.
      initialize(builder);
    }

    // Raw casts: each subcomponent builder provider serves as the injector factory of its fragment.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 39 matches the 39 entries put below. Keep it equal to the entry count
      // when fragments are added or removed.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(39)
          .put(
              TicketListFragment.class,
              (Provider) ticketListFragmentSubcomponentBuilderProvider)
          .put(IncomingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider)
          .put(OutgoingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider2)
          .put(
              CustomerSelectionFragment.class,
              (Provider) customerSelectionFragmentSubcomponentBuilderProvider)
          .put(
              TicketDetailFragment.class,
              (Provider) ticketDetailFragmentSubcomponentBuilderProvider)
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
          .put(
              ProjectsFragment.class,
              (Provider) projectsFragmentSubcomponentBuilderProvider)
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
     * Builds a new map on every call. A fragment class with no entry has no factory in the
     * returned injector and cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  /**
   * Per-MainActivity scope. It also holds the call-fragment and ticket-list subcomponents.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * The activity receives no members here. Calling inject leaves it as it was.
     */
    @Override
    public void inject(MainActivity activity) {
    }

    /**
     * Subcomponent for the incoming-call fragment. It does not keep its builder, and inject sets
     * no fields.
     */
    private final class FBM_CCF_CallFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private FBM_CCF_CallFragmentSubcomponentImpl(FBM_CCF_CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncomingCallActivity.CallFragment fragment) {
      }
    }

    /**
     * Requires a seed instance before build. The stored instance is not passed on to the
     * subcomponent.
     */
    private final class FBM_CCF_CallFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
      private IncomingCallActivity.CallFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
        // A builder whose seedInstance was never called fails here with IllegalStateException
        // rather than producing a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_CCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncomingCallActivity.CallFragment instance) {
        // A null fragment is rejected at seeding time, so the null check in build only catches the
        // case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the outgoing-call fragment. Like the incoming one, inject sets no fields.
     */
    private final class FBM_COCF_CallFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {

      private FBM_COCF_CallFragmentSubcomponentImpl(
          FBM_COCF_CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OutgoingCallActivity.CallFragment fragment) {
      }
    }

    /**
     * Same seeding rules as the incoming-call builder: a non-null instance must be seeded before
     * build.
     */
    private final class FBM_COCF_CallFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
      private OutgoingCallActivity.CallFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OutgoingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_COCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutgoingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects TicketListFragment with the shared view model factory and sets nothing else.
     */
    private final class TicketListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(
          TicketListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TicketListFragment fragment) {
        injectTicketListFragment(fragment);
      }

      /**
       * Returns the same instance it was given, so the call can be chained. inject ignores the
       * result.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        // Calls get on the outer provider at each injection. The cast narrows NXOViewModelFactory
        // to the ViewModelProvider.Factory type that the base fragment field expects.
        BaseFragment_MembersInjector
            .injectViewModelFactory(
                instance,
                (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Requires a non-null TicketListFragment to be seeded before build is called.
     */
    private final class TicketListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent
            .Builder {
      private TicketListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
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

  }

  /**
   * Builds the LoginActivity scope. Without a seeded activity it fails in build with
   * IllegalStateException.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent build() {
      // The activity must be seeded first. Leaving it out is reported here by its canonical class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null activity fails immediately with NullPointerException, not later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the MainActivity scope under the same rule: seedInstance with a non-null activity
   * before build.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        // This is reached only when seedInstance was never called, because a null argument is
        // already rejected there.
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
