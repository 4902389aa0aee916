/*
 * Holds the views of the workflow_item layout that the data binding library maps for it: the two
 * RecyclerViews and the binding of the included item_workflow_list row. It also holds the bound
 * workflow item, and WorkflowItemBindingImpl does the actual binding. Each static inflate or bind
 * method inflates or wraps a view of R.layout.workflow_item and returns its binding, and the
 * caller then sets the item through setWorkflowItem.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Binding for workflow_item. A workflow item row of the template list, with its team and department lists.
 */
public abstract class WorkflowItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView departmentList;

  /**
   * Binding of the included item_workflow_list layout; its variable is set from this binding's
   * workflow item during each binding pass, not by the caller.
   */
  @NonNull
  public final com.ralrimex.sfrsresource.databinding.ItemWorkflowListBinding item;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teamList;

  /**
   * Read by getWorkflowItem and by the binding pass; only setWorkflowItem should write it, since
   * that call also marks it dirty and asks for a rebind.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity mWorkflowItem;

  protected WorkflowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView departmentList,
      com.ralrimex.sfrsresource.databinding.ItemWorkflowListBinding item,
      androidx.recyclerview.widget.RecyclerView teamList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentList = departmentList;
    this.item = item;
    this.teamList = teamList;
  }

  public abstract void setWorkflowItem(@Nullable com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity workflowItem);

  @Nullable
  public com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity getWorkflowItem() {
    return mWorkflowItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters, as for RecyclerView rows.
   */
  @NonNull
  public static WorkflowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkflowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkflowItemBinding>inflateInternal(inflater, R.layout.workflow_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkflowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkflowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkflowItemBinding>inflateInternal(inflater, R.layout.workflow_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated workflow_item layout.
   */
  public static WorkflowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkflowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkflowItemBinding)bind(component, view, R.layout.workflow_item);
  }
}
