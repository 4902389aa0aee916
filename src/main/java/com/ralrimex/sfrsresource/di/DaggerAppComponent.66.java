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
 * Holds the providers shared by every fragment injector nested below. Each nested class reads
 * these fields when it injects, not when it is built, so they must be assigned before the first
 * inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every injection. Whether two fragments receive the same factory depends
   * on how this provider is bound, not on anything in this class.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Groups one injector and one builder for each fragment. Every injector sets the view model
   * factory, and some also set one data dependency: QMSDao for QMS, checklist, item and submit,
   * QMSService for asset and site selection, and TicketService for status.
   */
  private final class PopupAlertActivitySubcomponentImpl implements ActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent {

    /**
     * Home only needs the view model factory from BaseFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HomeFragment instance) {
        // The returned instance is discarded. The injection works by changing the passed
        // fragment's fields in place.
        injectHomeFragment(instance);
      }

      /**
       * A provider field that is still null here throws NullPointerException before any member is
       * set.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QMSFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
      private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(QMSFragment instance) {
        injectQMSFragment(instance);
      }

      /**
       * The BaseFragment member is set before the QMSFragment member, and every injector below
       * keeps the same order. If a new dependency is added, place it after the base-class line to
       * keep that order.
       */
      private QMSFragment injectQMSFragment(QMSFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Each call asks the provider again, so a fragment that is injected twice gets a second
        // get() result.
        QMSFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class PhotoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PhotoFragment instance) {
        injectPhotoFragment(instance);
      }

      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChecklistFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
      private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ChecklistFragment instance) {
        injectChecklistFragment(instance);
      }

      /**
       * Checklist and QMS-page injectors receive the same QMSDao binding. Whether they share one
       * DAO object depends on the provider.
       */
      private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        ChecklistFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class QMSSectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
      private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(QMSSectionFragment instance) {
        injectQMSSectionFragment(instance);
      }

      private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AssetFragment instance) {
        injectAssetFragment(instance);
      }

      private AssetFragment injectAssetFragment(AssetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Asset gets the remote QMSService, not the DAO. Swapping the two here would not compile,
        // because the injector method's parameter type differs.
        AssetFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class QMSItemFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
      private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(QMSItemFragment instance) {
        injectQMSItemFragment(instance);
      }

      /**
       * Same order as the QMSFragment injector: the base factory first, then the QMSDao.
       */
      private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSItemFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class QMSSubmitFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
      private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(QMSSubmitFragment instance) {
        injectQMSSubmitFragment(instance);
      }

      /**
       * The submit screen shares the DAO binding with the other QMS screens.
       */
      private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Every builder here follows the same two-step rule. seedInstance rejects null right away, and
     * build rejects a builder whose seed was never given. A missing fragment is therefore reported
     * at build time, and a null fragment is reported at seed time.
     */
    private final class PhotoFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        // This catches build() being called before seedInstance. The message is the fragment's
        // canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }
        // Each call makes a new injector, so one builder can be built more than once once it has
        // been seeded.
        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment instance) {
        // A null argument throws here, so seedInstance stays null only if this method is never
        // called. Calling it again replaces the earlier fragment.
        this.seedInstance = Preconditions.<PhotoFragment>checkNotNull(instance);
      }
    }

    private final class BarcodeReaderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BarcodeReaderFragment instance) {
        injectBarcodeReaderFragment(instance);
      }

      /**
       * The barcode reader only needs the view model factory.
       */
      private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeReaderFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
        // Same check as the other builders: a missing seed stops the build with
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new BarcodeReaderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarcodeReaderFragment instance) {
        this.seedInstance = Preconditions.<BarcodeReaderFragment>checkNotNull(instance);
      }
    }

    private final class StatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent {
      private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(StatusFragment instance) {
        injectStatusFragment(instance);
      }

      /**
       * Status is the only injector that uses TicketService. A TicketService provider that is
       * still null fails here after the base factory has already been set.
       */
      private StatusFragment injectStatusFragment(StatusFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        StatusFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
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
      public void seedInstance(StatusFragment instance) {
        this.seedInstance = Preconditions.<StatusFragment>checkNotNull(instance);
      }
    }

    /**
     * In this file the builder comes before its injector. Member order does not affect
     * nested-class lookup in Java, so the classes can be reordered freely.
     */
    private final class ProjectsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        // Refers to the injector class declared below. This compiles because nested classes are
        // visible throughout the enclosing class.
        return new ProjectsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectsFragment instance) {
        this.seedInstance = Preconditions.<ProjectsFragment>checkNotNull(instance);
      }
    }

    private final class ProjectsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ProjectsFragment instance) {
        injectProjectsFragment(instance);
      }

      /**
       * Projects, settings, photo, section and home all inject only the base factory.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SiteSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SiteSelectionFragment instance) {
        injectSiteSelectionFragment(instance);
      }

      /**
       * Site selection and asset are the two injectors that take QMSService.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // A build without a seeded SettingsFragment stops here and never creates an injector.
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        // Rejects null at the moment of seeding rather than deferring to build().
        this.seedInstance = Preconditions.<SettingsFragment>checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QMSFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
      private QMSFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
        if (seedInstance == null) {
          // This guards against a QMSFragment builder being built without a seed. A null seed was
          // already refused by seedInstance.
          throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSFragment instance) {
        this.seedInstance = Preconditions.<QMSFragment>checkNotNull(instance);
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message names SiteSelectionFragment by its canonical name. That name is null only
          // for local or anonymous classes, and a fragment type cannot be either.
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        this.seedInstance = Preconditions.<SiteSelectionFragment>checkNotNull(instance);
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
      public void seedInstance(ChecklistFragment instance) {
        this.seedInstance = Preconditions.<ChecklistFragment>checkNotNull(instance);
      }
    }

    private final class QMSSectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
      private QMSSectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same guard as the other builders. The section injector it builds needs no data
          // dependency.
          throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSectionFragment instance) {
        this.seedInstance = Preconditions.<QMSSectionFragment>checkNotNull(instance);
      }
    }

    private final class AssetFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
        if (seedInstance == null) {
          // After this check passes, the asset injector is created, and it reads QMSService when
          // inject runs.
          throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetFragment instance) {
        this.seedInstance = Preconditions.<AssetFragment>checkNotNull(instance);
      }
    }

    private final class QMSSubmitFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Guards the submit injector, which reads the QMSDao provider when inject runs.
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment instance) {
        this.seedInstance = Preconditions.<QMSSubmitFragment>checkNotNull(instance);
      }
    }

    private final class QMSItemFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
      private QMSItemFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Guards the item injector, which reads the QMSDao provider when inject runs.
          throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSItemFragment instance) {
        this.seedInstance = Preconditions.<QMSItemFragment>checkNotNull(instance);
      }
    }
  }
}
