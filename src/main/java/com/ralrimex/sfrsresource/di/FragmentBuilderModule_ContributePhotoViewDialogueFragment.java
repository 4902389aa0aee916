/*
 * Lets dagger.android inject PhotoViewDialogueFragment: the nested subcomponent injects it, and
 * its Builder is the fragment-injector map value keyed by that class.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePhotoViewDialogueFragment {
  private FragmentBuilderModule_ContributePhotoViewDialogueFragment() {}

  /**
   * The map's key type is a Class of a Fragment subtype, so this registration only compiles if
   * PhotoViewDialogueFragment extends the androidx Fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(PhotoViewDialogueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhotoViewDialogueFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhotoViewDialogueFragmentSubcomponent extends AndroidInjector<PhotoViewDialogueFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoViewDialogueFragment> {}
  }
}
