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
 * Each fragment subcomponent reads these providers through DaggerAppComponent.this at every inject
 * call, not when the subcomponent is built. A provider assigned after a subcomponent exists is
 * still the one its later injections use.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injected below except the two CallFragment types takes its view-model factory
     * from this provider.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<CallService> provideCallServiceProvider;
    private Provider<TicketService> provideTicketServiceProvider;

    /**
     * Holds one builder and one implementation per fragment type. The classes are inner
     * (non-static), so each needs an instance of this class and of DaggerAppComponent. It also
     * hosts the subcomponent for IncomingCallActivity.CallFragment, not only the outgoing one.
     */
    private final class OutgoingCallActivitySubcomponentImpl implements ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent {
        /**
         * Subcomponent for OutgoingCallActivity.CallFragment. The FBM_COCF and FBM_CCF prefixes
         * keep it apart from the subcomponent for IncomingCallActivity.CallFragment, which has the
         * same simple name.
         */
        private final class FBM_COCF_CallFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it, so the seed instance is not
             * kept here. The same holds for every implementation constructor in this class.
             */
            private FBM_COCF_CallFragmentSubcomponentImpl(FBM_COCF_CallFragmentSubcomponentBuilder builder) {
            }

            /**
             * Injects nothing. This fragment gets neither the view-model factory nor any service
             * from this component.
             */
            @Override
            public void inject(OutgoingCallActivity.CallFragment fragment) {
            }
        }

        /**
         * A new builder holds one fragment. Calling seedInstance again replaces the earlier value.
         */
        private final class FBM_COCF_CallFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
            private OutgoingCallActivity.CallFragment seedInstance;

            /**
             * seedInstance must be called before build. Otherwise this throws
             * IllegalStateException with the fragment's canonical name, e.g.
             * "...OutgoingCallActivity.CallFragment must be set". Each build call returns a new
             * subcomponent.
             */
            @Override
            public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
                // This only catches a missing seedInstance call. A null argument is rejected
                // earlier, in seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
                }
                return new FBM_COCF_CallFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OutgoingCallActivity.CallFragment instance) {
                // checkNotNull throws NullPointerException on null, so a null never reaches the
                // field.
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects only the BaseFragment view-model factory. RouteFragment, InstructionFragment,
         * DroneListFragment, MethaneFragment, CustomerSelectionFragment and TicketListFragment
         * follow the same pattern.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }

            /**
             * Returns the same instance it was given, after setting its fields. Callers may use
             * either the argument or the return value.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // get() is called on each injection, so this subcomponent keeps no factory of its
                // own. Whether every fragment shares one factory depends on how the provider is
                // bound.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * The builder rule is the same for every fragment type: exactly one non-null seed, set
         * before build.
         */
        private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
            private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RouteFragment routeFragment) {
                injectRouteFragment(routeFragment);
            }

            private RouteFragment injectRouteFragment(RouteFragment instance) {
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
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class InstructionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
            private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(InstructionFragment instructionFragment) {
                injectInstructionFragment(instructionFragment);
            }

            private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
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
                seedInstance = Preconditions.checkNotNull(instance);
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
                seedInstance = Preconditions.checkNotNull(instance);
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
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class IMSMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
            private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(IMSMapFragment imsMapFragment) {
                injectIMSMapFragment(imsMapFragment);
            }

            /**
             * Fields declared on BaseFragment are set before the fields of the subclass. No step
             * here reads another injected field, so the order only matters if the fragment's own
             * injection methods rely on it.
             */
            private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                // Only IMSMapFragment, ChatFragment and WorkflowFragment receive the ticket
                // service. The other fragments here get the view-model factory alone.
                IMSMapFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class IMSMapFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
            private IMSMapFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(IMSMapFragment.class.getCanonicalName() + " must be set");
                }
                return new IMSMapFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IMSMapFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AlertFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
            private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AlertFragment alertFragment) {
                injectAlertFragment(alertFragment);
            }

            /**
             * Sets the view-model factory, then the call service. AlertFragment and
             * TicketDetailFragment are the only fragments here that receive CallService.
             */
            private AlertFragment injectAlertFragment(AlertFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                // A fresh get() on the app-level provider at each injection, like the view-model
                // factory above.
                AlertFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
                return instance;
            }
        }

        private final class AlertFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
            private AlertFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
                }
                return new AlertFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AlertFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ChatFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChatFragment chatFragment) {
                injectChatFragment(chatFragment);
            }

            /**
             * Same two-step pattern as IMSMapFragment: the base-class factory first, then the
             * ticket service declared on ChatFragment.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                ChatFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class ChatFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
            private ChatFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
                }
                return new ChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChatFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class WorkflowFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
            private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WorkflowFragment workflowFragment) {
                injectWorkflowFragment(workflowFragment);
            }

            /**
             * WorkflowFragment receives the view-model factory and the ticket service, in that
             * order.
             */
            private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                WorkflowFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
                return instance;
            }
        }

        private final class WorkflowFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
            private WorkflowFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
                }
                return new WorkflowFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WorkflowFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class TicketDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
            private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TicketDetailFragment ticketDetailFragment) {
                injectTicketDetailFragment(ticketDetailFragment);
            }

            /**
             * TicketDetailFragment receives the call service, not the ticket service, even though
             * it sits in the ticket details package.
             */
            private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                TicketDetailFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
                return instance;
            }
        }

        private final class TicketDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {
            private TicketDetailFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(TicketDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new TicketDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(TicketDetailFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
            private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CustomerSelectionFragment customerSelectionFragment) {
                injectCustomerSelectionFragment(customerSelectionFragment);
            }

            private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CustomerSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder {
            private CustomerSelectionFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerSelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerSelectionFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for IncomingCallActivity.CallFragment. It is kept apart from the outgoing
         * variant by its prefix, since both fragment classes are named CallFragment.
         */
        private final class FBM_CCF_CallFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
            private FBM_CCF_CallFragmentSubcomponentImpl(FBM_CCF_CallFragmentSubcomponentBuilder builder) {
            }

            /**
             * Injects nothing, like the outgoing CallFragment subcomponent.
             * IncomingCallActivity.CallFragment receives no members from this component.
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
                    throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
                }
                return new FBM_CCF_CallFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IncomingCallActivity.CallFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects only the view-model factory. Any other dependency TicketListFragment needs must
         * come from the view models it creates.
         */
        private final class TicketListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
            private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(TicketListFragment ticketListFragment) {
                injectTicketListFragment(ticketListFragment);
            }

            private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class TicketListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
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
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
