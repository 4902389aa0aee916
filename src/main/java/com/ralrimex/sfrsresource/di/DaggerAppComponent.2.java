package com.ralrimex.sfrsresource.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.ralrimex.sfrsresource.data.AuthRepository_Factory;
import com.ralrimex.sfrsresource.data.MenuRepository_Factory;
import com.ralrimex.sfrsresource.data.MethaneRepository_Factory;
import com.ralrimex.sfrsresource.data.ProjectsRepository_Factory;
import com.ralrimex.sfrsresource.data.QMSRepository_Factory;
import com.ralrimex.sfrsresource.data.TicketRepository_Factory;
import com.ralrimex.sfrsresource.data.WorkflowRepository_Factory;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceViewModel_Factory;
import com.ralrimex.sfrsresource.ui.details.DetailViewModel;
import com.ralrimex.sfrsresource.ui.details.DetailViewModel_Factory;
import com.ralrimex.sfrsresource.ui.login.LoginViewModel;
import com.ralrimex.sfrsresource.ui.login.LoginViewModel_Factory;
import com.ralrimex.sfrsresource.ui.main.MainViewModel;
import com.ralrimex.sfrsresource.ui.main.MainViewModel_Factory;
import com.ralrimex.sfrsresource.ui.map.DirectionViewModel;
import com.ralrimex.sfrsresource.ui.map.DirectionViewModel_Factory;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Scoped bindings live exactly as long as this instance, so there
 * should be one per Application. The subcomponent builders below are inner classes so they can
 * read these provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent.Builder> applianceActivitySubcomponentBuilderProvider;

  /**
   * Unscoped bindings keep their concrete factory type. Scoped ones are held as
   * DoubleCheck-wrapped Provider fields.
   */
  private ApplianceViewModel_Factory applianceViewModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder> assetScanActivitySubcomponentBuilderProvider;

  private AuthRepository_Factory authRepositoryProvider;

  private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.Builder> closeWorkflowActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.Builder> customerSelectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder> departmentsActivitySubcomponentBuilderProvider;

  private DetailViewModel_Factory detailViewModelProvider;

  private Provider<ActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.Builder> directionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder> droneLiveStreamActivitySubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder> executorServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder> fetchTicketCommentsServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder> fetchTicketDetailServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder> fetchWorkflowServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder> iMSLocationServiceNewSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder> iMSLocationServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.Builder> incomingCallActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent.Builder> licenseAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.Builder> liveStreamActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Keyed by ViewModel class. NXOViewModelFactory looks up the requested class here, so each key
   * must map to a provider of that same class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private MenuRepository_Factory menuRepositoryProvider;

  private MethaneRepository_Factory methaneRepositoryProvider;

  private Provider<ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder> nXOFirebaseMessagingServiceSubcomponentBuilderProvider;

  /**
   * Scoped: all consumers receive the same NXOViewModelFactory for the life of this component.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.Builder> outgoingCallActivitySubcomponentBuilderProvider;

  /**
   * Provider fields must be assigned in dependency order. Each create() call captures the field's
   * current value, so using a field before its assignment would pass null to the dependent
   * factory. That null would only surface when the binding is first requested.
   */
  private void initialize(final Builder builder) {
    // Each get() returns a new subcomponent builder. Every activity or service instance therefore
    // gets its own subcomponent, with no state carried over from an earlier one.
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.incomingCallActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.Builder
          get() {
        return new IncomingCallActivitySubcomponentBuilder();
      }
    };
    this.outgoingCallActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.Builder
          get() {
        return new OutgoingCallActivitySubcomponentBuilder();
      }
    };
    this.liveStreamActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.Builder get() {
        return new LiveStreamActivitySubcomponentBuilder();
      }
    };
    this.ticketDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.Builder
          get() {
        return new TicketDetailsActivitySubcomponentBuilder();
      }
    };
    this.closeWorkflowActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.Builder get() {
        return new CloseWorkflowActivitySubcomponentBuilder();
      }
    };
    this.chatActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.Builder get() {
        return new ChatActivitySubcomponentBuilder();
      }
    };
    this.departmentsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder get() {
        return new DepartmentsActivitySubcomponentBuilder();
      }
    };
    this.teamsActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.Builder get() {
        return new TeamsActivitySubcomponentBuilder();
      }
    };
    this.recordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_RecordActivity.RecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_RecordActivity.RecordActivitySubcomponent.Builder get() {
        return new RecordActivitySubcomponentBuilder();
      }
    };
    this.popupAlertActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.Builder get() {
        return new PopupAlertActivitySubcomponentBuilder();
      }
    };
    this.droneLiveStreamActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder
          get() {
        return new DroneLiveStreamActivitySubcomponentBuilder();
      }
    };
    this.directionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.Builder get() {
        return new DirectionActivitySubcomponentBuilder();
      }
    };
    this.licenseAgreementActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent.Builder
          get() {
        return new LicenseAgreementActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder
          get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.passwordExpiredActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent.Builder get() {
        return new PasswordExpiredActivitySubcomponentBuilder();
      }
    };
    this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder
          get() {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.landingActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.Builder get() {
        return new LandingActivitySubcomponentBuilder();
      }
    };
    this.customerSelectionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.Builder
          get() {
        return new CustomerSelectionActivitySubcomponentBuilder();
      }
    };
    this.photoGalleryActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder
          get() {
        return new PhotoGalleryActivitySubcomponentBuilder();
      }
    };
    this.photoViewerActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Builder get() {
        return new PhotoViewerActivitySubcomponentBuilder();
      }
    };
    this.assetScanActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder get() {
        return new AssetScanActivitySubcomponentBuilder();
      }
    };
    this.applianceActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent.Builder get() {
        return new ApplianceActivitySubcomponentBuilder();
      }
    };
    // Service subcomponent builders follow the same rule as the activity ones above: a new builder
    // per get(), never cached.
    this.executorServiceSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder get() {
        return new ExecutorServiceSubcomponentBuilder();
      }
    };
    this.iMSLocationServiceSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder get() {
        return new IMSLocationServiceSubcomponentBuilder();
      }
    };
    this.iMSLocationServiceNewSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder get() {
        return new IMSLocationServiceNewSubcomponentBuilder();
      }
    };
    this.fetchTicketDetailServiceSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder
          get() {
        return new FetchTicketDetailServiceSubcomponentBuilder();
      }
    };
    this.fetchWorkflowServiceSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder
          get() {
        return new FetchWorkflowServiceSubcomponentBuilder();
      }
    };
    this.fetchTicketCommentsServiceSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder
          get() {
        return new FetchTicketCommentsServiceSubcomponentBuilder();
      }
    };
    this.nXOFirebaseMessagingServiceSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder
          get() {
        return new NXOFirebaseMessagingServiceSubcomponentBuilder();
      }
    };
    this.syncServiceSubcomponentBuilderProvider = new Provider<ServiceBuilderModule_SyncService.SyncServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_SyncService.SyncServiceSubcomponent.Builder get() {
        return new SyncServiceSubcomponentBuilder();
      }
    };
    // DoubleCheck makes the HTTP client a lazily created single instance for this component.
    // Retrofit and every service built on it then share one client.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpClientFactory.create(builder.appModule));
    // Retrofit must be built after the OkHttp provider is assigned, because it captures that
    // provider here.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(
                builder.appModule, provideOkHttpClientProvider));
    this.provideAuthServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideAuthServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    // Wraps the Application handed to the builder so the database factory can take it as a
    // provider. Every call returns that same object.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // One database per component. Every DAO below is taken from this provider, so all of them
    // share the same database instance.
    this.provideIMSDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideIMSDatabaseFactory.create(
                builder.appModule, applicationProvider));
    this.provideCustomerDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCustomerDaoFactory.create(
                builder.appModule, provideIMSDatabaseProvider));
    // The repository factories are not wrapped in DoubleCheck. Each get() builds a new repository,
    // so LoginViewModel and MainViewModel each receive their own AuthRepository. The repositories
    // still share the scoped service and DAO beneath them.
    this.authRepositoryProvider =
        AuthRepository_Factory.create(
            provideAuthServiceProvider, provideCustomerDaoProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(authRepositoryProvider);
    // The ticket service is shared by TicketRepository, WorkflowRepository and MethaneRepository.
    // Being scoped, all three get the same instance.
    this.provideTicketServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideTicketServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.provideTicketDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideTicketDaoFactory.create(
                builder.appModule, provideIMSDatabaseProvider));
    this.provideCommentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommentDaoFactory.create(
                builder.appModule, provideIMSDatabaseProvider));
    // The ticket DAO is also used by WorkflowRepository further down, so it must stay assigned
    // above both repositories.
    this.ticketRepositoryProvider =
        TicketRepository_Factory.create(
            provideTicketServiceProvider,
            provideTicketDaoProvider,
            provideCommentDaoProvider);
    this.provideMenuDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideMenuDaoFactory.create(
                builder.appModule, provideIMSDatabaseProvider));
    this.menuRepositoryProvider = MenuRepository_Factory.create(provideMenuDaoProvider);
    this.provideProjectDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideProjectDaoFactory.create(
                builder.appModule, provideIMSDatabaseProvider));
    this.projectsRepositoryProvider =
        ProjectsRepository_Factory.create(provideProjectDaoProvider);
    this.provideQMSDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideQMSDaoFactory.create(builder.appModule, provideIMSDatabaseProvider));
    this.qMSRepositoryProvider = QMSRepository_Factory.create(provideQMSDaoProvider);
    // MainViewModel depends on five repositories. Every new MainViewModel builds fresh copies of
    // all five, though their DAOs and services are shared.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            authRepositoryProvider,
            ticketRepositoryProvider,
            menuRepositoryProvider,
            projectsRepositoryProvider,
            qMSRepositoryProvider);
    // The workflow DAO is read by both WorkflowRepository and MethaneRepository. It must be
    // assigned before either of them.
    this.provideWorkflowDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideWorkflowDaoFactory.create(
                builder.appModule, provideIMSDatabaseProvider));
    this.workflowRepositoryProvider =
        WorkflowRepository_Factory.create(
            provideTicketServiceProvider,
            provideWorkflowDaoProvider,
            provideTicketDaoProvider);
    this.provideMethaneDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideMethaneDaoFactory.create(
                builder.appModule, provideIMSDatabaseProvider));
    this.methaneRepositoryProvider =
        MethaneRepository_Factory.create(
            provideTicketServiceProvider,
            provideMethaneDaoProvider,
            provideWorkflowDaoProvider);
    // DetailViewModel takes the ticket, workflow and methane repositories. Each is created anew
    // per ViewModel instance.
    this.detailViewModelProvider =
        DetailViewModel_Factory.create(
            ticketRepositoryProvider, workflowRepositoryProvider, methaneRepositoryProvider);
    // ApplianceViewModel reuses the ticket and workflow repository factories. The repository
    // instances it receives are separate from DetailViewModel's.
    this.applianceViewModelProvider =
        ApplianceViewModel_Factory.create(ticketRepositoryProvider, workflowRepositoryProvider);
    // The map is presized to 5, matching the five put calls. A ViewModel class left out here has
    // no provider in NXOViewModelFactory, even when its own factory exists. The raw Provider casts
    // are needed because a factory for a concrete ViewModel is not a Provider<ViewModel> under
    // Java generics. They are unchecked, so the key class and the provider must name the same
    // type.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(5)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(DetailViewModel.class, (Provider) detailViewModelProvider)
            .put(DirectionViewModel.class, (Provider) DirectionViewModel_Factory.create())
            .put(ApplianceViewModel.class, (Provider) applianceViewModelProvider)
            .build();
    // The ViewModel factory itself is scoped, one per component, and holds the provider map. The
    // ViewModels it hands out are unscoped and come from the map's providers.
    this.nXOViewModelFactoryProvider =
        DoubleCheck.provider(
            NXOViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // These services depend only on the Retrofit provider. No binding in this method reads them,
    // so their position after the map does not matter.
    this.provideCallServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideCallServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.provideQMSServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideQMSServiceFactory.create(builder.appModule, provideRetrofitProvider));
    this.provideResourceServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideResourceServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.provideDroneServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideDroneServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
  }
}
