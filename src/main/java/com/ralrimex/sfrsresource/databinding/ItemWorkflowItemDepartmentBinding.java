/*
 * Declares the bindable department value for the department row layout, along with static
 * factories that return a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.item_workflow_item_department; the shorter overloads supply the default component, and
 * the LayoutInflater-only form passes a null parent and no attach. bind wraps a view that has
 * already been inflated. setDepartment is abstract, so the subclass decides how to store the value
 * and schedule a redraw.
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
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity;

public abstract class ItemWorkflowItemDepartmentBinding extends ViewDataBinding {
  @Bindable
  protected WorkflowItemDepartmentEntity mDepartment;

  protected ItemWorkflowItemDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDepartment(@Nullable WorkflowItemDepartmentEntity department);

  @Nullable
  public WorkflowItemDepartmentEntity getDepartment() {
    return mDepartment;
  }

  @NonNull
  public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkflowItemDepartmentBinding>inflateInternal(inflater, R.layout.item_workflow_item_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkflowItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemWorkflowItemDepartmentBinding>inflateInternal(inflater, R.layout.item_workflow_item_department, null, false, component);
  }

  public static ItemWorkflowItemDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkflowItemDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_workflow_item_department; the arguments go
    // in the order component, view, layout id.
    return (ItemWorkflowItemDepartmentBinding)bind(component, view, R.layout.item_workflow_item_department);
  }
}
