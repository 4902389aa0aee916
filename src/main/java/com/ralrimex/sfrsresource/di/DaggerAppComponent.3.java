package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.Ralrimex_MembersInjector;
import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.firebase.NXOFirebaseMessagingService;
import com.ralrimex.sfrsresource.firebase.NXOFirebaseMessagingService_MembersInjector;
import com.ralrimex.sfrsresource.services.ExecutorService;
import com.ralrimex.sfrsresource.services.ExecutorService_MembersInjector;
import com.ralrimex.sfrsresource.services.FetchTicketCommentsService;
import com.ralrimex.sfrsresource.services.FetchTicketCommentsService_MembersInjector;
import com.ralrimex.sfrsresource.services.FetchTicketDetailService;
import com.ralrimex.sfrsresource.services.FetchTicketDetailService_MembersInjector;
import com.ralrimex.sfrsresource.services.FetchWorkflowService;
import com.ralrimex.sfrsresource.services.FetchWorkflowService_MembersInjector;
import com.ralrimex.sfrsresource.services.IMSLocationService;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew_MembersInjector;
import com.ralrimex.sfrsresource.services.IMSLocationService_MembersInjector;
import com.ralrimex.sfrsresource.services.qms.SyncService;
import com.ralrimex.sfrsresource.services.qms.SyncService_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the outer component and are shared by every service subcomponent
   * below, so a change to one binding reaches every service that injects it.
   */
  private Provider<CallService> provideCallServiceProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  @Override
  public void inject(Ralrimex ralrimex) {
    // The instance is filled in place; the value returned by injectRalrimex is dropped.
    injectRalrimex(ralrimex);
  }

  /**
   * Both dispatching injectors are set on the Ralrimex instance. Activities and services
   * registered through the builder modules get their subcomponent builders through these two
   * injectors.
   */
  private Ralrimex injectRalrimex(Ralrimex instance) {
    Ralrimex_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    Ralrimex_MembersInjector.injectServiceDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Builder for the SyncService subcomponent. Its seed is checked but not passed on, because the
   * Impl takes the target object as an argument to inject instead.
   */
  private final class SyncServiceSubcomponentBuilder extends ServiceBuilderModule_SyncService.SyncServiceSubcomponent.Builder {
    private SyncService seedInstance;

    @Override
    public ServiceBuilderModule_SyncService.SyncServiceSubcomponent build() {
      // build refuses to run until seedInstance has been called. The check has to happen here
      // because the Impl constructor never reads the builder, so a missing seed would otherwise go
      // unnoticed. Every service builder below follows the same rule.
      if (seedInstance == null) {
        throw new IllegalStateException(SyncService.class.getCanonicalName() + " must be set");
      }
      return new SyncServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SyncService instance) {
      // checkNotNull rejects null with a NullPointerException at the seeding call. So the only way
      // seedInstance can still be null at build time is if this method was never called, and build
      // reports that case as an IllegalStateException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NXOFirebaseMessagingServiceSubcomponentBuilder extends ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder {
    private NXOFirebaseMessagingService seedInstance;

    @Override
    public ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NXOFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new NXOFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NXOFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FetchTicketCommentsServiceSubcomponentBuilder extends ServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder {
    private FetchTicketCommentsService seedInstance;

    @Override
    public ServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchTicketCommentsService.class.getCanonicalName() + " must be set");
      }
      return new FetchTicketCommentsServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchTicketCommentsService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FetchWorkflowServiceSubcomponentBuilder extends ServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder {
    private FetchWorkflowService seedInstance;

    @Override
    public ServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchWorkflowService.class.getCanonicalName() + " must be set");
      }
      return new FetchWorkflowServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchWorkflowService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FetchTicketDetailServiceSubcomponentBuilder extends ServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder {
    private FetchTicketDetailService seedInstance;

    @Override
    public ServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchTicketDetailService.class.getCanonicalName() + " must be set");
      }
      return new FetchTicketDetailServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchTicketDetailService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * IMSLocationServiceNew has its own builder and subcomponent, separate from IMSLocationService
   * below. Both receive only AuthService, so one can be registered or removed without touching the
   * other.
   */
  private final class IMSLocationServiceNewSubcomponentBuilder extends ServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder {
    private IMSLocationServiceNew seedInstance;

    @Override
    public ServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMSLocationServiceNew.class.getCanonicalName() + " must be set");
      }
      return new IMSLocationServiceNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMSLocationServiceNew instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IMSLocationServiceSubcomponentBuilder extends ServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder {
    private IMSLocationService seedInstance;

    @Override
    public ServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMSLocationService.class.getCanonicalName() + " must be set");
      }
      return new IMSLocationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMSLocationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The module class is named ExecutorIntentService, but the subcomponent it declares targets
   * ExecutorService; keep both names as they are when editing.
   */
  private final class ExecutorServiceSubcomponentBuilder extends ServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder {
    private ExecutorService seedInstance;

    @Override
    public ServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExecutorService.class.getCanonicalName() + " must be set");
      }
      return new ExecutorServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExecutorService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SyncServiceSubcomponentImpl implements ServiceBuilderModule_SyncService.SyncServiceSubcomponent {
    /**
     * The builder parameter is accepted but not used. This subcomponent holds no state of its own
     * and takes every dependency from the enclosing component's providers.
     */
    private SyncServiceSubcomponentImpl(SyncServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SyncService syncService) {
      injectSyncService(syncService);
    }

    private SyncService injectSyncService(SyncService instance) {
      // Providers are read at injection time, not when the subcomponent is built, so each inject
      // call asks them again. Whether callers share one instance depends on how the providers are
      // bound. QMSDao is set before QMSService, but neither injection reads the other.
      SyncService_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
      SyncService_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
      return instance;
    }
  }

  private final class NXOFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent {
    private NXOFirebaseMessagingServiceSubcomponentImpl(NXOFirebaseMessagingServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NXOFirebaseMessagingService nXOFirebaseMessagingService) {
      injectNXOFirebaseMessagingService(nXOFirebaseMessagingService);
    }

    private NXOFirebaseMessagingService injectNXOFirebaseMessagingService(NXOFirebaseMessagingService instance) {
      // NXOFirebaseMessagingService gets both the remote AuthService and the local CommentDao, so
      // it can reach both the network and the comment store.
      NXOFirebaseMessagingService_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
      NXOFirebaseMessagingService_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
      return instance;
    }
  }

  private final class FetchTicketCommentsServiceSubcomponentImpl implements ServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent {
    private FetchTicketCommentsServiceSubcomponentImpl(FetchTicketCommentsServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FetchTicketCommentsService fetchTicketCommentsService) {
      injectFetchTicketCommentsService(fetchTicketCommentsService);
    }

    private FetchTicketCommentsService injectFetchTicketCommentsService(FetchTicketCommentsService instance) {
      // The ticket-comments service pairs the remote TicketService with the local CommentDao; it
      // shares this CommentDao provider with the messaging service above.
      FetchTicketCommentsService_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
      FetchTicketCommentsService_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
      return instance;
    }
  }

  private final class FetchWorkflowServiceSubcomponentImpl implements ServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent {
    private FetchWorkflowServiceSubcomponentImpl(FetchWorkflowServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FetchWorkflowService fetchWorkflowService) {
      injectFetchWorkflowService(fetchWorkflowService);
    }

    private FetchWorkflowService injectFetchWorkflowService(FetchWorkflowService instance) {
      // Unlike most services here, this one gets its repository from getWorkflowRepository rather
      // than directly from a provider field.
      FetchWorkflowService_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());
      return instance;
    }
  }

  private final class FetchTicketDetailServiceSubcomponentImpl implements ServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent {
    private FetchTicketDetailServiceSubcomponentImpl(FetchTicketDetailServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FetchTicketDetailService fetchTicketDetailService) {
      injectFetchTicketDetailService(fetchTicketDetailService);
    }

    private FetchTicketDetailService injectFetchTicketDetailService(FetchTicketDetailService instance) {
      // The ticket-detail service likewise gets a repository from getTicketRepository instead of
      // the raw TicketService provider.
      FetchTicketDetailService_MembersInjector.injectTicketRepository(instance, getTicketRepository());
      return instance;
    }
  }

  private final class IMSLocationServiceNewSubcomponentImpl implements ServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent {
    private IMSLocationServiceNewSubcomponentImpl(IMSLocationServiceNewSubcomponentBuilder builder) {
    }

    @Override
    public void inject(IMSLocationServiceNew iMSLocationServiceNew) {
      injectIMSLocationServiceNew(iMSLocationServiceNew);
    }

    /**
     * Only AuthService is injected here; any other field this service needs is not set by this
     * component.
     */
    private IMSLocationServiceNew injectIMSLocationServiceNew(IMSLocationServiceNew instance) {
      IMSLocationServiceNew_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
      return instance;
    }
  }

  private final class IMSLocationServiceSubcomponentImpl implements ServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent {
    private IMSLocationServiceSubcomponentImpl(IMSLocationServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(IMSLocationService iMSLocationService) {
      injectIMSLocationService(iMSLocationService);
    }

    /**
     * Same single AuthService injection as the newer location service, drawn from the same
     * provider.
     */
    private IMSLocationService injectIMSLocationService(IMSLocationService instance) {
      IMSLocationService_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
      return instance;
    }
  }

  private final class ExecutorServiceSubcomponentImpl implements ServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent {
    private ExecutorServiceSubcomponentImpl(ExecutorServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExecutorService executorService) {
      injectExecutorService(executorService);
    }

    private ExecutorService injectExecutorService(ExecutorService instance) {
      // This ExecutorService is the app's own class from the services package, not
      // java.util.concurrent.ExecutorService; the import at the top decides which one is meant.
      ExecutorService_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
      ExecutorService_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent that keeps one builder provider per fragment type it can inject,
   * so each fragment hosted by this activity gets its own child subcomponent.
   */
  private final class ApplianceActivitySubcomponentImpl implements ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder> workflowFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder> crewingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder> standaloneMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder> underDevelopmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder> incidentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    /**
     * The out-call fragment's subcomponent type is also named CallFragmentSubcomponent, only
     * nested in a different module class, so this field takes a numeric suffix to stay distinct
     * from the in-call provider above. Swapping the two would hand one fragment the other's
     * builder.
     */
    private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

    private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder> menuListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder> statusFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder> staffingUpdateFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder> ticketDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

    private ApplianceActivitySubcomponentImpl(ApplianceActivitySubcomponentBuilder builder) {

      // Every fragment builder provider declared above is assigned inside initialize, so it has to
      // run here in the constructor, before this subcomponent injects any fragment.
      initialize(builder);
    }
  }
}
