/*
 * Declares the binding for the customer selection layout, exposing a customers RecyclerView and a
 * bindable Resource. Every inflate and bind factory reaches ViewDataBinding with the customer
 * selection layout id. The subclass implements setResource, which pushes the list contents and the
 * loader status.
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

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;

public abstract class FragmentCustomerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView customers;

  /**
   * Returned directly by getResource, so it stays null until setResource runs.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The subclass supplies the RecyclerView already resolved, and it is kept as a final reference.
   */
  protected FragmentCustomerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView customers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customers = customers;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. With attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from the customer selection layout id and returns its binding.
    return ViewDataBinding.<FragmentCustomerSelectionBinding>inflateInternal(inflater, R.layout.fragment_customer_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no container layout params.
    return ViewDataBinding.<FragmentCustomerSelectionBinding>inflateInternal(inflater, R.layout.fragment_customer_selection, null, false, component);
  }

  public static FragmentCustomerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the customer selection layout, since lookup uses that layout
    // id.
    return (FragmentCustomerSelectionBinding)bind(component, view, R.layout.fragment_customer_selection);
  }
}
