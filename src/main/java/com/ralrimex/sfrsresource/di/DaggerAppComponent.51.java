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
 * Dagger component that wires the app's fragment subcomponents to their injected dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers belong to the outer component and are read by every fragment subcomponent
     * below. Each must be assigned before any fragment is injected, because the inject methods
     * call get() on them without a null check.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<TicketService> provideTicketServiceProvider;
    private Provider<QMSService> provideQMSServiceProvider;
    private Provider<QMSDao> provideQMSDaoProvider;

    /**
     * This is an inner, non-static class, so every nested subcomponent can read the outer
     * component's provider fields directly. It holds one builder and one implementation for each
     * fragment that can be injected under this activity.
     */
    private final class LicenseAgreementActivitySubcomponentImpl
            implements ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent {

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {

            /**
             * The builder is accepted but nothing is read from it. The seeded fragment was only
             * checked so that build() could fail early, and the instance to fill arrives again
             * through inject.
             */
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * The instance passed in is filled in place and returned. inject ignores the return
             * value.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // This fragment needs only BaseFragment's view model factory. A new get() call is
                // made on every injection, so whether fragments share one factory depends on the
                // provider's scope, not on this class.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get()); return instance;
            }
        }

        /**
         * seedInstance must be called with a non-null ProjectsFragment before build(), otherwise
         * build() throws.
         */
        private final class ProjectsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {

            /**
             * This stays null until seedInstance is called, and build() relies on that null to
             * detect a missing seed.
             */
            private ProjectsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
                // Building without a seed fails here with an IllegalStateException that names the
                // fragment class, instead of failing later during injection. Every builder below
                // applies the same check.
                if (seedInstance == null) {
                    throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
                }
                return new ProjectsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProjectsFragment instance) {
                // A null fragment is rejected immediately with a NullPointerException, so build()
                // only sees null when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ProjectsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {

            /**
             * As with every implementation here, the builder is not kept, so the subcomponent
             * holds no reference to the seeded fragment.
             */
            private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProjectsFragment fragment) {
                injectProjectsFragment(fragment);
            }

            private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
                // ProjectsFragment needs only the view model factory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get()); return instance;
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

        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {

            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // SettingsFragment needs only the view model factory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get()); return instance;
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

        private final class SiteSelectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {

            private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SiteSelectionFragment fragment) {
                injectSiteSelectionFragment(fragment);
            }

            /**
             * The steps run in a fixed order: first the base-class factory, then the fragment's
             * own QMS service.
             */
            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
                // The BaseFragment field is set before the subclass field, following Dagger's
                // order of injecting superclass members before subclass members. The view model
                // factory is therefore already in place when the QMS service is set.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // Only SiteSelectionFragment and AssetFragment receive the QMS service.
                SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
                return instance;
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

        private final class QMSFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {

            private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QMSFragment fragment) {
                injectQMSFragment(fragment);
            }

            /**
             * The steps run in a fixed order: first the base-class factory, then the fragment's
             * own QMS DAO.
             */
            private QMSFragment injectQMSFragment(QMSFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // QMSFragment, ChecklistFragment, QMSItemFragment and QMSSubmitFragment receive
                // the DAO. The other fragments here get no DAO.
                QMSFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
                return instance;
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

        private final class ChecklistFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {

            private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ChecklistFragment fragment) {
                injectChecklistFragment(fragment);
            }

            private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // This is the same DAO provider that the QMS, item and submit fragments use, so
                // any sharing of one DAO object across these screens is decided by the provider's
                // scope.
                ChecklistFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
                return instance;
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

        private final class QMSSectionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {

            private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QMSSectionFragment fragment) {
                injectQMSSectionFragment(fragment);
            }

            private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
                // QMSSectionFragment needs only the view model factory, and no DAO, unlike the
                // other QMS screens.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get()); return instance;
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

        private final class AssetFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {

            private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AssetFragment fragment) {
                injectAssetFragment(fragment);
            }

            private AssetFragment injectAssetFragment(AssetFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // This is the same QMS service provider that SiteSelectionFragment uses.
                AssetFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
                return instance;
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

        private final class QMSItemFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {

            private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QMSItemFragment fragment) {
                injectQMSItemFragment(fragment);
            }

            private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // The DAO is set after the factory, following the superclass-first order used
                // throughout this class.
                QMSItemFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
                return instance;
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

        private final class QMSSubmitFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {

            private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(QMSSubmitFragment fragment) {
                injectQMSSubmitFragment(fragment);
            }

            private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // The DAO is set after the factory, following the superclass-first order used
                // throughout this class.
                QMSSubmitFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
                return instance;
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

        private final class PhotoFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {

            private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PhotoFragment fragment) {
                injectPhotoFragment(fragment);
            }

            private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
                // PhotoFragment needs only the view model factory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get()); return instance;
            }
        }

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

        private final class BarcodeReaderFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {

            private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarcodeReaderFragment fragment) {
                injectBarcodeReaderFragment(fragment);
            }

            private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
                // BarcodeReaderFragment needs only the view model factory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get()); return instance;
            }
        }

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

        private final class StatusFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeStatusFragment.StatusFragmentSubcomponent {

            private StatusFragmentSubcomponentImpl(StatusFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(StatusFragment fragment) {
                injectStatusFragment(fragment);
            }

            /**
             * The steps run in a fixed order: first the base-class factory, then the fragment's
             * own ticket service.
             */
            private StatusFragment injectStatusFragment(StatusFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
                // StatusFragment is the only fragment that receives the ticket service.
                StatusFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
                return instance;
            }
        }
    }
}
