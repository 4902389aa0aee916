package com.ralrimex.sfrsresource.di;

import androidx.lifecycle.ViewModelProvider;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.login.LoginActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent. The LoginActivity subcomponent below is an inner class, so it reads
 * this component's providers through DaggerAppComponent.this rather than holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {

    // Injects LoginActivity and wires the builders of the fragment subcomponents it hosts.
    private final class LoginActivitySubcomponentImpl
            implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {

      /**
       * Each field holds a factory of builders, not a builder. All of them stay null until
       * initialize runs, so nothing may call get() on them before that.
       */
      private Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

      /**
       * This has a different type from the field above, even though both nested types are named
       * CallFragmentSubcomponent. One comes from ContributeCallFragment and the other from
       * ContributeOutCallFragment, so the suffix 2 is the only thing telling the two fields apart.
       */
      private Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

      private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder> incidentFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder> risksFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder> informationFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder> crewingFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder> menuListFragmentSubcomponentBuilderProvider;

      private Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

      /**
       * Assigns every fragment builder provider in one pass. Each get() returns a newly
       * constructed builder, so two fragment injections never share builder state. A provider for
       * a new fragment must be added here as well as declared, or its field stays null.
       */
      private void initialize(final LoginActivitySubcomponentBuilder builder) {
        // Like every provider in this method, this one constructs a new builder on each call and
        // holds no state between calls.
        ticketListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
            return new TicketListFragmentSubcomponentBuilder();
          }
        };
        // Keep this pairing exact. FBM_CCF goes with ContributeCallFragment and FBM_COCF goes with
        // ContributeOutCallFragment. Each get() must return its own module's Builder type, so the
        // two builders cannot be swapped between the two providers.
        this.callFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
            return new FBM_CCF_CallFragmentSubcomponentBuilder();
          }
        };
        this.callFragmentSubcomponentBuilderProvider2 = new Provider<FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
            return new FBM_COCF_CallFragmentSubcomponentBuilder();
          }
        };
        this.customerSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder get() {
            return new CustomerSelectionFragmentSubcomponentBuilder();
          }
        };
        ticketDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get() {
            return new TicketDetailFragmentSubcomponentBuilder();
          }
        };
        workflowFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder get() {
            return new WorkflowFragmentSubcomponentBuilder();
          }
        };
        this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
            return new ChatFragmentSubcomponentBuilder();
          }
        };
        this.alertFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get() {
            return new AlertFragmentSubcomponentBuilder();
          }
        };
        this.iMSMapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder get() {
            return new IMSMapFragmentSubcomponentBuilder();
          }
        };
        this.methaneFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get() {
            return new MethaneFragmentSubcomponentBuilder();
          }
        };
        this.droneListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder get() {
            return new DroneListFragmentSubcomponentBuilder();
          }
        };
        this.instructionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder get() {
            return new InstructionFragmentSubcomponentBuilder();
          }
        };
        this.routeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get() {
            return new RouteFragmentSubcomponentBuilder();
          }
        };
        this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
        settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
            return new SettingsFragmentSubcomponentBuilder();
          }
        };
        this.projectsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
            return new ProjectsFragmentSubcomponentBuilder();
          }
        };
        siteSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
            return new SiteSelectionFragmentSubcomponentBuilder();
          }
        };
        this.qMSFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
            return new QMSFragmentSubcomponentBuilder();
          }
        };
        this.checklistFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
            return new ChecklistFragmentSubcomponentBuilder();
          }
        };
        this.qMSSectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
            return new QMSSectionFragmentSubcomponentBuilder();
          }
        };
        this.assetFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
            return new AssetFragmentSubcomponentBuilder();
          }
        };
        this.qMSItemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
            return new QMSItemFragmentSubcomponentBuilder();
          }
        };
        this.qMSSubmitFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
            return new QMSSubmitFragmentSubcomponentBuilder();
          }
        };
        this.photoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
            return new PhotoFragmentSubcomponentBuilder();
          }
        };
        this.barcodeReaderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
            return new BarcodeReaderFragmentSubcomponentBuilder();
          }
        };
        statusFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder get() {
            return new StatusFragmentSubcomponentBuilder();
          }
        };
        this.incidentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder get() {
            return new IncidentFragmentSubcomponentBuilder();
          }
        };
        this.mapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder get() {
            return new MapFragmentSubcomponentBuilder();
          }
        };
        standaloneMapFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder get() {
            return new StandaloneMapFragmentSubcomponentBuilder();
          }
        };
        this.risksFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder get() {
            return new RisksFragmentSubcomponentBuilder();
          }
        };
        this.informationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder get() {
            return new InformationFragmentSubcomponentBuilder();
          }
        };
        this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
            return new MessagesFragmentSubcomponentBuilder();
          }
        };
        this.crewingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder get() {
            return new CrewingFragmentSubcomponentBuilder();
          }
        };
        this.menuListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder get() {
            return new MenuListFragmentSubcomponentBuilder();
          }
        };
        searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
            return new SearchFragmentSubcomponentBuilder();
          }
        };
        searchResultFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder get() {
            return new SearchResultFragmentSubcomponentBuilder();
          }
        };
        staffingUpdateFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder get() {
            return new StaffingUpdateFragmentSubcomponentBuilder();
          }
        };
        underDevelopmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder get() {
            return new UnderDevelopmentFragmentSubcomponentBuilder();
          }
        };
        // This is the last provider assigned. Order within initialize does not matter, because
        // each get() only constructs a builder and reads none of the other fields.
        this.photoViewDialogueFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
            return new PhotoViewDialogueFragmentSubcomponentBuilder();
          }
        };
      }

      /**
       * Injection happens in place on the given instance. The instance returned by
       * injectLoginActivity is the same object, so discarding it loses nothing.
       */
      @Override
      public void inject(LoginActivity instance) {
        injectLoginActivity(instance);
      }

      /**
       * Sets three members on the activity and returns the same instance it received. Each value
       * is fetched at the moment of injection, not captured when the subcomponent is built.
       */
      private LoginActivity injectLoginActivity(LoginActivity instance) {
        // The fragment injector member is declared on BaseActivity, so it is set through
        // BaseActivity's members injector. LoginActivity's injector only covers the fields
        // LoginActivity adds itself.
        BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The factory comes from the enclosing component's provider, not from this subcomponent.
        // Whether repeated injections receive the same factory depends on that provider's binding.
        // The cast narrows the provider's result to the parameter type; if the binding supplies
        // another type, this throws ClassCastException during injection.
        LoginActivity_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Same pattern as the factory above: the AuthService comes from the enclosing component,
        // and the cast fails at injection time if the bound type does not match.
        LoginActivity_MembersInjector.injectAuthService(instance,
            (AuthService) DaggerAppComponent.this.provideAuthServiceProvider.get());
        // The return value exists only so the result can be chained; inject ignores it.
        return instance;
      }
    }
}
