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

/**
 * Holds the fragment subcomponent implementations and builders under the drone live
 * stream activity subcomponent, which inject their fragments with the shared view model
 * factory and the data services they need.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fragment injection reads these providers through the outer instance, so each must be assigned
   * before any fragment subcomponent injects. A null provider throws NullPointerException in the
   * first inject that uses it.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Kept as an inner, non-static class so every nested fragment subcomponent reaches the same
   * outer providers through DaggerAppComponent.this instead of holding its own copies.
   */
  private final class DroneLiveStreamActivitySubcomponentImpl implements ActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent {

    /**
     * Home gets only the shared view model factory, with no data service or DAO.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, because injection takes its inputs
       * from the outer component.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after its injected fields are set.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // get() runs on each injection, so the fragment receives whatever the provider yields at
        // that moment. Reuse across fragments depends on how that binding is scoped, not on this
        // call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each fragment type has a builder that must receive its fragment through seedInstance before
     * build(). Android-injection code calls seedInstance and then build() for every fragment it
     * injects.
     */
    private final class SettingsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        // Calling build() without a seeded fragment fails here with the fragment's class name in
        // the message, rather than producing a subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        // A null fragment is rejected at seeding time with NullPointerException, so build() only
        // needs to handle the case where seedInstance was never called.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Settings, like Home, gets only the view model factory.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        // Delegates so the public override stays void while the private helper can return the
        // injected fragment.
        injectSettingsFragment(fragment);
      }

      /**
       * Every fragment injector sets the view model factory first, then any fragment-specific
       * dependency. A fragment can rely on all its injected fields only after inject returns.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProjectsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Projects gets only the view model factory.
     */
    private final class ProjectsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Site selection reaches the remote QMS service directly, in addition to the view model
     * factory.
     */
    private final class SiteSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Only Site selection and Asset receive the QMS service. Adding it to another fragment
        // also needs a matching members injector for that fragment.
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class QMSFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
      private QMSFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The QMS list gets the local DAO rather than the remote service.
     */
    private final class QMSFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
      private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSFragment fragment) {
        injectQMSFragment(fragment);
      }

      private QMSFragment injectQMSFragment(QMSFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // QMS, Checklist, QMSItem and QMSSubmit all draw the DAO from the same provider. Whether
        // they share one DAO object depends on the binding behind provideQMSDaoProvider.
        QMSFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class ChecklistFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
      private ChecklistFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
        }
        return new ChecklistFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChecklistFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Checklist reads local QMS data through the DAO.
     */
    private final class ChecklistFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
      private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChecklistFragment fragment) {
        injectChecklistFragment(fragment);
      }

      private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        ChecklistFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class QMSSectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
      private QMSSectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSectionFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Section gets only the view model factory. Any data it shows must come through a view model
     * built by that factory.
     */
    private final class QMSSectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
      private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSSectionFragment fragment) {
        injectQMSSectionFragment(fragment);
      }

      private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssetFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Asset uses the remote QMS service, like Site selection.
     */
    private final class AssetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetFragment fragment) {
        injectAssetFragment(fragment);
      }

      private AssetFragment injectAssetFragment(AssetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class QMSItemFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
      private QMSItemFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSItemFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The item screen works on local QMS data through the DAO.
     */
    private final class QMSItemFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
      private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSItemFragment fragment) {
        injectQMSItemFragment(fragment);
      }

      private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        QMSItemFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class QMSSubmitFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Submit gets the DAO, not the remote QMS service. Any upload path must go through objects
     * reached from the view model factory or the DAO.
     */
    private final class QMSSubmitFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
      private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSSubmitFragment fragment) {
        injectQMSSubmitFragment(fragment);
      }

      private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class PhotoFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Photo gets only the view model factory.
     */
    private final class PhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoFragment fragment) {
        injectPhotoFragment(fragment);
      }

      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeReaderFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new BarcodeReaderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarcodeReaderFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The barcode reader gets only the view model factory.
     */
    private final class BarcodeReaderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarcodeReaderFragment fragment) {
        injectBarcodeReaderFragment(fragment);
      }

      private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class StatusFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder {
      private StatusFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StatusFragment.class.getCanonicalName() + " must be set");
        }
        return new StatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StatusFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Status is the only fragment here that receives the ticket service.
     */
    private final class StatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent {
      private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StatusFragment fragment) {
        injectStatusFragment(fragment);
      }

      private StatusFragment injectStatusFragment(StatusFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // This is the sole consumer of provideTicketServiceProvider among these fragments. That
        // provider must still be assigned, or Status injection throws NullPointerException.
        StatusFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        return instance;
      }
    }
  }
}
