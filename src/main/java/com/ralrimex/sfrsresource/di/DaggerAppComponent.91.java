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
 * Component holding the three providers that every fragment subcomponent below reads. The nested
 * classes are non-static, so they reach these fields directly. The fields must be assigned before
 * any fragment is injected; calling get() on an unassigned field throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<CallService> provideCallServiceProvider;
    private Provider<TicketService> provideTicketServiceProvider;
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

    // Fragment subcomponents available within the close-workflow activity.
    private final class CloseWorkflowActivitySubcomponentImpl
            implements ActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent {

        /**
         * HomeFragment receives only the view model factory declared on BaseFragment.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {

            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                // The returned instance is ignored because injection sets fields on the fragment
                // passed in.
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // get() runs on every injection, so each inject call asks the provider afresh.
                // Whether successive calls return the same factory is up to the provider, not this
                // class.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Every builder below follows the same contract. Pass a non-null fragment to seedInstance
         * first, then call build; calling build first throws IllegalStateException.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {

            /**
             * Read only by the null check in build.
             */
            private HomeFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Example message: "com.ralrimex.sfrsresource.ui.home.HomeFragment must be
                    // set". seedInstance rejects null, so this branch is reached only when build
                    // is called before any seedInstance call.
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                // Preconditions.checkNotNull throws NullPointerException on null. A null fragment
                // therefore fails here, at seeding time, not later in build. A second call
                // replaces the fragment seeded earlier.
                this.seedInstance = Preconditions.checkNotNull(instance);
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
            public void seedInstance(RouteFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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
            public void seedInstance(InstructionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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
            public void seedInstance(DroneListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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
            public void seedInstance(MethaneFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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
                // The BaseFragment field is set before the fragment's own TicketService. Both are
                // in place only once inject returns, so the fragment must not rely on either
                // earlier.
                IMSMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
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
            public void seedInstance(IMSMapFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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
                // AlertFragment and TicketDetailFragment are the two fragments here that receive
                // the CallService. A CallService field added to any other fragment stays unset
                // unless its inject method gains a matching line.
                AlertFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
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
            public void seedInstance(AlertFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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
                // ChatFragment, WorkflowFragment and IMSMapFragment are the fragments that receive
                // the TicketService from the shared provider.
                ChatFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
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
            public void seedInstance(ChatFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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
                // The view model factory is set before the TicketService, matching the order used
                // for every fragment with its own injected member.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                WorkflowFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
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
            public void seedInstance(WorkflowFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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
                // Same order as the other two-member fragments: the base-class factory first, then
                // the CallService.
                TicketDetailFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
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
            public void seedInstance(TicketDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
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

            /**
             * Like Home, Route, Instruction, DroneList, Methane and TicketList, this fragment gets
             * only the view model factory. Fields it declares itself are left as they are.
             */
            private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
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
            public void seedInstance(CustomerSelectionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Both call activities declare a nested class named CallFragment, and each has its own
         * builder module interface, so the prefixed names keep the two implementations apart. This
         * one serves OutgoingCallActivity.CallFragment through
         * FragmentBuilderModule_ContributeOutCallFragment.
         */
        private final class FBM_COCF_CallFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {

            private FBM_COCF_CallFragmentSubcomponentImpl(FBM_COCF_CallFragmentSubcomponentBuilder builder) {
            }

            /**
             * Nothing is set on the fragment here. An OutgoingCallActivity.CallFragment gets
             * neither the view model factory nor a service, so it must not read such fields after
             * injection.
             */
            @Override
            public void inject(OutgoingCallActivity.CallFragment fragment) {
            }
        }

        private final class FBM_COCF_CallFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {

            private OutgoingCallActivity.CallFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // A nested class's canonical name uses a dot, so the message reads
                    // "com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity.CallFragment must
                    // be set", not the binary name with a dollar sign.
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
         * Counterpart for IncomingCallActivity.CallFragment, bound through
         * FragmentBuilderModule_ContributeCallFragment rather than the outgoing module.
         */
        private final class FBM_CCF_CallFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {

            private FBM_CCF_CallFragmentSubcomponentImpl(FBM_CCF_CallFragmentSubcomponentBuilder builder) {
            }

            /**
             * As with the outgoing variant, inject leaves an IncomingCallActivity.CallFragment
             * untouched. Any field it expects from injection stays at its default value.
             */
            @Override
            public void inject(IncomingCallActivity.CallFragment fragment) {
            }
        }

        private final class FBM_CCF_CallFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {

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
                this.seedInstance = Preconditions.checkNotNull(instance);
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
            public void seedInstance(TicketListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
