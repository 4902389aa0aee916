/*
 * Fills the activity and service injector fields of a Ralrimex object. injectMembers takes one
 * value from each of two providers and hands each value to a static helper that assigns the
 * matching field directly.
 */
package com.ralrimex.sfrsresource;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Writes the two injected fields of Ralrimex. Those fields are package-private, so this class
 * must stay in the same package.
 */
public final class Ralrimex_MembersInjector implements MembersInjector<Ralrimex> {
  /**
   * The providers are read on each injectMembers call, not at construction, so the value written
   * is whatever a provider supplies at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider;

  public Ralrimex_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider) {
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
    this.serviceDispatchingAndroidInjectorProvider = serviceDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<Ralrimex> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatchingAndroidInjectorProvider) {
    return new Ralrimex_MembersInjector(activityDispatchingInjectorProvider, serviceDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(Ralrimex instance) {
    // The activity field is written before the service field. If a provider throws, the fields
    // after it stay unset.
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
    injectServiceDispatchingAndroidInjector(instance, serviceDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static and taking a ready value, so a field can be set without going through a provider.
   */
  public static void injectActivityDispatchingInjector(Ralrimex instance,
      DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }

  public static void injectServiceDispatchingAndroidInjector(Ralrimex instance,
      DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector) {
    instance.serviceDispatchingAndroidInjector = serviceDispatchingAndroidInjector;
  }
}
