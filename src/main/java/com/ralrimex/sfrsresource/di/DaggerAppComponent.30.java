package com.ralrimex.sfrsresource.di;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.DroneService;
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
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.main.LandingActivity_MembersInjector;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills the activity and fragment fields from the provider fields below. Each
 * injection calls get() on a provider once for each field it sets. Whether two calls return the
 * same object depends on how the provider was bound, so no sharing between screens can be assumed
 * from this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are read only from the nested subcomponents, through the outer instance.
   * They must hold a provider before any inject call, or that call fails with a
   * NullPointerException on get().
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<MenuDao> provideMenuDaoProvider;

  private Provider<ProjectDao> provideProjectDaoProvider;

  private Provider<ResourceService> provideResourceServiceProvider;

  private Provider<TicketDao> provideTicketDaoProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Inner, non-static class, so it can use the outer component's providers directly. Every
   * fragment subcomponent below is also an inner class of this one, so it can exist only inside a
   * LandingActivity subcomponent instance.
   */
  private final class LandingActivitySubcomponentImpl implements ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent {
    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    /**
     * Sets the members declared on the base classes first, then the ones declared on
     * LandingActivity. All six fields are set before this returns, so the activity must call
     * inject before reading any of them.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      // Gives the activity the injector that routes each fragment to its matching subcomponent
      // builder, so fragments hosted here can be injected.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      LandingActivity_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
      LandingActivity_MembersInjector.injectMenuDao(instance, provideMenuDaoProvider.get());
      LandingActivity_MembersInjector.injectProjectDao(instance, provideProjectDaoProvider.get());
      LandingActivity_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
      return instance;
    }

    /**
     * The builder holds the one fragment that a subcomponent is built for. Every builder below
     * follows the same rules.
     */
    private final class UnderDevelopmentFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent.Builder {
      private UnderDevelopmentFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent build() {
        // build() fails fast when seedInstance was never called. The IllegalStateException message
        // names the fragment's canonical class name, which tells you which builder was left
        // unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UnderDevelopmentFragment.class.getCanonicalName() + " must be set");
        }
        return new UnderDevelopmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UnderDevelopmentFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so seedInstance stays null
        // only if it was never called. Calling it again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UnderDevelopmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnderDevelopmentFragment.UnderDevelopmentFragmentSubcomponent {
      /**
       * Nothing is read from the builder. The seeded fragment is not kept, and the object that
       * gets filled is the one passed to inject.
       */
      private UnderDevelopmentFragmentSubcomponentImpl(UnderDevelopmentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UnderDevelopmentFragment fragment) {
        injectUnderDevelopmentFragment(fragment);
      }

      /**
       * Only the view-model factory from the base fragment is set. The other fragments that have
       * no extra fields follow the same pattern.
       */
      private UnderDevelopmentFragment injectUnderDevelopmentFragment(UnderDevelopmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    private final class StaffingUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStaffingUpdateFragment.StaffingUpdateFragmentSubcomponent {
      private StaffingUpdateFragmentSubcomponentImpl(StaffingUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StaffingUpdateFragment fragment) {
        injectStaffingUpdateFragment(fragment);
      }

      /**
       * Besides the shared view-model factory, this fragment also receives ResourceService, and it
       * is the only fragment here that does. Removing this line leaves that field unset.
       */
      private StaffingUpdateFragment injectStaffingUpdateFragment(StaffingUpdateFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        StaffingUpdateFragment_MembersInjector.injectResourceService(instance, provideResourceServiceProvider.get());
        return instance;
      }
    }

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

    /**
     * This subcomponent has nothing to inject.
     */
    private final class PhotoViewDialogueFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * Leaves the fragment unchanged. Unlike every other fragment here, it is not given a
       * view-model factory, so it cannot rely on the one from the base fragment.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
    }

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

    private final class SearchResultFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
      private SearchResultFragmentSubcomponentImpl(SearchResultFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchResultFragment fragment) {
        injectSearchResultFragment(fragment);
      }

      private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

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

    private final class SearchFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The ticket repository comes from getTicketRepository() rather than from one of the
        // provider fields, and it is obtained again on each injection.
        SearchFragment_MembersInjector.injectTicketRepository(instance, getTicketRepository());
        return instance;
      }
    }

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

    private final class RisksFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRisksFragment.RisksFragmentSubcomponent {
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

    private final class MenuListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuListFragment.MenuListFragmentSubcomponent {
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

    private final class CrewingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent.Builder {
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

    private final class CrewingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCrewingFragment.CrewingFragmentSubcomponent {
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

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Sets the view-model factory first and then TicketService. The messages and both map
       * fragments are the ones that receive TicketService.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        MessagesFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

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

    private final class InformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInformationFragment.InformationFragmentSubcomponent {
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

    private final class StandaloneMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStandaloneMapFragment.StandaloneMapFragmentSubcomponent {
      private StandaloneMapFragmentSubcomponentImpl(StandaloneMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(StandaloneMapFragment fragment) {
        injectStandaloneMapFragment(fragment);
      }

      /**
       * Gets the same TicketService provider as MapFragment, so the two map screens draw on one
       * binding. Each injection still calls get() separately.
       */
      private StandaloneMapFragment injectStandaloneMapFragment(StandaloneMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        StandaloneMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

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

    private final class MapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Sets the view-model factory and then TicketService. Both fields are set before inject
       * returns, so the fragment must be injected before it uses either one.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        MapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }
  }
}
