package com.ralrimex.sfrsresource.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import androidx.lifecycle.ViewModel;
import com.ralrimex.sfrsresource.data.AuthRepository_Factory;
import com.ralrimex.sfrsresource.data.MenuRepository_Factory;
import com.ralrimex.sfrsresource.data.MethaneRepository_Factory;
import com.ralrimex.sfrsresource.data.ProjectsRepository_Factory;
import com.ralrimex.sfrsresource.data.QMSRepository_Factory;
import com.ralrimex.sfrsresource.data.TicketRepository;
import com.ralrimex.sfrsresource.data.TicketRepository_Factory;
import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.data.WorkflowRepository_Factory;
import com.ralrimex.sfrsresource.data.local.NXODatabase;
import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.dao.CustomerDao;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.MethaneDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.data.remote.ResourceService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.firebase.NXOFirebaseMessagingService;
import com.ralrimex.sfrsresource.services.ExecutorService;
import com.ralrimex.sfrsresource.services.FetchTicketCommentsService;
import com.ralrimex.sfrsresource.services.FetchTicketDetailService;
import com.ralrimex.sfrsresource.services.FetchWorkflowService;
import com.ralrimex.sfrsresource.services.IMSLocationService;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.services.qms.SyncService;
import com.ralrimex.sfrsresource.ui.alert.PopupAlertActivity;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceActivity;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel_Factory;
import com.ralrimex.sfrsresource.ui.assetone.AssetScanActivity;
import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;
import com.ralrimex.sfrsresource.ui.chat.ChatActivity;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;
import com.ralrimex.sfrsresource.ui.departments.DepartmentsActivity;
import com.ralrimex.sfrsresource.ui.details.DetailViewModel_Factory;
import com.ralrimex.sfrsresource.ui.details.TicketDetailsActivity;
import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity;
import com.ralrimex.sfrsresource.ui.gallery.PhotoViewerActivity;
import com.ralrimex.sfrsresource.ui.license.LicenseAgreementActivity;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.login.LoginViewModel_Factory;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainViewModel_Factory;
import com.ralrimex.sfrsresource.ui.map.DirectionActivity;
import com.ralrimex.sfrsresource.ui.password.ChangePasswordActivity;
import com.ralrimex.sfrsresource.ui.password.ForgotPasswordActivity;
import com.ralrimex.sfrsresource.ui.password.PasswordExpiredActivity;
import com.ralrimex.sfrsresource.ui.stream.DroneLiveStreamActivity;
import com.ralrimex.sfrsresource.ui.stream.LiveStreamActivity;
import com.ralrimex.sfrsresource.ui.teams.TeamsActivity;
import com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowActivity;
import com.ralrimex.sfrsresource.ui.workflow.RecordActivity;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root object graph behind AppComponent. It can only be built through Builder, so an Application
 * is always set before any field is read. The fields are plain non-final references that are
 * filled once during construction and never reassigned in this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private AuthRepository_Factory authRepositoryProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<NXODatabase> provideIMSDatabaseProvider;

  private Provider<TicketDao> provideTicketDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private TicketRepository_Factory ticketRepositoryProvider;

  private ProjectsRepository_Factory projectsRepositoryProvider;

  private Provider<ResourceService> provideResourceServiceProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private QMSRepository_Factory qMSRepositoryProvider;

  private ApplianceViewModel_Factory applianceViewModelProvider;

  private DetailViewModel_Factory detailViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private MethaneRepository_Factory methaneRepositoryProvider;

  private WorkflowRepository_Factory workflowRepositoryProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.Builder> incomingCallActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.Builder> outgoingCallActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.Builder> liveStreamActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.Builder> ticketDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.Builder> closeWorkflowActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder> departmentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.Builder> teamsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RecordActivity.RecordActivitySubcomponent.Builder> recordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.Builder> popupAlertActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder> droneLiveStreamActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.Builder> directionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent.Builder> licenseAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent.Builder> passwordExpiredActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.Builder> customerSelectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder> photoGalleryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Builder> photoViewerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder> assetScanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent.Builder> applianceActivitySubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder> executorServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder> iMSLocationServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder> iMSLocationServiceNewSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder> fetchTicketDetailServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder> fetchWorkflowServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder> fetchTicketCommentsServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder> nXOFirebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_SyncService.SyncServiceSubcomponent.Builder> syncServiceSubcomponentBuilderProvider;

  private Provider<WorkflowDao> provideWorkflowDaoProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<CustomerDao> provideCustomerDaoProvider;

  private Provider<MenuDao> provideMenuDaoProvider;

  private Provider<ProjectDao> provideProjectDaoProvider;

  private Provider<MethaneDao> provideMethaneDaoProvider;

  private MenuRepository_Factory menuRepositoryProvider;

  /**
   * Private so that Builder.build() is the only way in. That keeps the application check ahead of
   * initialize(builder), which receives the builder with appModule already defaulted.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers. Set application(...) before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each Activity class to the provider of its subcomponent builder. An Activity missing from
   * this map cannot be injected through the dispatching injector, so a new injectable Activity
   * needs both a field and an entry here.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The initial size 24 matches the 24 put calls below, so keep it in step when adding or
    // removing entries. The raw (Provider) casts get past Java's generic invariance, because a
    // Provider of a specific Builder type is not a Provider of AndroidInjector.Factory. The
    // compiler therefore checks none of these pairings.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(24).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(IncomingCallActivity.class, (Provider) incomingCallActivitySubcomponentBuilderProvider).put(OutgoingCallActivity.class, (Provider) outgoingCallActivitySubcomponentBuilderProvider).put(LiveStreamActivity.class, (Provider) liveStreamActivitySubcomponentBuilderProvider).put(TicketDetailsActivity.class, (Provider) ticketDetailsActivitySubcomponentBuilderProvider).put(CloseWorkflowActivity.class, (Provider) closeWorkflowActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(DepartmentsActivity.class, (Provider) departmentsActivitySubcomponentBuilderProvider).put(TeamsActivity.class, (Provider) teamsActivitySubcomponentBuilderProvider).put(RecordActivity.class, (Provider) recordActivitySubcomponentBuilderProvider).put(PopupAlertActivity.class, (Provider) popupAlertActivitySubcomponentBuilderProvider).put(DroneLiveStreamActivity.class, (Provider) droneLiveStreamActivitySubcomponentBuilderProvider).put(DirectionActivity.class, (Provider) directionActivitySubcomponentBuilderProvider).put(LicenseAgreementActivity.class, (Provider) licenseAgreementActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(PasswordExpiredActivity.class, (Provider) passwordExpiredActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider).put(CustomerSelectionActivity.class, (Provider) customerSelectionActivitySubcomponentBuilderProvider).put(PhotoGalleryActivity.class, (Provider) photoGalleryActivitySubcomponentBuilderProvider).put(PhotoViewerActivity.class, (Provider) photoViewerActivitySubcomponentBuilderProvider).put(AssetScanActivity.class, (Provider) assetScanActivitySubcomponentBuilderProvider).put(ApplianceActivity.class, (Provider) applianceActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Builds a new injector and a new map on every call. Only providers are stored, so a
   * subcomponent builder is obtained when an Activity is actually injected, not here.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The same pattern for Services, with 8 entries sized to match. ExecutorService here is the
   * app's own class from the services package, not java.util.concurrent.ExecutorService.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // The initial size 8 must track the number of put calls. The raw casts lose type checking just
    // as in the Activity map.
    return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(8).put(ExecutorService.class, (Provider) executorServiceSubcomponentBuilderProvider).put(IMSLocationService.class, (Provider) iMSLocationServiceSubcomponentBuilderProvider).put(IMSLocationServiceNew.class, (Provider) iMSLocationServiceNewSubcomponentBuilderProvider).put(FetchTicketDetailService.class, (Provider) fetchTicketDetailServiceSubcomponentBuilderProvider).put(FetchWorkflowService.class, (Provider) fetchWorkflowServiceSubcomponentBuilderProvider).put(FetchTicketCommentsService.class, (Provider) fetchTicketCommentsServiceSubcomponentBuilderProvider).put(NXOFirebaseMessagingService.class, (Provider) nXOFirebaseMessagingServiceSubcomponentBuilderProvider).put(SyncService.class, (Provider) syncServiceSubcomponentBuilderProvider).build();
  }

  /**
   * A new dispatching injector per call, backed by a freshly built Service map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Returns a new TicketRepository on every call. Whether the service and DAOs inside are shared
   * instances depends on how their providers are scoped.
   */
  private TicketRepository getTicketRepository() {
    return new TicketRepository(provideTicketServiceProvider.get(), provideTicketDaoProvider.get(), provideCommentDaoProvider.get());
  }

  /**
   * Also constructs a new WorkflowRepository per call. It takes the ticket DAO as its third
   * argument, while TicketRepository takes it as its second.
   */
  private WorkflowRepository getWorkflowRepository() {
    return new WorkflowRepository(provideTicketServiceProvider.get(), provideWorkflowDaoProvider.get(), provideTicketDaoProvider.get());
  }

  /**
   * Collects the component's inputs. The only required input is the Application. AppModule has no
   * setter, so a caller can never supply one.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null here with a NullPointerException, so an unset field in build() can only mean
      // this method was never called. A second call replaces the first value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // There is no setter for appModule, so this branch always runs and the component always uses
      // a default AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Fails fast with an IllegalStateException whose message names android.app.Application. This
      // happens before the constructor runs, so no partly initialized component is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
