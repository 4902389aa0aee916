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

/**
 * Component holding the shared providers that every fragment subcomponent below draws from. Each
 * inject call invokes get() on these providers at that moment, so a fragment receives whatever its
 * provider yields then, not a value fixed when the subcomponent was built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<ResourceService> provideResourceServiceProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Declared as an inner (non-static) class so that it and its nested subcomponents can read the
   * outer component's provider fields directly. Each fragment type has a pair: a Builder that
   * captures the fragment, and an Impl that sets its fields.
   */
  private final class DepartmentsActivitySubcomponentImpl
      implements ActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent {

    /**
     * Subcomponent for CrewingFragment. It needs only the view model factory that every
     * BaseFragment receives.
     */
    private final class CrewingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it; all dependencies come from the
       * enclosing component's providers.
       */
      private CrewingFragmentSubcomponentImpl(CrewingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets the fragment's fields in place. The fragment must already exist, because fields are
       * set on it rather than a new object being made.
       */
      @Override
      public void inject(CrewingFragment fragment) {
        injectCrewingFragment
(fragment);
      }

      private CrewingFragment injectCrewingFragment
(CrewingFragment instance) {
        // Base-type members are set before any members declared by the subclass. Each subcomponent
        // below keeps this order, so subclass setup can rely on the factory already being present.
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Crewing subcomponent. The fragment must be supplied through seedInstance
     * before build is called.
     */
    private final class CrewingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder {
      private CrewingFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent build() {
        // A missing seedInstance call is reported here, and the message names the fragment class.
        // A null argument never reaches this point, because seedInstance rejects it first.
        if (seedInstance == null) {
          throw new IllegalStateException(CrewingFragment.class.getCanonicalName() + " must be set");
        }
        return new CrewingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CrewingFragment instance) {
        // checkNotNull throws NullPointerException on null, so the failure points at the caller
        // that passed null rather than at a later build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for StaffingUpdateFragment. It adds a ResourceService on top of the base
     * factory.
     */
    private final class StaffingUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent {
      private StaffingUpdateFragmentSubcomponentImpl(StaffingUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StaffingUpdateFragment fragment) {
        injectStaffingUpdateFragment
(fragment);
      }

      private StaffingUpdateFragment injectStaffingUpdateFragment
(StaffingUpdateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        // The service is fetched from its provider on every injection, after the base factory has
        // been set.
        StaffingUpdateFragment_MembersInjector.injectResourceService
(instance, provideResourceServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seedInstance with a non-null fragment, then build.
     */
    private final class StaffingUpdateFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for MapFragment. It receives a TicketService in addition to the base factory.
     */
    private final class MapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment
(fragment);
      }

      private MapFragment injectMapFragment
(MapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        MapFragment_MembersInjector.injectTicketService
(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Map subcomponent. Calling build without a seeded fragment throws
     * IllegalStateException.
     */
    private final class MapFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for StandaloneMapFragment. It takes the same two dependencies as MapFragment,
     * but through that class's own members injector.
     */
    private final class StandaloneMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent {
      private StandaloneMapFragmentSubcomponentImpl(StandaloneMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StandaloneMapFragment fragment) {
        injectStandaloneMapFragment
(fragment);
      }

      private StandaloneMapFragment injectStandaloneMapFragment
(StandaloneMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        StandaloneMapFragment_MembersInjector.injectTicketService
(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the StandaloneMap subcomponent, with the same seed-then-build rule.
     */
    private final class StandaloneMapFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for InformationFragment. Only the base factory is set.
     */
    private final class InformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment
(fragment);
      }

      private InformationFragment injectInformationFragment
(InformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Information subcomponent.
     */
    private final class InformationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for MessagesFragment. It receives a TicketService after the base factory.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment
(fragment);
      }

      private MessagesFragment injectMessagesFragment
(MessagesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        MessagesFragment_MembersInjector.injectTicketService
(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Messages subcomponent.
     */
    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for MenuListFragment. Only the base factory is set.
     */
    private final class MenuListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent {
      private MenuListFragmentSubcomponentImpl(MenuListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MenuListFragment fragment) {
        injectMenuListFragment
(fragment);
      }

      private MenuListFragment injectMenuListFragment
(MenuListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MenuList subcomponent.
     */
    private final class MenuListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for IncidentFragment. It is the only one here that receives a CallService.
     */
    private final class IncidentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent {
      private IncidentFragmentSubcomponentImpl(IncidentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncidentFragment fragment) {
        injectIncidentFragment
(fragment);
      }

      private IncidentFragment injectIncidentFragment
(IncidentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        IncidentFragment_MembersInjector.injectCallService
(instance, provideCallServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Incident subcomponent.
     */
    private final class IncidentFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for RisksFragment. Only the base factory is set.
     */
    private final class RisksFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent {
      private RisksFragmentSubcomponentImpl(RisksFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RisksFragment fragment) {
        injectRisksFragment
(fragment);
      }

      private RisksFragment injectRisksFragment
(RisksFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Risks subcomponent.
     */
    private final class RisksFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for SearchResultFragment. Only the base factory is set.
     */
    private final class SearchResultFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
      private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchResultFragment fragment) {
        injectSearchResultFragment
(fragment);
      }

      private SearchResultFragment injectSearchResultFragment
(SearchResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SearchResult subcomponent.
     */
    private final class SearchResultFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for SearchFragment. Unlike the others, its extra dependency does not come from
     * a stored provider field.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment
(fragment);
      }

      private SearchFragment injectSearchFragment
(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        // The repository is obtained by calling getTicketRepository on the enclosing component
        // each time a SearchFragment is injected.
        SearchFragment_MembersInjector.injectTicketRepository
(instance, getTicketRepository());
        return instance;
      }
    }

    /**
     * Builder for the Search subcomponent.
     */
    private final class SearchFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for UnderDevelopmentFragment. Only the base factory is set.
     */
    private final class UnderDevelopmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent {
      private UnderDevelopmentFragmentSubcomponentImpl(UnderDevelopmentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UnderDevelopmentFragment fragment) {
        injectUnderDevelopmentFragment
(fragment);
      }

      private UnderDevelopmentFragment injectUnderDevelopmentFragment
(UnderDevelopmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory
(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the UnderDevelopment subcomponent.
     */
    private final class UnderDevelopmentFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for PhotoViewDialogueFragment. Unlike every other subcomponent here, its inject
     * sets no fields at all.
     */
    private final class PhotoViewDialogueFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * Leaves the fragment unchanged; no view model factory or service is assigned. Code in this
       * fragment cannot count on any injected field being set by this call.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {

      }
    }

    /**
     * Builder for the PhotoViewDialogue subcomponent. It still requires a non-null seeded
     * fragment, even though inject ignores it.
     */
    private final class PhotoViewDialogueFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
