package com.ralrimex.sfrsresource.di;
import android.app.Application;
import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.alert.AlertFragment;
import com.ralrimex.sfrsresource.ui.alert.AlertFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;
import com.ralrimex.sfrsresource.ui.chat.ChatFragment;
import com.ralrimex.sfrsresource.ui.chat.ChatFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionFragment;
import com.ralrimex.sfrsresource.ui.details.IMSMapFragment;
import com.ralrimex.sfrsresource.ui.details.IMSMapFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.details.TicketDetailFragment;
import com.ralrimex.sfrsresource.ui.details.TicketDetailFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.map.InstructionFragment;
import com.ralrimex.sfrsresource.ui.map.RouteFragment;
import com.ralrimex.sfrsresource.ui.methane.MethaneFragment;
import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment_MembersInjector;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the whole app. The fragment injectors read the three provider fields below
 * through DaggerAppComponent.this, so every subcomponent shares them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final or set in a constructor here. They must be assigned before any
   * fragment subcomponent runs inject; otherwise the get() call throws NullPointerException.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
  private Provider<CallService> provideCallServiceProvider;
  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Builder for the root component. The application must be set before build(). The module is
   * optional and defaults to a new AppModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument is rejected here at once by Dagger's checkNotNull. The null check in
      // build() therefore only catches a setter that was never called, not a null that was passed
      // in.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Nothing in this builder assigns appModule, so build() always creates a fresh AppModule
      // here. Callers cannot supply their own.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application is the one required input. If the setter was never called, build() stops
      // here with an IllegalStateException that names android.app.Application, and no component is
      // created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the login activity subcomponent. The seed instance must be set before build(), or
   * build() throws.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      // Passing null fails here rather than in build(). The field stays unset until a non-null
      // instance arrives.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent build() {
      // This guards against build() being called before seedInstance(). It does not check anything
      // about the instance's state.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Login activity subcomponent. The fragment subcomponent classes below are inner classes of it,
   * so each one needs an enclosing instance of this class. They still draw every dependency from
   * the outer DaggerAppComponent.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    /**
     * LoginActivity receives no members from this component. Only the fragments hosted under it
     * get fields injected.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      // no-op
    }

    /**
     * Each fragment builder follows the same rule: a non-null seed instance is required before
     * build(). A missing seed gives an IllegalStateException that names the fragment class.
     */
    private final class RouteFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder {
      private RouteFragment seedInstance;

      @Override
      public void seedInstance(RouteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RouteFragment.class.getCanonicalName() + " must be set");
        }
        return new RouteFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The route fragment only needs the view model factory from BaseFragment.
     */
    private final class RouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
      private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RouteFragment fragment) {
        injectRouteFragment(fragment);
      }

      /**
       * The view model factory comes from a new get() call on each injection. Whether fragments
       * share one factory depends on how that provider is bound, not on this method.
       */
      private RouteFragment injectRouteFragment(RouteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InstructionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {
      private InstructionFragment seedInstance;

      @Override
      public void seedInstance(InstructionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InstructionFragment.class.getCanonicalName() + " must be set");
        }
        return new InstructionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The instruction fragment only needs the view model factory.
     */
    private final class InstructionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
      private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InstructionFragment fragment) {
        injectInstructionFragment(fragment);
      }

      private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DroneListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {
      private DroneListFragment seedInstance;

      @Override
      public void seedInstance(DroneListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DroneListFragment.class.getCanonicalName() + " must be set");
        }
        return new DroneListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The drone list fragment only needs the view model factory.
     */
    private final class DroneListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
      private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DroneListFragment fragment) {
        injectDroneListFragment(fragment);
      }

      private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MethaneFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {
      private MethaneFragment seedInstance;

      @Override
      public void seedInstance(MethaneFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MethaneFragment.class.getCanonicalName() + " must be set");
        }
        return new MethaneFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The methane fragment only needs the view model factory.
     */
    private final class MethaneFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
      private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MethaneFragment fragment) {
        injectMethaneFragment(fragment);
      }

      private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IMSMapFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
      private IMSMapFragment seedInstance;

      @Override
      public void seedInstance(IMSMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IMSMapFragment.class.getCanonicalName() + " must be set");
        }
        return new IMSMapFragmentSubcomponentImpl(this);
      }
    }

    private final class IMSMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
      private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IMSMapFragment fragment) {
        injectIMSMapFragment(fragment);
      }

      /**
       * The map fragment gets the ticket service as well as the view model factory. The factory is
       * injected first, so both fields are set before this method returns.
       */
      private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        IMSMapFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class AlertFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
      private AlertFragment seedInstance;

      @Override
      public void seedInstance(AlertFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
        }
        return new AlertFragmentSubcomponentImpl(this);
      }
    }

    private final class AlertFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AlertFragment fragment) {
        injectAlertFragment(fragment);
      }

      /**
       * The alert fragment gets the call service, not the ticket service. Swapping the provider
       * here would hand it the wrong type of service and would not compile.
       */
      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AlertFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * The chat fragment needs the ticket service. It is taken from the same provider field the
       * map and workflow fragments use.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class WorkflowFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
      private WorkflowFragment seedInstance;

      @Override
      public void seedInstance(WorkflowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkflowFragmentSubcomponentImpl(this);
      }
    }

    private final class WorkflowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
      private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WorkflowFragment fragment) {
        injectWorkflowFragment(fragment);
      }

      /**
       * The workflow fragment gets the factory and then the ticket service. Both are assigned to
       * the passed instance, which is returned unchanged.
       */
      private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        WorkflowFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class TicketDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {
      private TicketDetailFragment seedInstance;

      @Override
      public void seedInstance(TicketDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class TicketDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketDetailFragment fragment) {
        injectTicketDetailFragment(fragment);
      }

      /**
       * The ticket detail fragment is given the call service, not the ticket service, in addition
       * to the factory.
       */
      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        TicketDetailFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder {
      private CustomerSelectionFragment seedInstance;

      @Override
      public void seedInstance(CustomerSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The customer selection fragment only needs the view model factory.
     */
    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TicketListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
      private TicketListFragment seedInstance;

      @Override
      public void seedInstance(TicketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The ticket list fragment only needs the view model factory.
     */
    private final class TicketListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketListFragment fragment) {
        injectTicketListFragment(fragment);
      }

      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The incoming and outgoing call modules both declare a type named CallFragmentSubcomponent.
     * The FBM_CCF and FBM_COCF prefixes keep the two builder and implementation pairs apart inside
     * this one class.
     */
    private final class FBM_CCF_CallFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
      private IncomingCallActivity.CallFragment seedInstance;

      @Override
      public void seedInstance(IncomingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_CCF_CallFragmentSubcomponentImpl(this);
      }
    }

    private final class FBM_CCF_CallFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private FBM_CCF_CallFragmentSubcomponentImpl(FBM_CCF_CallFragmentSubcomponentBuilder builder) {

      }

      /**
       * Unlike every other fragment here, this call fragment does not get the view model factory
       * or any service. Code in it cannot rely on injected fields.
       */
      @Override
      public void inject(IncomingCallActivity.CallFragment fragment) {
        //no-op
      }
    }

    private final class FBM_COCF_CallFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
      private OutgoingCallActivity.CallFragment seedInstance;

      @Override
      public void seedInstance(OutgoingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
        }
        return new FBM_COCF_CallFragmentSubcomponentImpl(this);
      }
    }

    private final class FBM_COCF_CallFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
      private FBM_COCF_CallFragmentSubcomponentImpl(FBM_COCF_CallFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same as the incoming call fragment: nothing is injected. Fields from
       * BaseFragment_MembersInjector stay unset unless the fragment sets them itself.
       */
      @Override
      public void inject(OutgoingCallActivity.CallFragment fragment) {
        //no-op
      }
    }
  }
}
