/*
 * Declares the binding for the drone list layout, exposing one RecyclerView and a bindable
 * Resource. The inflate and bind factories all reach ViewDataBinding with the drone list layout
 * id. The subclass implements setResource and decides when the list is updated.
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

public abstract class FragmentDroneListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned directly by getResource, so it is null until setResource stores a value.
   */
  @Bindable
  protected Resource mResource;

  /**
   * The RecyclerView arrives already resolved and is kept as a final reference.
   */
  protected FragmentDroneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentDroneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDroneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from the drone list layout id and returns its binding.
    return ViewDataBinding.<FragmentDroneListBinding>inflateInternal(inflater, R.layout.fragment_drone_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDroneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDroneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root receives no container layout params.
    return ViewDataBinding.<FragmentDroneListBinding>inflateInternal(inflater, R.layout.fragment_drone_list, null, false, component);
  }

  public static FragmentDroneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDroneListBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup uses the drone list layout id, so the view must be that layout's root.
    return (FragmentDroneListBinding)bind(component, view, R.layout.fragment_drone_list);
  }
}
