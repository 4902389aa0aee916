/*
 * Fills the injected fields of a PhotoGalleryActivity from three providers: the fragment injector,
 * the drone service and the QMS DAO. injectMembers calls get() on each provider once per call. It
 * hands the first two values to the base activity injectors, which set the fields the base classes
 * declare, and then sets qmsDao itself. create builds the same injector as the constructor does,
 * and injectQmsDao can set the DAO on its own.
 */
package com.ralrimex.sfrsresource.ui.gallery;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhotoGalleryActivity_MembersInjector implements MembersInjector<PhotoGalleryActivity> {
  /**
   * Holds providers rather than values, so every injectMembers call asks each one again; whether
   * that yields a new object depends on how the provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<QMSDao> qmsDaoProvider;

  public PhotoGalleryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<QMSDao> qmsDaoProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.qmsDaoProvider = qmsDaoProvider;
  }

  public static MembersInjector<PhotoGalleryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<QMSDao> qmsDaoProvider) {
    return new PhotoGalleryActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, qmsDaoProvider);
  }

  @Override
  public void injectMembers(PhotoGalleryActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectQmsDao(instance, qmsDaoProvider.get());
  }

  public static void injectQmsDao(PhotoGalleryActivity instance, QMSDao qmsDao) {
    // A plain field write, so qmsDao must be visible from this class, which sits in the activity's
    // package.
    instance.qmsDao = qmsDao;
  }
}
