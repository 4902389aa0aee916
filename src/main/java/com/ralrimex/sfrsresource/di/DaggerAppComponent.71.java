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

// Generated app component. The record activity's subcomponent holds the
// subcomponent implementations and builders for its fragments, which inject
// their dependencies through the component's providers.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each fragment injector reads these fields through the enclosing instance at the moment
     * inject runs, so they must be assigned before any fragment is injected. A field that is still
     * null then makes its get() call throw NullPointerException.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    /**
     * The DAO goes only to the QMS, QMS item, checklist and QMS submit fragments.
     */
    private Provider<QMSDao> provideQMSDaoProvider;
    /**
     * QMSService goes only to the asset and site selection fragments, and TicketService goes only
     * to the status fragment.
     */
    private Provider<QMSService> provideQMSServiceProvider;
    private Provider<TicketService> provideTicketServiceProvider;

    /**
     * This is a non-static inner class, so every nested fragment subcomponent can reach the outer
     * component's providers directly. Each fragment type has one builder and impl pair with the
     * same shape: seed, build, then inject. Adding a screen means adding both halves.
     */
    private final class RecordActivitySubcomponentImpl
            implements ActivityBuilderModule_RecordActivity.RecordActivitySubcomponent {

        /**
         * The status screen is the only one that receives a TicketService.
         */
        private final class StatusFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent {
            /**
             * The builder is taken in but none of its state is read here. The fragment to fill
             * arrives again through inject.
             */
            private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {
            }

            /**
             * Fields are set in place on the given instance and the same object is returned. The
             * base-class factory is set first, then the subclass's own field.
             */
            private StatusFragment injectStatusFragment(StatusFragment instance) {
                // get() is called on every injection, so the provider's binding decides whether
                // fragments share one factory or get one each. This class does not decide it.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                StatusFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());

                return instance;
            }

            @Override
            public void inject(StatusFragment fragment) {
                injectStatusFragment(fragment);
            }
        }

        /**
         * Contract: seedInstance must be called with a non-null fragment before build(). The same
         * rule applies to every builder below.
         */
        private final class StatusFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent.Builder {
            private StatusFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent build() {
                // An unseeded builder fails here rather than later at inject time. The message
                // carries the canonical class name, for example
                // "com.ralrimex.sfrsresource.ui.appliance.status.StatusFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(StatusFragment.class.getCanonicalName() + " must be set");
                }
                return new StatusFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(StatusFragment instance) {
                // A null argument throws NullPointerException immediately, so build() only sees
                // null when seedInstance was never called. A second call replaces the first
                // fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The barcode reader fragment receives only the base view-model factory. The photo,
         * section, projects, settings and home fragments follow the same pattern.
         */
        private final class BarcodeReaderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
            private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {
            }

            /**
             * With no subclass field, only the BaseFragment member is injected.
             */
            private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(BarcodeReaderFragment fragment) {
                injectBarcodeReaderFragment(fragment);
            }
        }

        private final class BarcodeReaderFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
            private BarcodeReaderFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
                // This check matches the status builder, and only the class name in the message
                // differs.
                if (seedInstance == null) {
                    throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
                }
                return new BarcodeReaderFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BarcodeReaderFragment instance) {
                // Null is rejected at seeding, the same as in every other builder.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The photo fragment receives only the base view-model factory.
         */
        private final class PhotoFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
            private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
            }

            private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(PhotoFragment fragment) {
                injectPhotoFragment(fragment);
            }
        }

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
         * The submit fragment receives the factory and the local DAO, but no remote service.
         */
        private final class QMSSubmitFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
            private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {
            }

            /**
             * The factory is set before the DAO, the same base-then-subclass order used by every
             * injector here.
             */
            private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                // The DAO is fetched from its provider on each injection, like the factory.
                QMSSubmitFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());

                return instance;
            }

            @Override
            public void inject(QMSSubmitFragment fragment) {
                injectQMSSubmitFragment(fragment);
            }
        }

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
         * The item fragment receives the factory plus the DAO.
         */
        private final class QMSItemFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
            private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {
            }

            private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                // This uses the same provider as the submit, checklist and QMS fragments, so
                // whether they see one DAO depends on that provider's binding.
                QMSItemFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());

                return instance;
            }

            @Override
            public void inject(QMSItemFragment fragment) {
                injectQMSItemFragment(fragment);
            }
        }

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
         * The asset fragment receives the factory plus the remote QMSService instead of the DAO.
         */
        private final class AssetFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
            private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {
            }

            private AssetFragment injectAssetFragment(AssetFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                // This is the only subclass field on this screen. A null provider field fails
                // here, after the factory has already been set.
                AssetFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());

                return instance;
            }

            @Override
            public void inject(AssetFragment fragment) {
                injectAssetFragment(fragment);
            }
        }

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
         * The section fragment receives only the factory, unlike the other QMS screens that also
         * take the DAO.
         */
        private final class QMSSectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
            private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {
            }

            private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(QMSSectionFragment fragment) {
                injectQMSSectionFragment(fragment);
            }
        }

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
         * The checklist fragment receives the factory plus the DAO.
         */
        private final class ChecklistFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
            private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
            }

            private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                ChecklistFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());

                return instance;
            }

            @Override
            public void inject(ChecklistFragment fragment) {
                injectChecklistFragment(fragment);
            }
        }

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
         * The QMS fragment receives the factory plus the DAO.
         */
        private final class QMSFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
            private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {
            }

            private QMSFragment injectQMSFragment(QMSFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                QMSFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());

                return instance;
            }

            @Override
            public void inject(QMSFragment fragment) {
                injectQMSFragment(fragment);
            }
        }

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
         * The site selection fragment receives the factory plus QMSService, the same pair as the
         * asset fragment.
         */
        private final class SiteSelectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
            private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
            }

            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                // QMSService comes from the same provider as in the asset fragment injector.
                SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());

                return instance;
            }

            @Override
            public void inject(SiteSelectionFragment fragment) {
                injectSiteSelectionFragment(fragment);
            }
        }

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
         * The projects fragment receives only the base view-model factory.
         */
        private final class ProjectsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
            private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
            }

            private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(ProjectsFragment fragment) {
                injectProjectsFragment(fragment);
            }
        }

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
         * The settings fragment receives only the base view-model factory.
         */
        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                if (seedInstance == null) {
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
         * The home fragment receives only the base view-model factory.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());

                return instance;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }
        }

        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                // As in every builder, building without a seeded fragment throws
                // IllegalStateException, and no subcomponent is created.
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
