/*
 * Makes PhotoGalleryActivity injectable. The class is the map key and this subcomponent's Builder
 * is the value. Every injection builds a fresh subcomponent that combines FragmentBuilderModule
 * with the parent's bindings.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PhotoGalleryActivity {
  private ActivityBuilderModule_PhotoGalleryActivity() {}

  /**
   * Each activity needs its own key; this one routes PhotoGalleryActivity lookups to the Builder
   * declared below.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhotoGalleryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhotoGalleryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface PhotoGalleryActivitySubcomponent extends AndroidInjector<PhotoGalleryActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoGalleryActivity> {}
  }
}
