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
 * Implements AppComponent and owns the app-wide providers. Every fragment subcomponent below reads
 * these providers from this one outer instance, so all fragments injected through the same
 * component draw on the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injection reads all four provider fields without a null check. They must be assigned before
   * the first fragment is injected. Otherwise the inject call fails with a NullPointerException.
   */
  private Provider<CallService> provideCallServiceProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<ResourceService> provideResourceServiceProvider;

  /**
   * Subcomponent for the popup alert activity. The fragment builders and implementations nested
   * here are inner classes. Each one holds a reference to this subcomponent and, through it, to
   * the enclosing DaggerAppComponent's providers.
   */
  private final class PopupAlertActivitySubcomponentImpl
      implements ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent {

    /**
     * Builder for one PhotoViewDialogueFragment injection. The fragment must be passed to
     * seedInstance before build is called, and each fragment type below uses the same
     * seed-then-build rule.
     */
    private final class PhotoViewDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        // Without a seed, build throws IllegalStateException with the canonical class name
        // followed by " must be set". For this builder the message ends in
        // "PhotoViewDialogueFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment seedInstance) {
        // A null fragment is rejected here with a NullPointerException, so it cannot reach build.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Created only by its builder's build, after the seed check has passed.
     */
    private final class PhotoViewDialogueFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoViewDialogueFragment instance) {
      }
    }

    /**
     * Follows the same contract as the photo viewer builder: calling seedInstance with a non-null
     * fragment is required before build.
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
      public void seedInstance(UnderDevelopmentFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class UnderDevelopmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent {
      private UnderDevelopmentFragmentSubcomponentImpl(UnderDevelopmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UnderDevelopmentFragment instance) {
        injectUnderDevelopmentFragment(instance);
      }

      /**
       * Sets fields on the given instance and returns that same object. The caller, inject,
       * ignores the return value.
       */
      private UnderDevelopmentFragment injectUnderDevelopmentFragment(UnderDevelopmentFragment instance) {
        // Provider.get() runs once per injection, so each fragment gets whatever the provider
        // yields at that moment. Whether instances are shared depends on the provider's binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(StaffingUpdateFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class StaffingUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent {
      private StaffingUpdateFragmentSubcomponentImpl(StaffingUpdateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StaffingUpdateFragment instance) {
        injectStaffingUpdateFragment(instance);
      }

      /**
       * Injects members of the StaffingUpdateFragment instance, in base-class-then-subclass order.
       */
      private StaffingUpdateFragment injectStaffingUpdateFragment(StaffingUpdateFragment instance) {
        // The BaseFragment view model factory is set before the fragment's own service, here and
        // in every inject method below. Keep base-class members first so that subclass fields are
        // always set last.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // This is the only use of the resource service provider among these fragments.
        StaffingUpdateFragment_MembersInjector.injectResourceService(instance, provideResourceServiceProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(SearchResultFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SearchResultFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
      private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchResultFragment instance) {
        injectSearchResultFragment(instance);
      }

      /**
       * Sets only the base view model factory. This fragment has no fields of its own to inject.
       */
      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(SearchFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      /**
       * Injects members of the SearchFragment instance, in base-class-then-subclass order.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Unlike the other services, the ticket repository comes from getTicketRepository() rather
        // than from one of the provider fields.
        SearchFragment_MembersInjector.injectTicketRepository(instance, getTicketRepository());
        return instance;
      }
    }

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
      public void seedInstance(MenuListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MenuListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent {
      private MenuListFragmentSubcomponentImpl(MenuListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MenuListFragment instance) {
        injectMenuListFragment(instance);
      }

      private MenuListFragment injectMenuListFragment(MenuListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(CrewingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CrewingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent {
      private CrewingFragmentSubcomponentImpl(CrewingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CrewingFragment instance) {
        injectCrewingFragment(instance);
      }

      private CrewingFragment injectCrewingFragment(CrewingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(MessagesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment instance) {
        injectMessagesFragment(instance);
      }

      /**
       * Injects members of the MessagesFragment instance, in base-class-then-subclass order.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // MessagesFragment, StandaloneMapFragment and MapFragment all take their TicketService
        // from this same provider.
        MessagesFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(InformationFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class InformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InformationFragment instance) {
        injectInformationFragment(instance);
      }

      private InformationFragment injectInformationFragment(InformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(RisksFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class RisksFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent {
      private RisksFragmentSubcomponentImpl(RisksFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RisksFragment instance) {
        injectRisksFragment(instance);
      }

      private RisksFragment injectRisksFragment(RisksFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(StandaloneMapFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class StandaloneMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent {
      private StandaloneMapFragmentSubcomponentImpl(StandaloneMapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StandaloneMapFragment instance) {
        injectStandaloneMapFragment(instance);
      }

      /**
       * Injects members of the StandaloneMapFragment instance, in base-class-then-subclass order.
       */
      private StandaloneMapFragment injectStandaloneMapFragment(StandaloneMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        StandaloneMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(MapFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class MapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapFragment instance) {
        injectMapFragment(instance);
      }

      /**
       * Injects members of the MapFragment instance, in base-class-then-subclass order.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        MapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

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
      public void seedInstance(IncidentFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class IncidentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent {
      private IncidentFragmentSubcomponentImpl(IncidentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(IncidentFragment instance) {
        injectIncidentFragment(instance);
      }

      /**
       * Injects members of the IncidentFragment instance, in base-class-then-subclass order.
       */
      private IncidentFragment injectIncidentFragment(IncidentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // This is the only use of the call service provider among these fragments.
        IncidentFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
        return instance;
      }
    }
  }
}
