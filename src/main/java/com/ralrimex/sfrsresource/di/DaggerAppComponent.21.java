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
 * Dagger-generated implementation of {@link AppComponent}. The photo gallery activity's
 * subcomponent holds one {@code *SubcomponentImpl} per fragment; each injects its fragment's
 * members from the application-wide {@code NXOViewModelFactory}, {@code TicketService},
 * {@code QMSService}, or {@code QMSDao} bindings.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on every injection rather than cached per fragment. It must be assigned before any
     * inject call below, because each injector dereferences it and a null field fails with a
     * NullPointerException.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

    /**
     * Only StatusFragment draws from this provider.
     */
    private Provider<TicketService> provideTicketServiceProvider;

    /**
     * Only SiteSelectionFragment and AssetFragment draw from this provider.
     */
    private Provider<QMSService> provideQMSServiceProvider;

    /**
     * Only QMSFragment, ChecklistFragment, QMSItemFragment and QMSSubmitFragment draw from this
     * provider.
     */
    private Provider<QMSDao> provideQMSDaoProvider;

    /**
     * Non-static inner class. Every fragment subcomponent reaches the component's providers
     * through DaggerAppComponent.this, so none can exist without an owning DaggerAppComponent
     * instance. This class holds no state of its own.
     */
    private final class PhotoGalleryActivitySubcomponentImpl
            implements ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent {

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * The builder is accepted but never read and the seeded fragment is not kept, so
             * inject must be handed the fragment explicitly.
             */
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                // The instance returned by the helper is discarded; the fragment is filled in
                // place.
                injectHomeFragment(fragment);
            }

            /**
             * Only the BaseFragment view-model factory is set; this fragment has no members of its
             * own to fill.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // get() runs on each call. Every inject, including a repeat on the same fragment,
                // takes whatever the provider yields at that moment and overwrites the earlier
                // value.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * Same shape as the home fragment: the factory is the only member injected.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ProjectsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
            private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProjectsFragment fragment) {
                injectProjectsFragment(fragment);
            }

            /**
             * Same shape as the home fragment: the factory is the only member injected.
             */
            private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SiteSelectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
            private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SiteSelectionFragment fragment) {
                injectSiteSelectionFragment(fragment);
            }

            /**
             * Sets the base-class factory first, then the fragment's own QMSService field. Both
             * come from the component's providers, so every site selection fragment draws from the
             * same bindings.
             */
            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
                return instance;
            }
        }

        private final class QMSFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
            private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSFragment fragment) {
                injectQMSFragment(fragment);
            }

            /**
             * QMS screens that need local storage receive QMSDao alongside the factory. None of
             * them receive QMSService or TicketService.
             */
            private QMSFragment injectQMSFragment(QMSFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return instance;
            }
        }

        private final class ChecklistFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
            private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChecklistFragment fragment) {
                injectChecklistFragment(fragment);
            }

            /**
             * Same pair as the QMS fragment: the factory plus QMSDao.
             */
            private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                ChecklistFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return instance;
            }
        }

        private final class QMSSectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
            private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSSectionFragment fragment) {
                injectQMSSectionFragment(fragment);
            }

            /**
             * Unlike the other QMS screens, the section fragment gets only the factory and no
             * QMSDao.
             */
            private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AssetFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
            private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AssetFragment fragment) {
                injectAssetFragment(fragment);
            }

            /**
             * Same pair as site selection: the factory plus QMSService.
             */
            private AssetFragment injectAssetFragment(AssetFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AssetFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
                return instance;
            }
        }

        private final class QMSItemFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
            private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSItemFragment fragment) {
                injectQMSItemFragment(fragment);
            }

            /**
             * Same pair as the QMS fragment: the factory plus QMSDao.
             */
            private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSItemFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return instance;
            }
        }

        private final class QMSSubmitFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
            private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSSubmitFragment fragment) {
                injectQMSSubmitFragment(fragment);
            }

            /**
             * Same pair as the QMS fragment: the factory plus QMSDao.
             */
            private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSSubmitFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return instance;
            }
        }

        private final class PhotoFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
            private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PhotoFragment fragment) {
                injectPhotoFragment(fragment);
            }

            /**
             * Only the factory is injected.
             */
            private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BarcodeReaderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
            private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BarcodeReaderFragment fragment) {
                injectBarcodeReaderFragment(fragment);
            }

            /**
             * Only the factory is injected.
             */
            private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class StatusFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent {
            private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(StatusFragment fragment) {
                injectStatusFragment(fragment);
            }

            /**
             * This is the only injector that uses TicketService.
             */
            private StatusFragment injectStatusFragment(StatusFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                StatusFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
                return instance;
            }
        }

        /**
         * The builder enforces that a fragment is seeded before build(), even though the resulting
         * subcomponent does not retain it.
         */
        private final class SettingsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                // Enforces the order seedInstance then build. Calling build first throws
                // IllegalStateException naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment instance) {
                // A null seed is rejected here rather than at build(), failing at once with a
                // NullPointerException. Seeding again replaces the earlier instance; the last one
                // wins.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class ProjectsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
            private ProjectsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class SiteSelectionFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
            private SiteSelectionFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class QMSFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
            private QMSFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class ChecklistFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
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
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class QMSSectionFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
            private QMSSectionFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class AssetFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
            private AssetFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class QMSItemFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
            private QMSItemFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class QMSSubmitFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
            private QMSSubmitFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class PhotoFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
            private PhotoFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class BarcodeReaderFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
            private BarcodeReaderFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * Same contract as the settings builder: seed a non-null fragment, then build.
         */
        private final class StatusFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder {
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
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
