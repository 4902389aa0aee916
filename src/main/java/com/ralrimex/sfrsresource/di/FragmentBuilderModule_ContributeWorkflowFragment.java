/*
 * Gives WorkflowFragment an entry in the fragment injector map: its subcomponent's Builder, keyed
 * by WorkflowFragment.class, is the factory used when the fragment asks to be injected.
 */
package com.ralrimex.sfrsresource.di;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.ui.workflow.WorkflowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWorkflowFragment {
  private FragmentBuilderModule_ContributeWorkflowFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WorkflowFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WorkflowFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WorkflowFragmentSubcomponent extends AndroidInjector<WorkflowFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkflowFragment> {}
  }
}
