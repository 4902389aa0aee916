package com.ralrimex.sfrsresource.di;

import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.data.remote.ResourceService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.UnderDevelopmentFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.MenuListFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.CrewingFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.information.InformationFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment;
import com.ralrimex.sfrsresource.ui.appliance.messages.MessagesFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.risks.RisksFragment;
import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity_MembersInjector;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component wiring the main activity and its fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per binding. Both the activity and the fragment subcomponents read these fields
   * directly, so they must be assigned before any inject call runs.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
  private Provider<AuthService> provideAuthServiceProvider;
  private Provider<DroneService> provideDroneServiceProvider;
  private Provider<MenuDao> provideMenuDaoProvider;
  private Provider<ProjectDao> provideProjectDaoProvider;
  private Provider<QMSDao> provideQMSDaoProvider;
  private Provider<QMSService> provideQMSServiceProvider;
  private Provider<ResourceService> provideResourceServiceProvider;
  private Provider<TicketDao> provideTicketDaoProvider;
  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * A non-static inner class, so every fragment subcomponent nested inside it can read the outer
   * component's provider fields and this subcomponent's own helpers without copying them.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * Superclass members are set before MainActivity's own, following the class chain from
     * BaseActivity through BaseProtectedActivity. Each provider is asked for its value on every
     * call, so whether two activities share one service or DAO depends on how that provider was
     * built, not on this method.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The fragment injector installed here is what later routes each fragment attached to this
      // activity to its matching builder below. If this line is dropped, the fragments' own
      // injection has nothing to dispatch through.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      MainActivity_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
      MainActivity_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
      MainActivity_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
      MainActivity_MembersInjector.injectMenuDao(instance, provideMenuDaoProvider.get());
      MainActivity_MembersInjector.injectProjectDao(instance, provideProjectDaoProvider.get());
      MainActivity_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The constructor keeps no reference to the builder or its seed.
     */
    private final class PhotoViewDialogueFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are assigned to the fragment in this method.
       */
      @Override
      public void inject(PhotoViewDialogueFragment photoViewDialogueFragment) {
      }
    }

    /**
     * Each builder follows the same contract. seedInstance must receive a non-null fragment before
     * build is called, otherwise build fails.
     */
    private final class PhotoViewDialogueFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        // An unset seed is reported with the fragment's canonical class name, so the message says
        // which fragment type was never seeded.
        if(seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment fragment) {
        // A null fragment is rejected here, at the time it is passed in, rather than being stored
        // and reported later by build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Each fragment type pairs one subcomponent with one builder. Adding a fragment means adding
     * both, and each inject method must set the BaseFragment factory before any subclass members.
     */
    private final class UnderDevelopmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent {
      private UnderDevelopmentFragmentSubcomponentImpl(UnderDevelopmentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UnderDevelopmentFragment underDevelopmentFragment) {
        injectUnderDevelopmentFragment(underDevelopmentFragment);
      }

      /**
       * Only the base view-model factory is set, so this fragment receives no service or DAO from
       * this component.
       */
      private UnderDevelopmentFragment injectUnderDevelopmentFragment(UnderDevelopmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UnderDevelopmentFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder {
      private UnderDevelopmentFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(UnderDevelopmentFragment.class.getCanonicalName() + " must be set");
        }
        return new UnderDevelopmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UnderDevelopmentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class StaffingUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent {
      private StaffingUpdateFragmentSubcomponentImpl(StaffingUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StaffingUpdateFragment staffingUpdateFragment) {
        injectStaffingUpdateFragment(staffingUpdateFragment);
      }

      /**
       * The base factory is set before the subclass member, matching the order used for the
       * activity.
       */
      private StaffingUpdateFragment injectStaffingUpdateFragment(StaffingUpdateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The resource service goes only to this fragment. No other fragment here receives it.
        StaffingUpdateFragment_MembersInjector.injectResourceService(instance, provideResourceServiceProvider.get());
        return instance;
      }
    }

    private final class StaffingUpdateFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent.Builder {
      private StaffingUpdateFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(StaffingUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new StaffingUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StaffingUpdateFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchResultFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
      private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchResultFragment searchResultFragment) {
        injectSearchResultFragment(searchResultFragment);
      }

      /**
       * A fragment that gets only the shared view-model factory. It is the same shape as the menu
       * list, crewing, information and risks fragments.
       */
      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchResultFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Builder {
      private SearchResultFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SearchResultFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchResultFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment searchFragment) {
        injectSearchFragment(searchFragment);
      }

      /**
       * The base view-model factory comes first, then the search-specific repository.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Unlike the other fragments, this dependency comes from a method of the activity
        // subcomponent rather than straight from a provider field.
        SearchFragment_MembersInjector.injectTicketRepository(instance, getTicketRepository());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MenuListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent {
      private MenuListFragmentSubcomponentImpl(MenuListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MenuListFragment menuListFragment) {
        injectMenuListFragment(menuListFragment);
      }

      /**
       * The view-model factory is requested from the provider on each injection. Whether fragments
       * share one factory depends on that provider.
       */
      private MenuListFragment injectMenuListFragment(MenuListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MenuListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent.Builder {
      private MenuListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(MenuListFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MenuListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CrewingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent {
      private CrewingFragmentSubcomponentImpl(CrewingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CrewingFragment crewingFragment) {
        injectCrewingFragment(crewingFragment);
      }

      /**
       * Only the base factory is set. Any service this fragment needs must reach it through the
       * view models that factory creates.
       */
      private CrewingFragment injectCrewingFragment(CrewingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CrewingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder {
      private CrewingFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(CrewingFragment.class.getCanonicalName() + " must be set");
        }
        return new CrewingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CrewingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MessagesFragment messagesFragment) {
        injectMessagesFragment(messagesFragment);
      }

      /**
       * Messages, the standalone map and the map fragment each get the ticket service from the
       * same provider. A change to that binding affects all three.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        MessagesFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(InformationFragment informationFragment) {
        injectInformationFragment(informationFragment);
      }

      /**
       * Same wiring as the other view-model-only fragments. If a member is added here, it belongs
       * after the base factory line.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InformationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent.Builder {
      private InformationFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(InformationFragment.class.getCanonicalName() + " must be set");
        }
        return new InformationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InformationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RisksFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent {
      private RisksFragmentSubcomponentImpl(RisksFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RisksFragment risksFragment) {
        injectRisksFragment(risksFragment);
      }

      /**
       * Same wiring as the other view-model-only fragments. It takes no services or DAOs directly.
       */
      private RisksFragment injectRisksFragment(RisksFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RisksFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent.Builder {
      private RisksFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(RisksFragment.class.getCanonicalName() + " must be set");
        }
        return new RisksFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RisksFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wired exactly like the map fragment, with a view-model factory and ticket service, but
     * through its own members injector. The two must be kept in step by hand if either gains a
     * dependency.
     */
    private final class StandaloneMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent {
      private StandaloneMapFragmentSubcomponentImpl(StandaloneMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StandaloneMapFragment standaloneMapFragment) {
        injectStandaloneMapFragment(standaloneMapFragment);
      }

      private StandaloneMapFragment injectStandaloneMapFragment(StandaloneMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        StandaloneMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    private final class StandaloneMapFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent.Builder {
      private StandaloneMapFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(StandaloneMapFragment.class.getCanonicalName() + " must be set");
        }
        return new StandaloneMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StandaloneMapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder constructor argument is accepted but never read. The seeded fragment reaches
     * inject through the call, not through this object.
     */
    private final class MapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MapFragment mapFragment) {
        injectMapFragment(mapFragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        MapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }
  }
}
