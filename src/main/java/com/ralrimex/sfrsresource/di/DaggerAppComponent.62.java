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
import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment_MembersInjector;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The fragment subcomponents below are inner (non-static)
 * classes, so their inject methods read these component-level providers directly instead of
 * receiving them through their builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector here uses this provider. Each injection calls get() once, so whether
   * two fragments receive the same factory depends on how the provider is bound, not on this
   * class.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
  /**
   * Only AlertFragment and TicketDetailFragment injection read this.
   */
  private Provider<CallService> provideCallServiceProvider;
  /**
   * Only IMSMapFragment, ChatFragment and WorkflowFragment injection read this.
   */
  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Holds one builder and one subcomponent for each fragment contributed by a
   * FragmentBuilderModule method. Every pair keeps the same contract: seedInstance must be called
   * with a non-null fragment before build(). Nothing is reset afterwards, so build() may be called
   * again on the same builder to get another subcomponent.
   */
  private final class DroneLiveStreamActivitySubcomponentImpl
      implements ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent {
    /**
     * Builder for HomeFragment injection. A second seedInstance call replaces the first, and
     * build() checks only the last fragment passed.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException naming the fragment class when seedInstance was never
        // called. A null seed cannot get this far because seedInstance rejects it.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null before the assignment, so
        // a rejected call leaves any earlier seed in place.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing from it is kept. The subcomponent holds no reference
       * to the seeded fragment, and inject() works on whatever fragment it is handed.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after field injection. inject() discards the
       * return value.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment needs only the view model factory declared through BaseFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RouteFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder {
      private RouteFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RouteFragment.class.getCanonicalName() + " must be set");
        }
        return new RouteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RouteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RouteFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
      private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RouteFragment fragment) {
        injectRouteFragment(fragment);
      }

      private RouteFragment injectRouteFragment(RouteFragment instance) {
        // Route, Instruction, DroneList, Methane, CustomerSelection and TicketList injection all
        // come down to this single BaseFragment call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InstructionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {
      private InstructionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InstructionFragment.class.getCanonicalName() + " must be set");
        }
        return new InstructionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InstructionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InstructionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
      private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InstructionFragment fragment) {
        injectInstructionFragment(fragment);
      }

      private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DroneListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {
      private DroneListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DroneListFragment.class.getCanonicalName() + " must be set");
        }
        return new DroneListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DroneListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DroneListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
      private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DroneListFragment fragment) {
        injectDroneListFragment(fragment);
      }

      private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MethaneFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {
      private MethaneFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MethaneFragment.class.getCanonicalName() + " must be set");
        }
        return new MethaneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MethaneFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MethaneFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
      private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MethaneFragment fragment) {
        injectMethaneFragment(fragment);
      }

      private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IMSMapFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
      private IMSMapFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IMSMapFragment.class.getCanonicalName() + " must be set");
        }
        return new IMSMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IMSMapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class IMSMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
      private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IMSMapFragment fragment) {
        injectIMSMapFragment(fragment);
      }

      private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Runs after the BaseFragment member, so the base-class field is set first. Both fields
        // are set before inject() returns.
        IMSMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class AlertFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
      private AlertFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
        }
        return new AlertFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AlertFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AlertFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AlertFragment fragment) {
        injectAlertFragment(fragment);
      }

      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Same order as the other two-field injectors: the BaseFragment field first, then this
        // fragment's own CallService field.
        AlertFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // ChatFragment also takes a TicketService, fetched from the provider on every injection.
        ChatFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class WorkflowFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
      private WorkflowFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkflowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkflowFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WorkflowFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
      private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WorkflowFragment fragment) {
        injectWorkflowFragment(fragment);
      }

      private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Same shape as ChatFragment: the view model factory, then TicketService.
        WorkflowFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class TicketDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {
      private TicketDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TicketDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketDetailFragment fragment) {
        injectTicketDetailFragment(fragment);
      }

      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // TicketDetailFragment takes CallService here, not TicketService.
        TicketDetailFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder {
      private CustomerSelectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CustomerSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for OutgoingCallActivity.CallFragment. The FBM_COCF_ prefix keeps this class apart
     * from FBM_CCF_CallFragmentSubcomponentBuilder, because both fragment types share the simple
     * name CallFragment.
     */
    private final class FBM_COCF_CallFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
      private OutgoingCallActivity.CallFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The canonical name includes the enclosing activity, so the error message tells the two
          // CallFragment types apart.
          throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FBM_COCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutgoingCallActivity.CallFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the outgoing CallFragment. Unlike the other subcomponents, it never reads
     * the component's providers.
     */
    private final class FBM_COCF_CallFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
      private FBM_COCF_CallFragmentSubcomponentImpl(FBM_COCF_CallFragmentSubcomponentBuilder builder) {

      }

      // The outgoing call fragment has no injected members.
      @Override
      public void inject(OutgoingCallActivity.CallFragment fragment) {}
    }

    /**
     * Builder for IncomingCallActivity.CallFragment. Its seed type differs from the outgoing
     * builder's even though both classes are named CallFragment.
     */
    private final class FBM_CCF_CallFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
      private IncomingCallActivity.CallFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The canonical name carries IncomingCallActivity as its prefix, matching the outgoing
          // builder's message format.
          throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FBM_CCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncomingCallActivity.CallFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the incoming CallFragment. It reads no provider.
     */
    private final class FBM_CCF_CallFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private FBM_CCF_CallFragmentSubcomponentImpl(FBM_CCF_CallFragmentSubcomponentBuilder builder) {

      }

      // The incoming call fragment has no injected members.
      @Override
      public void inject(IncomingCallActivity.CallFragment fragment) {}
    }

    private final class TicketListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
      private TicketListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TicketListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketListFragment fragment) {
        injectTicketListFragment(fragment);
      }

      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
