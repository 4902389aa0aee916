package com.ralrimex.sfrsresource.di;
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
import com.ralrimex.sfrsresource.ui.home.HomeFragment;
import com.ralrimex.sfrsresource.ui.map.InstructionFragment;
import com.ralrimex.sfrsresource.ui.map.RouteFragment;
import com.ralrimex.sfrsresource.ui.methane.MethaneFragment;
import com.ralrimex.sfrsresource.ui.settings.SettingsFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment_MembersInjector;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This component owns the providers for the view model factory, the ticket service and the call
 * service. Every fragment subcomponent below reads them through DaggerAppComponent.this, so all
 * fragments are fed from this one component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<CallService> provideCallServiceProvider;

  /**
   * This is an inner, non-static class so that it and its nested fragment subcomponents can reach
   * the outer component's providers. A fragment subcomponent therefore cannot exist without an
   * instance of this component.
   */
  private final class ApplianceActivitySubcomponentImpl implements ActivityBuilderModule_ApplianceActivity.ApplianceActivitySubcomponent {
      private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    /**
     * The builder has already checked the seed instance. Injection acts on the fragment passed to
     * inject, not on anything taken from the builder.
     */
    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Only the fields declared on the base fragment class are set here. The instance is returned
     * for chaining, but inject ignores the result.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The factory is read through the provider on every injection, and this subcomponent keeps
      // no copy. Each fragment gets whatever the provider returns at that moment, so whether
      // fragments share one factory depends only on how that provider is bound.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SettingsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
      // build() can only be called after seedInstance has received a fragment. Otherwise it throws
      // IllegalStateException naming the fragment class. Because seedInstance already rejects
      // null, this check fires only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException as soon as null is passed,
      // so a null fragment fails here and never later in build(). A second call replaces the
      // earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // HomeFragment takes only the base view model factory and no service.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      // The same rule applies here: seedInstance must receive a HomeFragment before build().
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class RouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
    private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(RouteFragment fragment) {
      injectRouteFragment(fragment);
    }

    private RouteFragment injectRouteFragment(RouteFragment instance) {
      // RouteFragment takes only the base view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RouteFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder {
    private RouteFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class InstructionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
    private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(InstructionFragment fragment) {
      injectInstructionFragment(fragment);
    }

    private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
      // InstructionFragment takes only the base view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InstructionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {
    private InstructionFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InstructionFragment.class.getCanonicalName() + " must be set");
      }
      return new InstructionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstructionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class DroneListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
    private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(DroneListFragment fragment) {
      injectDroneListFragment(fragment);
    }

    private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
      // DroneListFragment takes only the base view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DroneListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {
    private DroneListFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DroneListFragment.class.getCanonicalName() + " must be set");
      }
      return new DroneListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DroneListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class MethaneFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
    private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(MethaneFragment fragment) {
      injectMethaneFragment(fragment);
    }

    private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
      // MethaneFragment takes only the base view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MethaneFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {
    private MethaneFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MethaneFragment.class.getCanonicalName() + " must be set");
      }
      return new MethaneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MethaneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class IMSMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
    private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(IMSMapFragment fragment) {
      injectIMSMapFragment(fragment);
    }

    private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      // The base-class factory is set before the ticket service. Both fields are filled before
      // inject returns, so the fragment must not read either one until it has been injected.
      IMSMapFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
      return instance;
    }
  }

  private final class IMSMapFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
    private IMSMapFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent build() {
      // build() refuses to run until an IMSMapFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(IMSMapFragment.class.getCanonicalName() + " must be set");
      }
      return new IMSMapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMSMapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class AlertFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
    private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(AlertFragment fragment) {
      injectAlertFragment(fragment);
    }

    private AlertFragment injectAlertFragment(AlertFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      // AlertFragment also needs the call service, taken from the component-wide provider, so it
      // shares that binding with TicketDetailFragment.
      AlertFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
      return instance;
    }
  }

  private final class AlertFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
    private AlertFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
      // build() refuses to run until an AlertFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
      }
      return new AlertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlertFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class ChatFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      // ChatFragment takes the ticket service from the same outer provider used by IMSMapFragment
      // and WorkflowFragment.
      ChatFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
      return instance;
    }
  }

  private final class ChatFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
    private ChatFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
      // build() refuses to run until a ChatFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class WorkflowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
    private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(WorkflowFragment fragment) {
      injectWorkflowFragment(fragment);
    }

    private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      // WorkflowFragment needs the ticket service on top of the base factory. Dropping this line
      // would leave that field unset after inject.
      WorkflowFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
      return instance;
    }
  }

  private final class WorkflowFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
    private WorkflowFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
      // build() refuses to run until a WorkflowFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkflowFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkflowFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class TicketDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
    private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(TicketDetailFragment fragment) {
      injectTicketDetailFragment(fragment);
    }

    private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      // TicketDetailFragment needs the call service rather than the ticket service, in addition to
      // the base factory.
      TicketDetailFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
      return instance;
    }
  }

  private final class TicketDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {
    private TicketDetailFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent build() {
      // build() refuses to run until a TicketDetailFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(TicketDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TicketDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
    private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(CustomerSelectionFragment fragment) {
      injectCustomerSelectionFragment(fragment);
    }

    private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
      // CustomerSelectionFragment takes only the base view model factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CustomerSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder {
    private CustomerSelectionFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent build() {
      // build() refuses to run until a CustomerSelectionFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerSelectionFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerSelectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSelectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      private final class FBM_COCF_CallFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
    private FBM_COCF_CallFragmentSubcomponentImpl(FBM_COCF_CallFragmentSubcomponentBuilder builder) {
      
    }

    /**
     * This inject is meant to do nothing, because this CallFragment has no members for this
     * component to set. The subcomponent exists so the fragment can still be passed to the
     * injector, and calling inject leaves the fragment unchanged.
     */
    @Override
    public void inject(OutgoingCallActivity.CallFragment fragment) {
    }
  }

  private final class FBM_COCF_CallFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
    private OutgoingCallActivity.CallFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
      // build() refuses to run until the outgoing CallFragment has been seeded, even though its
      // inject sets nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
      }
      return new FBM_COCF_CallFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OutgoingCallActivity.CallFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

      /**
       * There are two unrelated CallFragment classes, nested in IncomingCallActivity and
       * OutgoingCallActivity. The prefixes on these type names keep their subcomponents apart, so
       * keep each prefix paired with the module method it implements.
       */
      private final class FBM_CCF_CallFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
    private FBM_CCF_CallFragmentSubcomponentImpl(FBM_CCF_CallFragmentSubcomponentBuilder builder) {
      
    }

    /**
     * Like the outgoing CallFragment, this fragment gets no members from this component, so inject
     * returns without touching it.
     */
    @Override
    public void inject(IncomingCallActivity.CallFragment fragment) {
    }
  }

  private final class FBM_CCF_CallFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
    private IncomingCallActivity.CallFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
      if (seedInstance == null) {
        // For a nested class the canonical name includes the outer class, as in
        // IncomingCallActivity.CallFragment. That keeps this message distinct from the one for the
        // outgoing call fragment.
        throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
      }
      return new FBM_CCF_CallFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncomingCallActivity.CallFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  }
}
