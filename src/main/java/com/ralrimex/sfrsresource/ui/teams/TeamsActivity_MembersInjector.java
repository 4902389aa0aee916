/*
 * Sets TeamsActivity's two injected fields. The base activity's fragment injector is set through
 * BaseActivity_MembersInjector, and then workflowRepository is written directly. The providers are
 * only stored until injectMembers calls them.
 */
package com.ralrimex.sfrsresource.ui.teams;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamsActivity_MembersInjector implements MembersInjector<TeamsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public TeamsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TeamsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new TeamsActivity_MembersInjector(fragmentAndroidInjectorProvider, workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(TeamsActivity instance) {
    // The base class field is set first, then this activity's repository.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly; it needs this class to be in the activity's
   * package.
   */
  public static void injectWorkflowRepository(TeamsActivity instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
