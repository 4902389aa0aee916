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
 * Component implementation that holds the shared providers; the nested subcomponents read these
 * outer fields directly, so every fragment injected through them draws from the same three
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read once per injection through get(); the fragment keeps whatever instance get() returns at
     * that moment.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    /**
     * Only the map, chat and workflow fragments receive a ticket service; other fragments never
     * touch this provider.
     */
    private Provider<TicketService> provideTicketServiceProvider;
    /**
     * Only the alert and ticket detail fragments receive a call service.
     */
    private Provider<CallService> provideCallServiceProvider;

    // Fragment subcomponents of the ticket details activity; each injects the view model
    // factory and, where needed, a service into its fragment.
    private final class TicketDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent {

        /**
         * Builder for one settings fragment injection; it has to be seeded with the fragment
         * before build() is called.
         */
        private final class SettingsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            /**
             * Creates a new subcomponent on every call; nothing is cached between builds.
             */
            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                // seedInstance() refuses null, so a null here means seedInstance() was never
                // called, and the build fails instead of creating a subcomponent with nothing to
                // inject into.
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            /**
             * Passing null fails at once with Dagger's NullPointerException and leaves any
             * previously seeded fragment in place.
             */
            @Override
            public void seedInstance(SettingsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state of its own; the builder is accepted and ignored, and all dependencies
         * come from the enclosing component's providers.
         */
        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * The fragment needs only the view model factory that every fragment inherits, so this
             * is the whole injection.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // Sets the inherited field; a fragment reading it before inject() runs would see
                // no factory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule as the settings builder: build() throws until a non-null fragment is
         * seeded.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects only the inherited view model factory.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects only the inherited view model factory.
         */
        private final class RouteFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent {
            private RouteFragmentSubcomponentImpl(RouteFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RouteFragment fragment) {
                injectRouteFragment(fragment);
            }

            private RouteFragment injectRouteFragment(RouteFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects only the inherited view model factory.
         */
        private final class InstructionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent {
            private InstructionFragmentSubcomponentImpl(InstructionFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(InstructionFragment fragment) {
                injectInstructionFragment(fragment);
            }

            private InstructionFragment injectInstructionFragment(InstructionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects only the inherited view model factory.
         */
        private final class DroneListFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent {
            private DroneListFragmentSubcomponentImpl(DroneListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(DroneListFragment fragment) {
                injectDroneListFragment(fragment);
            }

            private DroneListFragment injectDroneListFragment(DroneListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects only the inherited view model factory.
         */
        private final class MethaneFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent {
            private MethaneFragmentSubcomponentImpl(MethaneFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MethaneFragment fragment) {
                injectMethaneFragment(fragment);
            }

            private MethaneFragment injectMethaneFragment(MethaneFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects the inherited factory plus a ticket service.
         */
        private final class IMSMapFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {
            private IMSMapFragmentSubcomponentImpl(IMSMapFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(IMSMapFragment fragment) {
                injectIMSMapFragment(fragment);
            }

            /**
             * Inherited members are set first, then the fragment's own; each setter writes a
             * different field, so both are in place before inject() returns.
             */
            private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // Each injection calls get() again, so two map fragments share a service only if
                // the provider returns the same object.
                IMSMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects the inherited factory plus a ticket service.
         */
        private final class ChatFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChatFragment fragment) {
                injectChatFragment(fragment);
            }

            private ChatFragment injectChatFragment(ChatFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // The chat fragment's own injector sets this field, not the one on the base class,
                // so adding the field to another fragment also needs that fragment's injector call
                // here.
                ChatFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects the inherited factory plus a call service.
         */
        private final class AlertFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
            private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AlertFragment fragment) {
                injectAlertFragment(fragment);
            }

            private AlertFragment injectAlertFragment(AlertFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // Draws from the same call service provider as the ticket detail fragment.
                AlertFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects the inherited factory plus a call service.
         */
        private final class TicketDetailFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
            private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(TicketDetailFragment fragment) {
                injectTicketDetailFragment(fragment);
            }

            private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // Base class first, then the ticket detail fragment's own call service field.
                TicketDetailFragment_MembersInjector
                        .injectCallService(instance, provideCallServiceProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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

        /**
         * Injects the inherited factory plus a ticket service.
         */
        private final class WorkflowFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
            private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(WorkflowFragment fragment) {
                injectWorkflowFragment(fragment);
            }

            private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                WorkflowFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                return instance;
            }
        }

        /**
         * Same seeding rule: build() throws until a non-null fragment is seeded.
         */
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
         * Injects only the inherited view model factory.
         */
        private final class CustomerSelectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
            private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {}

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
         * Two nested classes are both named CallFragment, so the FBM_COCF and FBM_CCF prefixes
         * keep their subcomponents apart; this one serves OutgoingCallActivity.CallFragment.
         */
        private final class FBM_COCF_CallFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
            private FBM_COCF_CallFragmentSubcomponentImpl(FBM_COCF_CallFragmentSubcomponentBuilder builder) {}

            // The call fragment has nothing to inject.
            @Override
            public void inject(OutgoingCallActivity.CallFragment fragment) {}
        }

        /**
         * Builder for the outgoing call fragment; it must be seeded before build(), even though
         * the subcomponent injects nothing.
         */
        private final class FBM_COCF_CallFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
            private OutgoingCallActivity.CallFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The canonical name includes the enclosing class, so the message reads
                    // "...OutgoingCallActivity.CallFragment must be set" and cannot be confused
                    // with the incoming call case.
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
         * Subcomponent for IncomingCallActivity.CallFragment; it is typed against a different
         * module interface than the outgoing one, so the two cannot be swapped.
         */
        private final class FBM_CCF_CallFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
            private FBM_CCF_CallFragmentSubcomponentImpl(FBM_CCF_CallFragmentSubcomponentBuilder builder) {}

            // The call fragment has nothing to inject.
            @Override
            public void inject(IncomingCallActivity.CallFragment fragment) {}
        }

        /**
         * Builder for the incoming call fragment; same seeding rule as the other builders.
         */
        private final class FBM_CCF_CallFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
            private IncomingCallActivity.CallFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Names IncomingCallActivity.CallFragment in full, for the same reason as the
                    // outgoing builder.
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
