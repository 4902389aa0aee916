package com.ralrimex.sfrsresource.di;
import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.ResourceService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.UnderDevelopmentFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.CrewingFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment;
import com.ralrimex.sfrsresource.ui.appliance.incident.IncidentFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.information.InformationFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.risks.RisksFragment;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger-generated component that wires fragment subcomponents to their injected services and
// view model factory.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read each time a fragment is injected, not when a subcomponent is built.
   * All four must be assigned before the first inject call, because get() on an unassigned field
   * throws NullPointerException.
   */
  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<ResourceService> provideResourceServiceProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * The fragment builders and subcomponents below are non-static inner classes. Each one holds a
   * reference to this activity subcomponent and, through it, to DaggerAppComponent. That is how
   * they reach the provider fields without taking them as constructor arguments.
   */
  private final class IncomingCallActivitySubcomponentImpl
      implements ActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent {

    /**
     * Two steps must happen in order: seedInstance with a non-null fragment, then build. Every
     * fragment builder in this class follows the same rule.
     */
    private final class PhotoViewDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        // This check only catches a seed that was never set, because null is already rejected in
        // seedInstance. The message uses the canonical class name so the failing fragment type can
        // be identified.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a builder never holds
        // a null seed once this call returns.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
    }

    /**
     * Follows the same seed-then-build rule as the PhotoViewDialogueFragment builder.
     */
    private final class UnderDevelopmentFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder {
      private UnderDevelopmentFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UnderDevelopmentFragment.class.getCanonicalName() + " must be set");
        }
        return new UnderDevelopmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UnderDevelopmentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UnderDevelopmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent {
      private UnderDevelopmentFragmentSubcomponentImpl(UnderDevelopmentFragmentSubcomponentBuilder builder) {
      }

      /**
       * Only the BaseFragment member is set here. The fragment gets the view model factory and
       * nothing else from the graph.
       */
      private UnderDevelopmentFragment injectUnderDevelopmentFragment(
          UnderDevelopmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UnderDevelopmentFragment fragment) {
        injectUnderDevelopmentFragment(fragment);
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class StaffingUpdateFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder {
      private StaffingUpdateFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StaffingUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new StaffingUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StaffingUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StaffingUpdateFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent {
      private StaffingUpdateFragmentSubcomponentImpl(StaffingUpdateFragmentSubcomponentBuilder builder) {
      }

      /**
       * The base-class field is set before the fragment's own field. Both are assigned before
       * inject returns. get() is called once per injection, so whether two fragments share a
       * ResourceService depends on how that provider is bound.
       */
      private StaffingUpdateFragment injectStaffingUpdateFragment(
          StaffingUpdateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // StaffingUpdateFragment is the only fragment in this component that takes
        // ResourceService.
        StaffingUpdateFragment_MembersInjector.injectResourceService(instance, provideResourceServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(StaffingUpdateFragment fragment) {
        injectStaffingUpdateFragment(fragment);
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class SearchResultFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder {
      private SearchResultFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchResultFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchResultFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
      private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {
      }

      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchResultFragment fragment) {
        injectSearchResultFragment(fragment);
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      /**
       * The view model factory is set first, then the ticket repository.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Unlike the other fragment members, this value is resolved through getTicketRepository()
        // at injection time rather than through one of the provider fields above.
        SearchFragment_MembersInjector.injectTicketRepository(instance, getTicketRepository());
        return instance;
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class MenuListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder {
      private MenuListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MenuListFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MenuListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent {
      private MenuListFragmentSubcomponentImpl(MenuListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MenuListFragment fragment) {
        injectMenuListFragment(fragment);
      }

      private MenuListFragment injectMenuListFragment(MenuListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class CrewingFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder {
      private CrewingFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CrewingFragment.class.getCanonicalName() + " must be set");
        }
        return new CrewingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CrewingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CrewingFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent {
      private CrewingFragmentSubcomponentImpl(CrewingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CrewingFragment fragment) {
        injectCrewingFragment(fragment);
      }

      private CrewingFragment injectCrewingFragment(CrewingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      /**
       * The base-class factory is injected before the fragment's own TicketService field.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The same TicketService provider also feeds MapFragment and StandaloneMapFragment. A
        // change to its binding affects all three fragments.
        MessagesFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class InformationFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder {
      private InformationFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InformationFragment.class.getCanonicalName() + " must be set");
        }
        return new InformationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InformationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InformationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }

      private InformationFragment injectInformationFragment(InformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class RisksFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder {
      private RisksFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RisksFragment.class.getCanonicalName() + " must be set");
        }
        return new RisksFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RisksFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RisksFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent {
      private RisksFragmentSubcomponentImpl(RisksFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RisksFragment fragment) {
        injectRisksFragment(fragment);
      }

      private RisksFragment injectRisksFragment(RisksFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class StandaloneMapFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder {
      private StandaloneMapFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StandaloneMapFragment.class.getCanonicalName() + " must be set");
        }
        return new StandaloneMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StandaloneMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StandaloneMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent {
      private StandaloneMapFragmentSubcomponentImpl(StandaloneMapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StandaloneMapFragment fragment) {
        injectStandaloneMapFragment(fragment);
      }

      /**
       * This has the same two-step order as MapFragment: view model factory first, then
       * TicketService from the shared provider.
       */
      private StandaloneMapFragment injectStandaloneMapFragment(
          StandaloneMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        StandaloneMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class MapFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * The base-class factory is set first, then TicketService. Both are in place before inject
       * returns.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        MapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the other fragment builders.
     */
    private final class IncidentFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder {
      private IncidentFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IncidentFragment.class.getCanonicalName() + " must be set");
        }
        return new IncidentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncidentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IncidentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent {
      private IncidentFragmentSubcomponentImpl(IncidentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IncidentFragment fragment) {
        injectIncidentFragment(fragment);
      }

      /**
       * The view model factory is set first, then CallService.
       */
      private IncidentFragment injectIncidentFragment(IncidentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // IncidentFragment is the only fragment in this component that receives CallService, so
        // the call service provider is read only when an IncidentFragment is injected.
        IncidentFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
        return instance;
      }
    }
  }
}
