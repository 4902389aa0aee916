/*
 * Registers PhotoFragment with dagger.android, with the nested subcomponent's Builder as the
 * fragment-injector map value under PhotoFragment's class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.gallery.PhotoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePhotoFragment {
  private FragmentBuilderModule_ContributePhotoFragment() {}

  /**
   * Lookup is by exact runtime class, so this entry does not cover subclasses of PhotoFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(PhotoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhotoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhotoFragmentSubcomponent extends AndroidInjector<PhotoFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoFragment> {}
  }
}
