/*
 * Holds typed references to the coordinator, content frame and toolbar of
 * activity_customer_selection and offers static factories that inflate that layout or attach to a
 * tree already inflated from it. Every overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component. The overloads that take a component give the
 * layout id to ViewDataBinding, which builds the concrete binding. No bindable variables are
 * declared, so the binding serves only for view access.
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
 * The customer choice screen: a toolbar and the frame that holds CustomerSelectionFragment.
 */
public abstract class ActivityCustomerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final android.widget.FrameLayout customerContent;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Called by the concrete binding with the views it located; the fields are final and set once
   * here.
   */
  protected ActivityCustomerSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.FrameLayout customerContent,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customerContent = customerContent;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSelectionBinding>inflateInternal(inflater, R.layout.activity_customer_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSelectionBinding>inflateInternal(inflater, R.layout.activity_customer_selection, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_customer_selection.
   */
  public static ActivityCustomerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerSelectionBinding)bind(component, view, R.layout.activity_customer_selection);
  }
}
