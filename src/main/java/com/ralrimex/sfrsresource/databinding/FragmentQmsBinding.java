/*
 * Declares the binding for fragment_qms: the RecyclerView and SwipeRefreshLayout taken from the
 * inflated layout, and the @Bindable Resource that the implementing class passes to the list. It
 * also provides static entry points that inflate the layout or bind an existing view. Each
 * overload without a component forwards to its sibling with DataBindingUtil's default component,
 * so every path ends in inflateInternal or bind with R.layout.fragment_qms.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;

/**
 * Binding for fragment_qms: the list of downloaded sites, fed by resource.
 */
public abstract class FragmentQmsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * No binding logic touches this view; callers use it directly.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  /**
   * This holds the last value given to setResource, or null before any call.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The two views passed in come from the implementing class's binding slots and are stored after
   * ViewDataBinding's own setup.
   */
  protected FragmentQmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * FragmentQmsBindingImpl implements this, and its version also marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentQmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached only if attachToRoot is true.
    return ViewDataBinding.<FragmentQmsBinding>inflateInternal(inflater, R.layout.fragment_qms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attachment.
    return ViewDataBinding.<FragmentQmsBinding>inflateInternal(inflater, R.layout.fragment_qms, null, false, component);
  }

  public static FragmentQmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQmsBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an existing view of this layout instead of inflating a new one.
    return (FragmentQmsBinding)bind(component, view, R.layout.fragment_qms);
  }
}
