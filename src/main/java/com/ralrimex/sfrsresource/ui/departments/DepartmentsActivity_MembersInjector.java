/*
 * Dagger members injector for DepartmentsActivity. The constructor and create only store the two
 * providers. injectMembers calls get on each provider at that moment and assigns the results: the
 * fragment injector goes through BaseActivity's injector, and the repository goes through this
 * class's static setter.
 */
package com.ralrimex.sfrsresource.ui.departments;

import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.data.WorkflowRepository;
import com.ralrimex.sfrsresource.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DepartmentsActivity_MembersInjector implements MembersInjector<DepartmentsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  public DepartmentsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  public static MembersInjector<DepartmentsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new DepartmentsActivity_MembersInjector(fragmentAndroidInjectorProvider, workflowRepositoryProvider);
  }

  @Override
  public void injectMembers(DepartmentsActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  /**
   * Static, so other injection code can set the field without an injector instance. It writes the
   * activity's package-private field directly, which needs both classes in the same package.
   */
  public static void injectWorkflowRepository(DepartmentsActivity instance, WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }
}
