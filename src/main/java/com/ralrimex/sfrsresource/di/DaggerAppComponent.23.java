package com.ralrimex.sfrsresource.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.ralrimex.sfrsresource.ui.alert.AlertFragment;
import com.ralrimex.sfrsresource.ui.appliance.UnderDevelopmentFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.CrewingFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment;
import com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment;
import com.ralrimex.sfrsresource.ui.appliance.information.InformationFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment;
import com.ralrimex.sfrsresource.ui.appliance.risks.RisksFragment;
import com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment;
import com.ralrimex.sfrsresource.ui.asset.AssetFragment;
import com.ralrimex.sfrsresource.ui.assetone.BarcodeReaderFragment;
import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;
import com.ralrimex.sfrsresource.ui.call.OutgoingCallActivity;
import com.ralrimex.sfrsresource.ui.chat.ChatFragment;
import com.ralrimex.sfrsresource.ui.checklist.ChecklistFragment;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionFragment;
import com.ralrimex.sfrsresource.ui.details.IMSMapFragment;
import com.ralrimex.sfrsresource.ui.details.TicketDetailFragment;
import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;
import com.ralrimex.sfrsresource.ui.gallery.PhotoFragment;
import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity;
import com.ralrimex.sfrsresource.ui.home.HomeFragment;
import com.ralrimex.sfrsresource.ui.map.InstructionFragment;
import com.ralrimex.sfrsresource.ui.map.RouteFragment;
import com.ralrimex.sfrsresource.ui.methane.MethaneFragment;
import com.ralrimex.sfrsresource.ui.projects.ProjectsFragment;
import com.ralrimex.sfrsresource.ui.qms.QMSFragment;
import com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragment;
import com.ralrimex.sfrsresource.ui.qmssection.QMSSectionFragment;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitFragment;
import com.ralrimex.sfrsresource.ui.settings.SettingsFragment;
import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. Instances come from the nested Builder, which must be given
 * an Application. Activity subcomponents are inner classes tied to one instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Collects the one CustomerSelectionActivity the subcomponent is built for. Inner, not static,
     * so every subcomponent it builds belongs to one DaggerAppComponent.
     */
    private final class CustomerSelectionActivitySubcomponentBuilder
            extends ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.Builder {
        private CustomerSelectionActivity seedInstance;

        @Override
        public void seedInstance(CustomerSelectionActivity instance) {
            // A null argument fails here with a NullPointerException, at the call that passed it,
            // so build never sees a null that was passed in.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent build() {
            // Still null only if seedInstance was never called. The message names the missing
            // type, e.g. the canonical name of CustomerSelectionActivity followed by "must be
            // set".
            if (seedInstance == null) { throw new IllegalStateException(CustomerSelectionActivity.class
                    .getCanonicalName() + " must be set");}
            return new CustomerSelectionActivitySubcomponentImpl(this);
        }
    }

    /**
     * Static builder for the root component. It needs an Application; the AppModule is optional.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;

        @Override
        public AppComponent build() {
            // AppModule is given a default through its no-argument constructor, so callers that
            // never supply one still get a working component.
            if (appModule == null) { this.appModule = new AppModule(); }
            // No default exists for the Application, so build refuses to go on without it. The
            // exception text reads "android.app.Application must be set".
            if (application == null) { throw new IllegalStateException(Application.class
                    .getCanonicalName() + " must be set");}
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Rejects null with a NullPointerException at once. Because of that, the check in
            // build can only fire when this method was never called.
            this.application = Preconditions.checkNotNull(application);
            // Returns the builder so calls can be chained before build.
            return this;
        }
    }

    /**
     * Same contract as the CustomerSelectionActivity builder: seedInstance must be called with a
     * non-null PhotoGalleryActivity before build.
     */
    private final class PhotoGalleryActivitySubcomponentBuilder
            extends ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder {
        private PhotoGalleryActivity seedInstance;

        @Override
        public void seedInstance(PhotoGalleryActivity instance) {
            // Null is rejected here, at the call that passed it, not later in build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent build() {
            // Fires only when seedInstance was never called; a null passed in has already failed
            // above.
            if (seedInstance == null) { throw new IllegalStateException(PhotoGalleryActivity.class
                    .getCanonicalName() + " must be set");}
            return new PhotoGalleryActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for one CustomerSelectionActivity. It is an inner class, not a static one, so
     * it can reach bindings held by the enclosing DaggerAppComponent.
     */
    private final class CustomerSelectionActivitySubcomponentImpl
            implements ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent {
        /**
         * One provider per fragment this activity can inject. Each field is used only as a value
         * in the map built by getMapOfClassOfAndProviderOfFactoryOf.
         */
        private Provider<FragmentBuilderModule_ContributeTicketListFragment
                .TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCallFragment
                .CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeOutCallFragment
                .CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

        private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment
                .CustomerSelectionFragmentSubcomponent.Builder>
                customerSelectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeTicketDetailFragment
                .TicketDetailFragmentSubcomponent.Builder>
                ticketDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeWorkflowFragment
                .WorkflowFragmentSubcomponent.Builder>
                workflowFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeChatFragment
                .ChatFragmentSubcomponent.Builder>
                chatFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAlertFragment
                .AlertFragmentSubcomponent.Builder>
                alertFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeIMSMapFragment
                .IMSMapFragmentSubcomponent.Builder>
                iMSMapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMethaneFragment
                .MethaneFragmentSubcomponent.Builder>
                methaneFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeDroneListFragment
                .DroneListFragmentSubcomponent.Builder>
                droneListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeInstructionFragment
                .InstructionFragmentSubcomponent.Builder>
                instructionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRouteFragment
                .RouteFragmentSubcomponent.Builder>
                routeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment
                .HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSettingsFragment
                .SettingsFragmentSubcomponent.Builder>
                settingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProjectsFragment
                .ProjectsFragmentSubcomponent.Builder>
                projectsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSiteSelectionFragment
                .SiteSelectionFragmentSubcomponent.Builder>
                siteSelectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSFragment
                .QMSFragmentSubcomponent.Builder>
                qMSFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeChecklistFragment
                .ChecklistFragmentSubcomponent.Builder>
                checklistFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSectionFragment
                .QMSSectionFragmentSubcomponent.Builder>
                qMSSectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAssetFragment
                .AssetFragmentSubcomponent.Builder>
                assetFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSItemFragment
                .QMSItemFragmentSubcomponent.Builder>
                qMSItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment
                .QMSSubmitFragmentSubcomponent.Builder>
                qMSSubmitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributePhotoFragment
                .PhotoFragmentSubcomponent.Builder>
                photoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment
                .BarcodeReaderFragmentSubcomponent.Builder>
                barcodeReaderFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeStatusFragment
                .StatusFragmentSubcomponent.Builder>
                statusFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeIncidentFragment
                .IncidentFragmentSubcomponent.Builder>
                incidentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMapFragment
                .MapFragmentSubcomponent.Builder>
                mapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeStandaloneMapFragment
                .StandaloneMapFragmentSubcomponent.Builder>
                standaloneMapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRisksFragment
                .RisksFragmentSubcomponent.Builder>
                risksFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeInformationFragment
                .InformationFragmentSubcomponent.Builder>
                informationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMessagesFragment
                .MessagesFragmentSubcomponent.Builder>
                messagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCrewingFragment
                .CrewingFragmentSubcomponent.Builder>
                crewingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMenuListFragment
                .MenuListFragmentSubcomponent.Builder>
                menuListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSearchFragment
                .SearchFragmentSubcomponent.Builder>
                searchFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSearchResultFragment
                .SearchResultFragmentSubcomponent.Builder>
                searchResultFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment
                .StaffingUpdateFragmentSubcomponent.Builder>
                staffingUpdateFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment
                .UnderDevelopmentFragmentSubcomponent.Builder>
                underDevelopmentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment
                .PhotoViewDialogueFragmentSubcomponent.Builder>
                photoViewDialogueFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run here, before any method reads the provider fields. The builder is
         * passed in so its seed instance can be reached during setup.
         */
        private CustomerSelectionActivitySubcomponentImpl(CustomerSelectionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Reads every provider field, so it may only run after the constructor has filled them in.
         * Called earlier, the map would hold null providers.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
            // Sized for exactly 39 entries, one for each put below. Keep the number equal to the
            // count of put calls when a fragment is added or removed, so the map is allocated once
            // at the right size.
            return MapBuilder.<Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(39)
                    .put(TicketListFragment.class,
                            (Provider) ticketListFragmentSubcomponentBuilderProvider)
                    .put(IncomingCallActivity.CallFragment.class,
                            (Provider) callFragmentSubcomponentBuilderProvider)
                    .put(OutgoingCallActivity.CallFragment.class,
                            (Provider) callFragmentSubcomponentBuilderProvider2)
                    .put(CustomerSelectionFragment.class,
                            (Provider) customerSelectionFragmentSubcomponentBuilderProvider)
                    .put(TicketDetailFragment.class,
                                (Provider) ticketDetailFragmentSubcomponentBuilderProvider)
                    .put(WorkflowFragment.class,
                            (Provider) workflowFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class,
                            (Provider) chatFragmentSubcomponentBuilderProvider)
                    .put(AlertFragment.class,
                            (Provider) alertFragmentSubcomponentBuilderProvider)
                    .put(IMSMapFragment.class,
                            (Provider) iMSMapFragmentSubcomponentBuilderProvider)
                    .put(MethaneFragment.class,
                            (Provider) methaneFragmentSubcomponentBuilderProvider)
                    .put(DroneListFragment.class,
                            (Provider) droneListFragmentSubcomponentBuilderProvider)
                    .put(InstructionFragment.class,
                            (Provider) instructionFragmentSubcomponentBuilderProvider)
                    .put(RouteFragment.class,
                            (Provider) routeFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class,
                            (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class,
                            (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(ProjectsFragment.class,
                            (Provider) projectsFragmentSubcomponentBuilderProvider)
                    .put(SiteSelectionFragment.class,
                            (Provider) siteSelectionFragmentSubcomponentBuilderProvider)
                    .put(QMSFragment.class,
                            (Provider) qMSFragmentSubcomponentBuilderProvider)
                    .put(ChecklistFragment.class,
                            (Provider) checklistFragmentSubcomponentBuilderProvider)
                    .put(QMSSectionFragment.class,
                            (Provider) qMSSectionFragmentSubcomponentBuilderProvider)
                    .put(AssetFragment.class,
                            (Provider) assetFragmentSubcomponentBuilderProvider)
                    .put(QMSItemFragment.class,
                            (Provider) qMSItemFragmentSubcomponentBuilderProvider)
                    .put(QMSSubmitFragment.class,
                            (Provider) qMSSubmitFragmentSubcomponentBuilderProvider)
                    .put(PhotoFragment.class,
                            (Provider) photoFragmentSubcomponentBuilderProvider)
                    .put(BarcodeReaderFragment.class,
                            (Provider) barcodeReaderFragmentSubcomponentBuilderProvider)
                    .put(StatusFragment.class,
                            (Provider) statusFragmentSubcomponentBuilderProvider)
                    .put(IncidentFragment.class,
                            (Provider) incidentFragmentSubcomponentBuilderProvider)
                    .put(MapFragment.class,
                            (Provider) mapFragmentSubcomponentBuilderProvider)
                    .put(StandaloneMapFragment.class,
                            (Provider) standaloneMapFragmentSubcomponentBuilderProvider)
                    .put(RisksFragment.class,
                            (Provider) risksFragmentSubcomponentBuilderProvider)
                    .put(InformationFragment.class,
                            (Provider) informationFragmentSubcomponentBuilderProvider)
                    .put(MessagesFragment.class,
                            (Provider) messagesFragmentSubcomponentBuilderProvider)
                    .put(CrewingFragment.class,
                            (Provider) crewingFragmentSubcomponentBuilderProvider)
                    .put(MenuListFragment.class,
                            (Provider) menuListFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class,
                            (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(SearchResultFragment.class,
                            (Provider) searchResultFragmentSubcomponentBuilderProvider)
                    .put(StaffingUpdateFragment.class,
                            (Provider) staffingUpdateFragmentSubcomponentBuilderProvider)
                    .put(UnderDevelopmentFragment.class,
                            (Provider) underDevelopmentFragmentSubcomponentBuilderProvider)
                    .put(PhotoViewDialogueFragment.class,
                            (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a fresh map and a fresh injector on every call; nothing here is cached. Callers
         * that inject often pay for 39 entries each time.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

    }

}
