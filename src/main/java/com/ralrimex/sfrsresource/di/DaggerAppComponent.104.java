package com.ralrimex.sfrsresource.di;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.ui.BaseFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment;
import com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.asset.AssetFragment;
import com.ralrimex.sfrsresource.ui.asset.AssetFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.assetone.BarcodeReaderFragment;
import com.ralrimex.sfrsresource.ui.checklist.ChecklistFragment;
import com.ralrimex.sfrsresource.ui.checklist.ChecklistFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.gallery.PhotoFragment;
import com.ralrimex.sfrsresource.ui.home.HomeFragment;
import com.ralrimex.sfrsresource.ui.projects.ProjectsFragment;
import com.ralrimex.sfrsresource.ui.qms.QMSFragment;
import com.ralrimex.sfrsresource.ui.qms.QMSFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment;
import com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragment;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.qmssection.QMSSectionFragment;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitFragment;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitFragment_MembersInjector;
import com.ralrimex.sfrsresource.ui.settings.SettingsFragment;
import com.ralrimex.sfrsresource.viewmodel.NXOViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger component that wires the app's dependencies, including the fragment
 * subcomponent implementations and builders for the outgoing call activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are shared by every fragment subcomponent below. Each injection calls
   * get() again, so whether fragments share one service object depends on how this provider was
   * built.
   */
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * The checklist, QMS, QMS item and QMS submit fragments each receive this DAO.
   */
  private Provider<QMSDao> provideQMSDaoProvider;

  /**
   * Only StatusFragment receives the ticket service.
   */
  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Every fragment gets this factory through BaseFragment. None of these fields are final, so each
   * must hold a provider before the first inject call, or get() throws NullPointerException.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * The fragment subcomponents and builders nested here are inner classes. They read the enclosing
   * component's provider fields directly and keep no copies of their own.
   */
  private final class OutgoingCallActivitySubcomponentImpl implements ActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent {

  /**
   * The status subcomponent adds the ticket service on top of the base view model factory.
   */
  private final class StatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent {
    private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(StatusFragment statusFragment) {
      injectStatusFragment(statusFragment);
      }

    /**
     * Supertype members are set before the subclass's own, which is the order Dagger members
     * injection follows. A new field for this fragment belongs after the base call.
     */
    private StatusFragment injectStatusFragment(StatusFragment instance) {
      // The factory is fetched on every injection, not once when the subcomponent is built.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      StatusFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
      return instance;
    }
  }

    /**
     * The caller must call seedInstance with a non-null fragment before build(), or build()
     * throws.
     */
    private final class StatusFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder {
      private StatusFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent build() {
        // A builder whose seed was never set fails here with IllegalStateException naming the
        // class, for example "com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment must
        // be set". Without this check the failure would surface later.
        if(seedInstance == null) {
          throw new IllegalStateException(StatusFragment.class.getCanonicalName() + " must be set");
        }

        return new StatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StatusFragment instance) {
        // A null argument throws NullPointerException at once, so a successful call never leaves
        // the seed null. Calling it again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The barcode reader subcomponent needs only the base view model factory.
   */
  private final class BarcodeReaderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
    private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BarcodeReaderFragment fragment) {
      injectBarcodeReaderFragment(fragment);
      }

    private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

    /**
     * This builder has the same contract as the status builder: seedInstance must be given a
     * non-null fragment before build().
     */
    private final class BarcodeReaderFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
        }

        return new BarcodeReaderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarcodeReaderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The photo subcomponent needs only the base view model factory.
   */
  private final class PhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
    private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PhotoFragment photoFragment) {
      injectPhotoFragment(photoFragment);
      }

    private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

    private final class PhotoFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }

        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The QMS submit subcomponent gets the base factory plus the local QMS DAO.
   */
  private final class QMSSubmitFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
    private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(QMSSubmitFragment qmsSubmitFragment) {
      injectQMSSubmitFragment(qmsSubmitFragment);
      }

    /**
     * The DAO is injected after the base class field, in the same supertype-first order.
     */
    private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      QMSSubmitFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
      return instance;
    }
  }

    /**
     * This builder has the same seed-before-build contract as the other fragment builders.
     */
    private final class QMSSubmitFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        }

        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The QMS item subcomponent takes the same two dependencies as the submit fragment: the base
   * factory and the QMS DAO.
   */
  private final class QMSItemFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
    private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(QMSItemFragment qmsItemFragment) {
      injectQMSItemFragment(qmsItemFragment);
      }

    private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      QMSItemFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
      return instance;
    }
  }

    private final class QMSItemFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
      private QMSItemFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
        }

        return new QMSItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The asset subcomponent gets the remote QMS service, not the local DAO, alongside the base
   * factory.
   */
  private final class AssetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
    private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AssetFragment assetFragment) {
      injectAssetFragment(assetFragment);
      }

    private AssetFragment injectAssetFragment(AssetFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      // The service provider is read at injection time, so it must already be assigned on the
      // enclosing component.
      AssetFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
      return instance;
    }
  }

    private final class AssetFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
        }

        return new AssetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The QMS section subcomponent needs only the base view model factory, unlike the other QMS
   * screens.
   */
  private final class QMSSectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
    private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(QMSSectionFragment qmsSectionFragment) {
      injectQMSSectionFragment(qmsSectionFragment);
      }

    private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

    private final class QMSSectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
      private QMSSectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
        }

        return new QMSSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The checklist subcomponent gets the base factory plus the QMS DAO.
   */
  private final class ChecklistFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
    private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChecklistFragment checklistFragment) {
      injectChecklistFragment(checklistFragment);
      }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      ChecklistFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
      return instance;
    }
  }

    /**
     * This builder has the same seed-before-build contract as the other fragment builders.
     */
    private final class ChecklistFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
      private ChecklistFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
        }

        return new ChecklistFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChecklistFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The QMS subcomponent gets the base factory plus the QMS DAO.
   */
  private final class QMSFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
    private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(QMSFragment qmsFragment) {
      injectQMSFragment(qmsFragment);
      }

    private QMSFragment injectQMSFragment(QMSFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      QMSFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
      return instance;
    }
  }

    private final class QMSFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
      private QMSFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
        }

        return new QMSFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * Like the asset fragment, the site selection subcomponent gets the remote QMS service rather
   * than the DAO.
   */
  private final class SiteSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
    private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SiteSelectionFragment siteSelectionFragment) {
      injectSiteSelectionFragment(siteSelectionFragment);
      }

    private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
      return instance;
    }
  }

    /**
     * This builder has the same seed-before-build contract as the other fragment builders.
     */
    private final class SiteSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }

        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The projects subcomponent needs only the base view model factory.
   */
  private final class ProjectsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
    private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProjectsFragment projectsFragment) {
      injectProjectsFragment(projectsFragment);
      }

    private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

    private final class ProjectsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }

        return new ProjectsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The settings subcomponent needs only the base view model factory.
   */
  private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
      }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }

    private final class SettingsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }

        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * The home subcomponent needs only the base view model factory.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
      }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }
  }
  }
}
