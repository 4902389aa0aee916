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
 * Root component for the app. The four provider fields are shared by every nested fragment
 * subcomponent, which reads them through DaggerAppComponent.this at the moment a fragment is
 * injected. Each field must therefore be assigned before the first inject call. Otherwise that
 * injection fails with a NullPointerException instead of failing when the component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<ResourceService> provideResourceServiceProvider;

  private Provider<CallService> provideCallServiceProvider;

  /**
   * Every fragment injector below reads this factory except the one for PhotoViewDialogueFragment.
   * Changing how it is bound affects nearly every screen under the outgoing call activity.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Subcomponent for the outgoing call activity. It holds no providers of its own. Each fragment
   * subcomponent nested here reaches past it to the outer DaggerAppComponent for all of its
   * dependencies.
   */
  private final class OutgoingCallActivitySubcomponentImpl
      implements ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent {

    /**
     * Injector for UnderDevelopmentFragment. It sets only the view model factory declared on the
     * base fragment.
     */
    private final class UnderDevelopmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeUnderDevelopmentFragment
            .UnderDevelopmentFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded fragment is only checked for presence and
       * is never stored on the subcomponent.
       */
      private UnderDevelopmentFragmentSubcomponentImpl(
          UnderDevelopmentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UnderDevelopmentFragment fragment) {
        // The returned instance is discarded. The fragment passed in is the one mutated.
        injectUnderDevelopmentFragment(fragment);
      }

      /**
       * The base-class member goes in first, and any subclass-specific members follow. Every
       * injector below keeps that order, so fields declared on the base fragment are always set
       * before a subclass's own dependencies.
       */
      private UnderDevelopmentFragment injectUnderDevelopmentFragment(
          UnderDevelopmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UnderDevelopmentFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeUnderDevelopmentFragment
            .UnderDevelopmentFragmentSubcomponent.Builder {
      /**
       * Held only so build() can confirm a fragment was seeded. It is never handed to the
       * subcomponent.
       */
      private UnderDevelopmentFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent
          build() {
        // Only catches the case where seedInstance() was never called. A null argument has already
        // been rejected there.
        if (seedInstance == null) {
          throw new IllegalStateException(UnderDevelopmentFragment.class.getCanonicalName() + " must be set");
        }
        return new UnderDevelopmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UnderDevelopmentFragment instance) {
        // Rejects null immediately with a NullPointerException. As a result, seedInstance can only
        // ever be unset or non-null, never explicitly null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for StaffingUpdateFragment. Besides the shared factory, it needs the resource
     * service.
     */
    private final class StaffingUpdateFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeStaffingUpdateFragment
            .StaffingUpdateFragmentSubcomponent {
      private StaffingUpdateFragmentSubcomponentImpl(
          StaffingUpdateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StaffingUpdateFragment fragment) {
        injectStaffingUpdateFragment(fragment);
      }

      private StaffingUpdateFragment injectStaffingUpdateFragment(
          StaffingUpdateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Provider.get() runs on every injection. Whether each fragment receives the same
        // ResourceService or a new one depends on how that provider is bound, not on this code.
        StaffingUpdateFragment_MembersInjector.injectResourceService(
            instance, DaggerAppComponent.this.provideResourceServiceProvider.get());
        return instance;
      }
    }

    private final class StaffingUpdateFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeStaffingUpdateFragment
            .StaffingUpdateFragmentSubcomponent.Builder {
      private StaffingUpdateFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent
          build() {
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
     * Injector for SearchResultFragment. It receives only the view model factory, unlike
     * SearchFragment, which also gets a ticket repository.
     */
    private final class SearchResultFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSearchResultFragment
            .SearchResultFragmentSubcomponent {
      private SearchResultFragmentSubcomponentImpl(
          SearchResultFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchResultFragment fragment) {
        injectSearchResultFragment(fragment);
      }

      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchResultFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeSearchResultFragment
            .SearchResultFragmentSubcomponent.Builder {
      private SearchResultFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent
          build() {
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
     * Injector for SearchFragment. This is the only fragment here whose extra dependency comes
     * from a component method rather than a provider field.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Uses getTicketRepository() on the outer component instead of a stored provider. Changes
        // to how that method builds its result apply to every SearchFragment injection.
        SearchFragment_MembersInjector.injectTicketRepository(
            instance, DaggerAppComponent.this.getTicketRepository());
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

    /**
     * Injector for MenuListFragment. It sets only the base fragment's view model factory.
     */
    private final class MenuListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent {
      private MenuListFragmentSubcomponentImpl(MenuListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MenuListFragment fragment) {
        injectMenuListFragment(fragment);
      }

      private MenuListFragment injectMenuListFragment(MenuListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent
            .Builder {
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
     * Injector for CrewingFragment. It receives no crewing-specific service, only the view model
     * factory, unlike StaffingUpdateFragment in the same package.
     */
    private final class CrewingFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent {
      private CrewingFragmentSubcomponentImpl(CrewingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CrewingFragment fragment) {
        injectCrewingFragment(fragment);
      }

      private CrewingFragment injectCrewingFragment(CrewingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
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

    /**
     * Injector for MessagesFragment. Besides the shared factory, it needs the ticket service.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // MessagesFragment, MapFragment and StandaloneMapFragment all draw from the same ticket
        // service provider. Rebinding it changes all three together.
        MessagesFragment_MembersInjector.injectTicketService(
            instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
            .Builder {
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
     * Injector for InformationFragment. It sets only the view model factory.
     */
    private final class InformationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeInformationFragment
            .InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(
          InformationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }

      private InformationFragment injectInformationFragment(InformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InformationFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeInformationFragment
            .InformationFragmentSubcomponent.Builder {
      private InformationFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent
          build() {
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
     * Injector for RisksFragment. It sets only the view model factory.
     */
    private final class RisksFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent {
      private RisksFragmentSubcomponentImpl(RisksFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RisksFragment fragment) {
        injectRisksFragment(fragment);
      }

      private RisksFragment injectRisksFragment(RisksFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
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

    /**
     * Injector for StandaloneMapFragment. It mirrors MapFragment's members, with the view model
     * factory first and then the ticket service.
     */
    private final class StandaloneMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeStandaloneMapFragment
            .StandaloneMapFragmentSubcomponent {
      private StandaloneMapFragmentSubcomponentImpl(
          StandaloneMapFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StandaloneMapFragment fragment) {
        injectStandaloneMapFragment(fragment);
      }

      private StandaloneMapFragment injectStandaloneMapFragment(StandaloneMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        StandaloneMapFragment_MembersInjector.injectTicketService(
            instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class StandaloneMapFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeStandaloneMapFragment
            .StandaloneMapFragmentSubcomponent.Builder {
      private StandaloneMapFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent
          build() {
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
     * Injector for MapFragment. The dependencies match StandaloneMapFragment, but each has its own
     * subcomponent, so either can be changed without affecting the other.
     */
    private final class MapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        MapFragment_MembersInjector.injectTicketService(
            instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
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

    /**
     * Injector for IncidentFragment. This is the only fragment in this activity that receives the
     * call service.
     */
    private final class IncidentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent {
      private IncidentFragmentSubcomponentImpl(IncidentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IncidentFragment fragment) {
        injectIncidentFragment(fragment);
      }

      private IncidentFragment injectIncidentFragment(IncidentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // The call service provider is read here and nowhere else in this activity's fragment
        // injectors.
        IncidentFragment_MembersInjector.injectCallService(
            instance, DaggerAppComponent.this.provideCallServiceProvider.get());
        return instance;
      }
    }

    private final class IncidentFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeIncidentFragment.IncidentFragmentSubcomponent
            .Builder {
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
     * Subcomponent for PhotoViewDialogueFragment. It exists so the fragment can still be passed
     * through injection like the others, even though nothing is set on it.
     */
    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePhotoViewDialogueFragment
            .PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(
          PhotoViewDialogueFragmentSubcomponentBuilder builder) {}

      /**
       * Deliberately sets nothing, not even the base view model factory. Code in this dialogue
       * must not rely on injected members being present.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {}
    }

    /**
     * Same seeding rule as the other builders. The fragment must be seeded with a non-null
     * instance before build(), even though its inject method does nothing.
     */
    private final class PhotoViewDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePhotoViewDialogueFragment
            .PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent
          build() {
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
