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
 * Root component whose providers supply every fragment field set in this file. The nested classes
 * are inner, not static, so they read these provider fields through DaggerAppComponent.this each
 * time a fragment is injected, not when the nested object is created.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are plain and not final. They must be assigned before the first inject
     * call, because every inject path calls nXOViewModelFactoryProvider.get(). A field still null
     * at that point would throw NullPointerException there.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<QMSDao> provideQMSDaoProvider;
    private Provider<QMSService> provideQMSServiceProvider;
    private Provider<TicketService> provideTicketServiceProvider;

    /**
     * Activity subcomponent that holds one builder and impl pair per fragment type. Each pair is
     * an inner class of it, so it can only be created through an instance of this class.
     */
    private final class ForgotPasswordActivitySubcomponentImpl
            implements ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * The builder argument is accepted but never read. The impl keeps no per-fragment
             * state, so one impl can inject any HomeFragment passed to it.
             */
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                // The fragment returned by the helper is dropped. Injection works only through the
                // fields it sets.
                this.injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                // HomeFragment receives only the view model factory. get() runs on every
                // injection, and the provider decides whether repeated calls return a shared
                // instance.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }


        /**
         * Builder for the Projects subcomponent. seedInstance must be called with a non-null
         * fragment before build. The seeded fragment is only checked and is never passed to the
         * impl, which injects whatever fragment later reaches inject.
         */
        private final class ProjectsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
            private ProjectsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
                // This stops build from running when seedInstance was never called. The field is
                // never cleared, so after one seeding the builder can build again without error.
                if(this.seedInstance == null) {
                    // The message carries the canonical class name, for example
                    // "...ui.projects.ProjectsFragment must be set", so the failing screen shows
                    // in the stack trace.
                    throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
                }

                return new ProjectsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProjectsFragment fragment) {
                // A null fragment fails here, in Preconditions.checkNotNull, before build is
                // reached. seedInstance therefore never stores null.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Impl for ProjectsFragment. It follows the same pattern as HomeFragment and sets the view
         * model factory only.
         */
        private final class ProjectsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
            private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProjectsFragment fragment) {
                this.injectProjectsFragment(fragment);
            }

            private ProjectsFragment injectProjectsFragment(ProjectsFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }


        private final class QMSFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
            private QMSFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
                // Same seeding rule as the other builders: without a prior seedInstance, build
                // throws IllegalStateException naming QMSFragment.
                if(this.seedInstance == null) {
                    throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
                }

                return new QMSFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QMSFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
            private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSFragment fragment) {
                this.injectQMSFragment(fragment);
            }

            /**
             * QMSFragment gets the base view model factory first and then its own QMSDao. Both are
             * set before inject returns. The same DAO provider also feeds QMSItemFragment,
             * ChecklistFragment and QMSSubmitFragment.
             */
            private QMSFragment injectQMSFragment(QMSFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                // The DAO comes from provideQMSDaoProvider at injection time. Whether fragments
                // share one DAO depends on that provider's scope, not on this call.
                QMSFragment_MembersInjector.injectQmsDao(fragment, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return fragment;
            }
        }


        private final class SiteSelectionFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
            private SiteSelectionFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
                }

                return new SiteSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SiteSelectionFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class SiteSelectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
            private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SiteSelectionFragment fragment) {
                this.injectSiteSelectionFragment(fragment);
            }

            /**
             * SiteSelectionFragment takes the remote QMSService, not the local DAO. AssetFragment
             * is wired the same way.
             */
            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsService(fragment, DaggerAppComponent.this.provideQMSServiceProvider.get());
                return fragment;
            }
        }


        private final class QMSSectionFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
            private QMSSectionFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
                }

                return new QMSSectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QMSSectionFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSSectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
            private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSSectionFragment fragment) {
                this.injectQMSSectionFragment(fragment);
            }

            /**
             * QMSSectionFragment receives only the view model factory. No QMSDao or QMSService is
             * set on it here.
             */
            private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }


        private final class QMSItemFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
            private QMSItemFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
                }

                return new QMSItemFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QMSItemFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSItemFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
            private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSItemFragment fragment) {
                this.injectQMSItemFragment(fragment);
            }

            private QMSItemFragment injectQMSItemFragment(QMSItemFragment fragment) {
                // The base factory is set first, then the DAO, matching the order used for the
                // other DAO-backed fragments.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSItemFragment_MembersInjector.injectQmsDao(fragment, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return fragment;
            }
        }


        private final class ChecklistFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
            private ChecklistFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
                }

                return new ChecklistFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChecklistFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ChecklistFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
            private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChecklistFragment fragment) {
                this.injectChecklistFragment(fragment);
            }

            /**
             * ChecklistFragment gets the view model factory plus QMSDao, the same pair as
             * QMSFragment.
             */
            private ChecklistFragment injectChecklistFragment(ChecklistFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                ChecklistFragment_MembersInjector.injectQmsDao(fragment, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return fragment;
            }
        }


        private final class AssetFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
            private AssetFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
                }

                return new AssetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AssetFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AssetFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
            private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AssetFragment fragment) {
                this.injectAssetFragment(fragment);
            }

            /**
             * AssetFragment pairs the view model factory with QMSService. No DAO is set.
             */
            private AssetFragment injectAssetFragment(AssetFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AssetFragment_MembersInjector.injectQmsService(fragment, DaggerAppComponent.this.provideQMSServiceProvider.get());
                return fragment;
            }
        }


        private final class SettingsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
                }

                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SettingsFragment fragment) {
                this.injectSettingsFragment(fragment);
            }

            /**
             * SettingsFragment receives only the view model factory.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }


        private final class StatusFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder {
            private StatusFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(StatusFragment.class.getCanonicalName() + " must be set");
                }

                return new StatusFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StatusFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class StatusFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent {
            private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(StatusFragment fragment) {
                this.injectStatusFragment(fragment);
            }

            /**
             * StatusFragment is the only fragment in this subcomponent that receives
             * TicketService, in addition to the view model factory.
             */
            private StatusFragment injectStatusFragment(StatusFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                StatusFragment_MembersInjector.injectTicketService(fragment, DaggerAppComponent.this.provideTicketServiceProvider.get());
                return fragment;
            }
        }


        private final class PhotoFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
            private PhotoFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
                }

                return new PhotoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhotoFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class PhotoFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
            private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PhotoFragment fragment) {
                this.injectPhotoFragment(fragment);
            }

            private PhotoFragment injectPhotoFragment(PhotoFragment fragment) {
                // PhotoFragment receives only the view model factory.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }


        private final class BarcodeReaderFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
            private BarcodeReaderFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
                }

                return new BarcodeReaderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BarcodeReaderFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class BarcodeReaderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
            private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BarcodeReaderFragment fragment) {
                this.injectBarcodeReaderFragment(fragment);
            }

            private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment fragment) {
                // BarcodeReaderFragment receives only the view model factory.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return fragment;
            }
        }


        private final class QMSSubmitFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
            private QMSSubmitFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build() {
                if(this.seedInstance == null) {
                    throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
                }

                return new QMSSubmitFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(QMSSubmitFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class QMSSubmitFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
            private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(QMSSubmitFragment fragment) {
                this.injectQMSSubmitFragment(fragment);
            }

            /**
             * QMSSubmitFragment gets the view model factory and QMSDao. Both are in place before
             * inject returns.
             */
            private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                QMSSubmitFragment_MembersInjector.injectQmsDao(fragment, DaggerAppComponent.this.provideQMSDaoProvider.get());
                return fragment;
            }
        }

    }
}
