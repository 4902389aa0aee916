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
 * Generated Dagger component. The nested fragment subcomponents inject the view model
 * factory and remote services into each fragment.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each inject call below calls get() on this provider again, so whether fragments share one
     * CallService depends on how the provider was built, not on this class.
     */
    private Provider<CallService> provideCallServiceProvider;
    /**
     * The workflow, chat and map fragment injectors read this through DaggerAppComponent.this,
     * calling get() once per injection, as with the call service.
     */
    private Provider<TicketService> provideTicketServiceProvider;
    /**
     * Every fragment injector except the two call fragments calls get() on this provider, so it
     * must be set before any of those subcomponents injects.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

    /**
     * This is an inner, non-static class, and so are its nested builders and impls. They reach the
     * component's providers through DaggerAppComponent.this, so none of them can exist without an
     * enclosing component instance.
     */
    private final class PasswordExpiredActivitySubcomponentImpl
            implements ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent {

        /**
         * Two fragment types share the simple name CallFragment, one nested in
         * OutgoingCallActivity and one in IncomingCallActivity. The prefixes keep these builder
         * and impl names apart.
         */
        private final class FBM_COCF_CallFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
            private OutgoingCallActivity.CallFragment seedInstance;

            /**
             * Passing null throws from checkNotNull here, so a null never reaches build(). build()
             * fails only when this was never called.
             */
            @Override public void seedInstance(OutgoingCallActivity.CallFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The canonical name keeps the outer class, as in
                    // "...ui.call.OutgoingCallActivity.CallFragment must be set", which tells the
                    // two CallFragment cases apart in the message.
                    throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName()
                            + " must be set");
                }
                // The impl takes the builder but keeps neither it nor the seeded fragment. inject
                // works only on the fragment passed to it.
                return new FBM_COCF_CallFragmentSubcomponentImpl(this);
            }
        }

        private final class FBM_COCF_CallFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
            private FBM_COCF_CallFragmentSubcomponentImpl(
                    FBM_COCF_CallFragmentSubcomponentBuilder builder) {
            }

            /**
             * Nothing is set here, so this fragment gets neither the view model factory nor a
             * service from this component.
             */
            @Override public void inject(OutgoingCallActivity.CallFragment fragment) {}
        }

        private final class FBM_CCF_CallFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
            private IncomingCallActivity.CallFragment seedInstance;

            /**
             * As with the outgoing variant, a null seed fails here rather than in build().
             */
            @Override public void seedInstance(IncomingCallActivity.CallFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message names IncomingCallActivity.CallFragment, which distinguishes it
                    // from the outgoing builder's failure.
                    throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new FBM_CCF_CallFragmentSubcomponentImpl(this);
            }
        }

        private final class FBM_CCF_CallFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
            private FBM_CCF_CallFragmentSubcomponentImpl(
                    FBM_CCF_CallFragmentSubcomponentBuilder builder) {
            }

            /**
             * As with the outgoing variant, no members are set on the incoming call fragment.
             */
            @Override public void inject(IncomingCallActivity.CallFragment fragment) {}
        }

        private final class AlertFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
            private AlertFragment seedInstance;

            @Override public void seedInstance(AlertFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Every builder below follows the same rule: build() throws
                    // IllegalStateException only when seedInstance was never called.
                    throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
                }
                return new AlertFragmentSubcomponentImpl(this);
            }
        }

        private final class AlertFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
            private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(AlertFragment fragment) {
                injectAlertFragment(fragment);
            }

            /**
             * The base-class view model factory is set before the subclass's call service,
             * following the hierarchy from the top down. The returned object is the same instance
             * that was passed in.
             */
            private AlertFragment injectAlertFragment(AlertFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AlertFragment_MembersInjector.injectCallService(instance,
                        DaggerAppComponent.this.provideCallServiceProvider.get());
                return instance;
            }
        }

        private final class TicketListFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
            private TicketListFragment seedInstance;

            @Override public void seedInstance(TicketListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketListFragmentSubcomponentImpl(this);
            }
        }

        private final class TicketListFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
            private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(TicketListFragment fragment) {
                injectTicketListFragment(fragment);
            }

            /**
             * Only the base-class factory is set, so this fragment takes no service from this
             * component.
             */
            private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TicketDetailFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {
            private TicketDetailFragment seedInstance;

            @Override public void seedInstance(TicketDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TicketDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketDetailFragmentSubcomponentImpl(this);
            }
        }

        private final class TicketDetailFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
            private TicketDetailFragmentSubcomponentImpl(
                    TicketDetailFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(TicketDetailFragment fragment) {
                injectTicketDetailFragment(fragment);
            }

            /**
             * This is the same pair as the alert fragment: the factory first, then a CallService
             * from a fresh get().
             */
            private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                TicketDetailFragment_MembersInjector.injectCallService(instance,
                        DaggerAppComponent.this.provideCallServiceProvider.get());
                return instance;
            }
        }

        private final class WorkflowFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
            private WorkflowFragment seedInstance;

            @Override public void seedInstance(WorkflowFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
                }
                return new WorkflowFragmentSubcomponentImpl(this);
            }
        }

        private final class WorkflowFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
            private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(WorkflowFragment fragment) {
                injectWorkflowFragment(fragment);
            }

            /**
             * This fragment gets the TicketService rather than the CallService. The factory still
             * goes first.
             */
            private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                WorkflowFragment_MembersInjector.injectTicketService(instance,
                        DaggerAppComponent.this.provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class CustomerSelectionFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder {
            private CustomerSelectionFragment seedInstance;

            @Override public void seedInstance(CustomerSelectionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerSelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerSelectionFragmentSubcomponentImpl(this);
            }
        }

        private final class CustomerSelectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
            private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(CustomerSelectionFragment fragment) {
                injectCustomerSelectionFragment(fragment);
            }

            /**
             * Only the factory is set, with no service.
             */
            private CustomerSelectionFragment injectCustomerSelectionFragment(
                    CustomerSelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ChatFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
            private ChatFragment seedInstance;

            @Override public void seedInstance(ChatFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }
        }

        private final class ChatFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(ChatFragment fragment) {
                injectChatFragment(fragment);
            }

            /**
             * The chat fragment gets the factory followed by the TicketService, in the same order
             * as the workflow fragment.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                ChatFragment_MembersInjector.injectTicketService(instance,
                        DaggerAppComponent.this.provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class IMSMapFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
            private IMSMapFragment seedInstance;

            @Override public void seedInstance(IMSMapFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IMSMapFragment.class.getCanonicalName() + " must be set");
                }
                return new IMSMapFragmentSubcomponentImpl(this);
            }
        }

        private final class IMSMapFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
            private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(IMSMapFragment fragment) {
                injectIMSMapFragment(fragment);
            }

            /**
             * The map fragment gets the factory followed by the TicketService, in the same order
             * as the chat and workflow fragments.
             */
            private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                IMSMapFragment_MembersInjector.injectTicketService(instance,
                        DaggerAppComponent.this.provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class MethaneFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder {
            private MethaneFragment seedInstance;

            @Override public void seedInstance(MethaneFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MethaneFragment.class.getCanonicalName() + " must be set");
                }
                return new MethaneFragmentSubcomponentImpl(this);
            }
        }

        private final class MethaneFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
            private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(MethaneFragment fragment) {
                injectMethaneFragment(fragment);
            }

            /**
             * Only the factory is set. Adding a service here also needs the matching
             * MembersInjector call after the factory line.
             */
            private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Only the factory is set, with no service.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class RouteFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder {
            private RouteFragment seedInstance;

            @Override public void seedInstance(RouteFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RouteFragment.class.getCanonicalName() + " must be set");
                }
                return new RouteFragmentSubcomponentImpl(this);
            }
        }

        private final class RouteFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
            private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(RouteFragment fragment) {
                injectRouteFragment(fragment);
            }

            /**
             * Only the factory is set, with no service.
             */
            private RouteFragment injectRouteFragment(RouteFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class InstructionFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder {
            private InstructionFragment seedInstance;

            @Override public void seedInstance(InstructionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(InstructionFragment.class.getCanonicalName() + " must be set");
                }
                return new InstructionFragmentSubcomponentImpl(this);
            }
        }

        private final class InstructionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
            private InstructionFragmentSubcomponentImpl(
                    InstructionFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(InstructionFragment fragment) {
                injectInstructionFragment(fragment);
            }

            /**
             * Only the factory is set, with no service.
             */
            private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class DroneListFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder {
            private DroneListFragment seedInstance;

            @Override public void seedInstance(DroneListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DroneListFragment.class.getCanonicalName() + " must be set");
                }
                return new DroneListFragmentSubcomponentImpl(this);
            }
        }

        private final class DroneListFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
            private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {
            }

            @Override public void inject(DroneListFragment fragment) {
                injectDroneListFragment(fragment);
            }

            /**
             * Only the factory is set, with no service. This is the last fragment subcomponent in
             * this activity subcomponent.
             */
            private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
