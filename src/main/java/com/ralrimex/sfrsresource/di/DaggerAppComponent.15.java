package com.ralrimex.sfrsresource.di;
import androidx.lifecycle.ViewModelProvider;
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

// Generated Dagger component: subcomponent implementations and builders for the photo viewer's
// fragments, and the injection code that supplies their view model factory and services.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read only when a fragment is injected, not when a subcomponent is built.
   * They must therefore be assigned before the first inject call, or that call fails with
   * NullPointerException.
   */
  private Provider<CallService> provideCallServiceProvider;

  private Provider<ResourceService> provideResourceServiceProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Holds the subcomponent and builder for each fragment of the photo viewer activity. These are
   * inner classes, not static ones, so every one reads the providers of the enclosing
   * DaggerAppComponent, and all fragments draw from the same four providers.
   */
  private final class PhotoViewerActivitySubcomponentImpl
      implements ActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent {

    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      /**
       * Nothing is read from the builder. The seeded fragment serves only the null check in
       * build().
       */
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
    }

    /**
     * Contract of this builder and of every builder below: call seedInstance with a non-null
     * fragment, then build(). A null argument is rejected at once by checkNotNull with
     * NullPointerException. A missing call shows up later, as IllegalStateException from build().
     */
    private final class PhotoViewDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        // The message carries the fragment's canonical class name, so the log shows which builder
        // was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        // A second call replaces the earlier fragment; only the last one passed is kept.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UnderDevelopmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent {
      private UnderDevelopmentFragmentSubcomponentImpl(UnderDevelopmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UnderDevelopmentFragment fragment) {
        // The returned instance is dropped. The helper matters only for the fields it writes on
        // the fragment passed in.
        injectUnderDevelopmentFragment(fragment);
      }

      /**
       * Sets the member declared by the base fragment first, then those of the subclass. This
       * fragment has none of its own, so only the factory is set. The same instance passed in is
       * returned.
       */
      private UnderDevelopmentFragment injectUnderDevelopmentFragment(UnderDevelopmentFragment instance) {
        // The provider is typed as NXOViewModelFactory, but the base injector takes a
        // ViewModelProvider.Factory, hence the cast. NXOViewModelFactory has to remain a
        // ViewModelProvider.Factory, or this cast fails.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the first builder: seed once with a non-null fragment, then build. The seed
     * is checked, not handed on.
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

    /**
     * The constructor ignores its builder argument, as in every subcomponent here. The fragment
     * arrives through inject instead.
     */
    private final class StaffingUpdateFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent {
      private StaffingUpdateFragmentSubcomponentImpl(StaffingUpdateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StaffingUpdateFragment fragment) {
        injectStaffingUpdateFragment(fragment);
      }

      /**
       * Two fields from two providers: the shared view model factory for the base class, then a
       * ResourceService. Each injection calls get() again, so whether two fragments share one
       * service depends on how that provider is bound.
       */
      private StaffingUpdateFragment injectStaffingUpdateFragment(StaffingUpdateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        StaffingUpdateFragment_MembersInjector.injectResourceService(instance, provideResourceServiceProvider.get());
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
      public void seedInstance(StaffingUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchResultFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
      private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchResultFragment fragment) {
        injectSearchResultFragment(fragment);
      }

      /**
       * Only the base view model factory is set; this fragment declares no injected members of its
       * own.
       */
      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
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
      public void seedInstance(SearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Unlike the other fragments, the repository does not come from a provider field of this
       * component. It comes from getTicketRepository(), called anew on each injection.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectTicketRepository(instance, getTicketRepository());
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
      public void seedInstance(SearchFragment instance) {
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

      /**
       * Only the base view model factory is set; nothing specific to the menu list fragment is
       * injected.
       */
      private MenuListFragment injectMenuListFragment(MenuListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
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
      public void seedInstance(MenuListFragment instance) {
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

      /**
       * Only the base view model factory is set for the crewing fragment.
       */
      private CrewingFragment injectCrewingFragment(CrewingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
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
      public void seedInstance(CrewingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * MessagesFragment, StandaloneMapFragment and MapFragment all take their TicketService from
       * the same provider, and each injection makes its own get() call.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        MessagesFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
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
      public void seedInstance(MessagesFragment instance) {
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

      /**
       * Only the base view model factory is set for the information fragment.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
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
      public void seedInstance(InformationFragment instance) {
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

      /**
       * Only the base view model factory is set for the risks fragment.
       */
      private RisksFragment injectRisksFragment(RisksFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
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
      public void seedInstance(RisksFragment instance) {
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
       * Base factory first, then the TicketService, the same as the non-standalone map fragment
       * below.
       */
      private StandaloneMapFragment injectStandaloneMapFragment(StandaloneMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        StandaloneMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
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
      public void seedInstance(StandaloneMapFragment instance) {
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
       * Base factory first, then the TicketService from the shared provider.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        MapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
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
      public void seedInstance(MapFragment instance) {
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
       * The only fragment in this class that receives a CallService. It is set after the base
       * factory, like every subclass member here.
       */
      private IncidentFragment injectIncidentFragment(IncidentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        IncidentFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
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
      public void seedInstance(IncidentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
