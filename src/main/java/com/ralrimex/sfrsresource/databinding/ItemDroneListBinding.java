/*
 * Abstract binding for a drone row. It holds one bindable Drone value with a getter and an
 * abstract setter. Static factories inflate R.layout.item_drone_list or bind an existing view, and
 * the overloads without a component pass the default one on.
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
import com.ralrimex.sfrsresource.data.local.computed.Drone;

/**
 * One online drone: its name, opened with a tap.
 */
public abstract class ItemDroneListBinding extends ViewDataBinding {
  /**
   * Null until setDrone runs in the subclass.
   */
  @Bindable
  protected Drone mDrone;

  /**
   * Exposes no view fields; the row's views are reached through getRoot.
   */
  protected ItemDroneListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDrone(@Nullable Drone drone);

  @Nullable
  public Drone getDrone() {
    return mDrone;
  }

  @NonNull
  public static ItemDroneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDroneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDroneListBinding>inflateInternal(inflater, R.layout.item_drone_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDroneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDroneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemDroneListBinding>inflateInternal(inflater, R.layout.item_drone_list, null, false, component);
  }

  public static ItemDroneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDroneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have come from R.layout.item_drone_list.
    return (ItemDroneListBinding)bind(component, view, R.layout.item_drone_list);
  }
}
