/*
 * Holds typed references to the workflow screen's FAB, task RecyclerView, swipe refresh view,
 * TabLayout and ExpandableListView, plus five bindable inputs: workflow data, load status,
 * selected tab index, presenter and a has-parent flag. Getters only read the stored fields. The
 * abstract setters are implemented in FragmentWorkflowBindingImpl, which also marks the change and
 * schedules a rebind. The static factories inflate fragment_workflow or wrap a view already
 * inflated from it, with the component-less overloads passing DataBindingUtil's default component.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.computed.WorkflowData;
import com.ralrimex.sfrsresource.ui.workflow.WorkflowPresenter;

@SuppressWarnings("unchecked")
public abstract class FragmentWorkflowBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView myTaskList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ExpandableListView workflowListView;

  /**
   * Source of the task list and of the templates and items shown in the expandable list.
   */
  @Bindable
  protected WorkflowData mWorkflowData;

  /**
   * Compared against Status.LOADING to decide whether a progress bar shows.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Primitive, so it starts at 0 and can never be null.
   */
  @Bindable
  protected int mSelectedTab;

  /**
   * Read at click time by the FAB callback, not during binding.
   */
  @Bindable
  protected WorkflowPresenter mPresenter;

  /**
   * Primitive, so it defaults to false until set.
   */
  @Bindable
  protected boolean mHasParent;

  /**
   * All five view fields are final and are assigned once from the views located in the layout.
   */
  protected FragmentWorkflowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, RecyclerView myTaskList, SwipeRefreshLayout swipeRefreshView,
      TabLayout tabLayout, ExpandableListView workflowListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.myTaskList = myTaskList;
    this.swipeRefreshView = swipeRefreshView;
    this.tabLayout = tabLayout;
    this.workflowListView = workflowListView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; views change on the next
   * pass, not in this call.
   */
  public abstract void setWorkflowData(@Nullable WorkflowData workflowData);

  @Nullable
  public WorkflowData getWorkflowData() {
    return mWorkflowData;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Only 0 and 1 select a list; any other value hides both.
   */
  public abstract void setSelectedTab(int selectedTab);

  public int getSelectedTab() {
    return mSelectedTab;
  }

  public abstract void setPresenter(@Nullable WorkflowPresenter presenter);

  @Nullable
  public WorkflowPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setHasParent(boolean hasParent);

  public boolean getHasParent() {
    return mHasParent;
  }

  @NonNull
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<FragmentWorkflowBinding>inflateInternal(inflater, R.layout.fragment_workflow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentWorkflowBinding>inflateInternal(inflater, R.layout.fragment_workflow, null, false, component);
  }

  public static FragmentWorkflowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkflowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_workflow.
    return (FragmentWorkflowBinding)bind(component, view, R.layout.fragment_workflow);
  }
}
