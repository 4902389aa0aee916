/*
 * Registers PhotoViewerActivity for injection by putting this subcomponent's Builder into the
 * activity-keyed map of injector factories. Each injection makes a new subcomponent that sees the
 * parent's bindings and those of FragmentBuilderModule.
 */
package com.ralrimex.sfrsresource.di;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.gallery.PhotoViewerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PhotoViewerActivity {
  private ActivityBuilderModule_PhotoViewerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PhotoViewerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhotoViewerActivitySubcomponent.Builder builder);

  /**
   * Because it is built anew for each injection, nothing it creates is shared across
   * PhotoViewerActivity instances unless the parent supplies it.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface PhotoViewerActivitySubcomponent extends AndroidInjector<PhotoViewerActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoViewerActivity> {}
  }
}
