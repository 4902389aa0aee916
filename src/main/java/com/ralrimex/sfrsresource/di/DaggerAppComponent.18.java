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
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionFragment;
import com.ralrimex.sfrsresource.ui.details.IMSMapFragment;
import com.ralrimex.sfrsresource.ui.details.TicketDetailFragment;
import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;
import com.ralrimex.sfrsresource.ui.gallery.PhotoFragment;
import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity;
import com.ralrimex.sfrsresource.ui.gallery.PhotoViewerActivity;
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
 * Root component of the app graph. The way to create one shown here is Builder, which requires an
 * Application.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * application is required, while appModule falls back to a default when it is not set.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;

        @Override
        public AppComponent build() {
            // A missing AppModule is replaced with a new default instance, so callers only need to
            // supply the application.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // The application has no default, so calling build without application() throws
            // IllegalStateException.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null application is rejected here with NullPointerException rather than later in
            // build. The method returns this so calls can be chained.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * This is an inner, non-static class, so each builder is bound to one DaggerAppComponent
     * instance and the Impl it creates belongs to that parent. Builder, by contrast, is static
     * because it runs before any component exists.
     */
    private final class PhotoGalleryActivitySubcomponentBuilder extends ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder {
        private PhotoGalleryActivity seedInstance;

        @Override
        public ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent build() {
            // build needs seedInstance to have been called first. Otherwise it throws
            // IllegalStateException naming the activity class.
            if(seedInstance == null) {
                throw  new IllegalStateException(PhotoGalleryActivity.class.getCanonicalName() + " must be set");
            }
            return new PhotoGalleryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PhotoGalleryActivity activity) {
            // checkNotNull rejects a null activity at once with a NullPointerException. The null
            // check in build therefore only catches the case where seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * Same contract as PhotoGalleryActivitySubcomponentBuilder: seedInstance must receive a
     * non-null PhotoViewerActivity before build.
     */
    private final class PhotoViewerActivitySubcomponentBuilder extends ActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Builder {
        private PhotoViewerActivity seedInstance;

        @Override
        public ActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(PhotoViewerActivity.class.getCanonicalName() + " must be set");
            }
            return new PhotoViewerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PhotoViewerActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for a single PhotoGalleryActivity. It keeps one builder provider for each
     * fragment type that can be injected under that activity.
     */
    private final class PhotoGalleryActivitySubcomponentImpl implements ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent {

        private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

        private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder> crewingFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder> incidentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder> menuListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder> searchResultFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder> staffingUpdateFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder> standaloneMapFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder> statusFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder> ticketDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder> underDevelopmentFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder> workflowFragmentSubcomponentBuilderProvider;

        /**
         * The map method reads every provider field, so those fields have to be in place before it
         * is called. initialize runs first, inside the constructor.
         */
        private PhotoGalleryActivitySubcomponentImpl(PhotoGalleryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Each key is an exact Class object, so IncomingCallActivity.CallFragment and
            // OutgoingCallActivity.CallFragment count as separate keys despite sharing a simple
            // name, and each has its own provider. The 39 passed to newMapBuilder is the size hint
            // and matches the 39 puts and the 39 provider fields, so adding or dropping a fragment
            // means changing all three together. The raw Provider casts are needed because
            // Provider<X.Builder> cannot be assigned to Provider<AndroidInjector.Factory<? extends
            // Fragment>> under Java's invariant generics. The casts are unchecked, so each builder
            // must really be a factory for the fragment class it is keyed by.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(39)
                    .put(TicketListFragment.class, ((Provider) ticketListFragmentSubcomponentBuilderProvider))
                    .put(IncomingCallActivity.CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider))
                    .put(OutgoingCallActivity.CallFragment.class, ((Provider) callFragmentSubcomponentBuilderProvider2))
                    .put(CustomerSelectionFragment.class, ((Provider) customerSelectionFragmentSubcomponentBuilderProvider))
                    .put(TicketDetailFragment.class, ((Provider) ticketDetailFragmentSubcomponentBuilderProvider))
                    .put(WorkflowFragment.class, ((Provider) workflowFragmentSubcomponentBuilderProvider))
                    .put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider))
                    .put(AlertFragment.class, ((Provider) alertFragmentSubcomponentBuilderProvider))
                    .put(IMSMapFragment.class, ((Provider) iMSMapFragmentSubcomponentBuilderProvider))
                    .put(MethaneFragment.class, ((Provider) methaneFragmentSubcomponentBuilderProvider))
                    .put(DroneListFragment.class, ((Provider) droneListFragmentSubcomponentBuilderProvider))
                    .put(InstructionFragment.class, ((Provider) instructionFragmentSubcomponentBuilderProvider))
                    .put(RouteFragment.class, ((Provider) routeFragmentSubcomponentBuilderProvider))
                    .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
                    .put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider))
                    .put(ProjectsFragment.class, ((Provider) projectsFragmentSubcomponentBuilderProvider))
                    .put(SiteSelectionFragment.class, ((Provider) siteSelectionFragmentSubcomponentBuilderProvider))
                    .put(QMSFragment.class, ((Provider) qMSFragmentSubcomponentBuilderProvider))
                    .put(ChecklistFragment.class, ((Provider) checklistFragmentSubcomponentBuilderProvider))
                    .put(QMSSectionFragment.class, ((Provider) qMSSectionFragmentSubcomponentBuilderProvider))
                    .put(AssetFragment.class, ((Provider) assetFragmentSubcomponentBuilderProvider))
                    .put(QMSItemFragment.class, ((Provider) qMSItemFragmentSubcomponentBuilderProvider))
                    .put(QMSSubmitFragment.class, ((Provider) qMSSubmitFragmentSubcomponentBuilderProvider))
                    .put(PhotoFragment.class, ((Provider) photoFragmentSubcomponentBuilderProvider))
                    .put(BarcodeReaderFragment.class, ((Provider) barcodeReaderFragmentSubcomponentBuilderProvider))
                    .put(StatusFragment.class, ((Provider) statusFragmentSubcomponentBuilderProvider))
                    .put(IncidentFragment.class, ((Provider) incidentFragmentSubcomponentBuilderProvider))
                    .put(MapFragment.class, ((Provider) mapFragmentSubcomponentBuilderProvider))
                    .put(StandaloneMapFragment.class, ((Provider) standaloneMapFragmentSubcomponentBuilderProvider))
                    .put(RisksFragment.class, ((Provider) risksFragmentSubcomponentBuilderProvider))
                    .put(InformationFragment.class, ((Provider) informationFragmentSubcomponentBuilderProvider))
                    .put(MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider))
                    .put(CrewingFragment.class, ((Provider) crewingFragmentSubcomponentBuilderProvider))
                    .put(MenuListFragment.class, ((Provider) menuListFragmentSubcomponentBuilderProvider))
                    .put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider))
                    .put(SearchResultFragment.class, ((Provider) searchResultFragmentSubcomponentBuilderProvider))
                    .put(StaffingUpdateFragment.class, ((Provider) staffingUpdateFragmentSubcomponentBuilderProvider))
                    .put(UnderDevelopmentFragment.class, ((Provider) underDevelopmentFragmentSubcomponentBuilderProvider))
                    .put(PhotoViewDialogueFragment.class, ((Provider) photoViewDialogueFragmentSubcomponentBuilderProvider))
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Each call builds a new map and a new dispatching injector, and nothing is cached
            // here. The injector looks up a factory by the fragment's runtime class, so a fragment
            // class that is not a key in the map gets no factory from it.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

    }

}
