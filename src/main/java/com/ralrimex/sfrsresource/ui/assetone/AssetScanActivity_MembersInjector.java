/*
 * Dagger member injector for AssetScanActivity. The activity has no injected fields of its own, so
 * injectMembers fills only inherited ones: first the base activity's fragment injector, then the
 * protected base activity's drone service. It keeps one Provider per dependency and queries each
 * again on every injection.
 */
package com.ralrimex.sfrsresource.ui.assetone;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.remote.DroneService;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssetScanActivity_MembersInjector implements MembersInjector<AssetScanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  public AssetScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
  }

  public static MembersInjector<AssetScanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider) {
    return new AssetScanActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider);
  }

  @Override
  public void injectMembers(AssetScanActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    // Set after the BaseActivity field, following the class hierarchy from the base class down.
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
  }
}
