/*
 * Declares the typed view holder for the fragment_alert layout: the alert list and swipe refresh
 * views as fields, one bindable Resource variable, and static factories that inflate or attach the
 * layout. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.fragment_alert, and the subclass that comes back supplies setResource and the actual
 * view updates.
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
 * Binding for fragment_alert. The alerts of a ticket.
 */
public abstract class FragmentAlertBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView alertList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView;

  /**
   * Written only through setResource in the subclass, which also marks the binding dirty;
   * assigning this field directly would not schedule a rebind.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.Resource mResource;

  protected FragmentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView alertList,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertList = alertList;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * Implementations store the value and schedule a rebind; a null resource is allowed and reaches
   * the list adapter as null.
   */
  public abstract void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource resource);

  @Nullable
  public com.ralrimex.sfrsresource.data.Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, null, false, component);
  }

  public static FragmentAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on the view or creates one; the cast assumes the view really
    // came from fragment_alert.
    return (FragmentAlertBinding)bind(component, view, R.layout.fragment_alert);
  }
}
