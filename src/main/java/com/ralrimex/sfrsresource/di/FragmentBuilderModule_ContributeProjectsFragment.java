/*
 * Adds ProjectsFragment to the dagger.android fragment-injector map. The entry's value is the
 * Builder of the nested subcomponent that injects it.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.projects.ProjectsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProjectsFragment {
  private FragmentBuilderModule_ContributeProjectsFragment() {}

  /**
   * Another binding with the ProjectsFragment key in the same graph would be a duplicate map key
   * and fail the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProjectsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProjectsFragmentSubcomponent extends AndroidInjector<ProjectsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectsFragment> {}
  }
}
