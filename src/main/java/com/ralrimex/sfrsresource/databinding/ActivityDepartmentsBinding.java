/*
 * Exposes the app bar, coordinator, department list and toolbar of activity_departments, plus a
 * bindable Resource that the concrete binding turns into view state. setResource is abstract, and
 * getResource reads back mResource, which stays null until a subclass stores a value. The inflate
 * overloads create a new tree from the layout, and the bind overloads attach to a tree already
 * inflated from it. Those without a component pass DataBindingUtil's default component along.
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
 * Binding for activity_departments. The departments of a workflow item.
 */
public abstract class ActivityDepartmentsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView departmentList;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.ralrimex.sfrsresource.data.Resource mResource;

  protected ActivityDepartmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.recyclerview.widget.RecyclerView departmentList,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.departmentList = departmentList;
    this.toolbar = toolbar;
  }

  /**
   * In ActivityDepartmentsBindingImpl this stores the value, marks it dirty and schedules a
   * rebind, so the list and loader update on the next binding pass, not during the call.
   */
  public abstract void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource resource);

  @Nullable
  public com.ralrimex.sfrsresource.data.Resource getResource() {
    return mResource;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root, if given, only for layout
   * parameters.
   */
  @NonNull
  public static ActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartmentsBinding>inflateInternal(inflater, R.layout.activity_departments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartmentsBinding>inflateInternal(inflater, R.layout.activity_departments, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_departments.
   */
  public static ActivityDepartmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepartmentsBinding)bind(component, view, R.layout.activity_departments);
  }
}
