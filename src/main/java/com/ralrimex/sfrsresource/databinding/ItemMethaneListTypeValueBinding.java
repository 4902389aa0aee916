/*
 * Abstract binding for one METHANE value row. It holds a bindable TicketMethane with a getter and
 * an abstract setter. Static factories inflate R.layout.item_methane_list_type_value or bind an
 * existing view, and each overload without a component passes the default one to the overload that
 * takes one.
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
 * Binding for item_methane_list_type_value. One entry of a METHANE heading.
 */
public abstract class ItemMethaneListTypeValueBinding extends ViewDataBinding {
  /**
   * Null until setTicketMethane runs in the subclass.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.entity.TicketMethane mTicketMethane;

  /**
   * No view fields are exposed; the row's views are reached through getRoot.
   */
  protected ItemMethaneListTypeValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTicketMethane(@Nullable com.ralrimex.sfrsresource.data.local.entity.TicketMethane ticketMethane);

  @Nullable
  public com.ralrimex.sfrsresource.data.local.entity.TicketMethane getTicketMethane() {
    return mTicketMethane;
  }

  @NonNull
  public static ItemMethaneListTypeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMethaneListTypeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and the attach flag straight to inflateInternal.
    return ViewDataBinding.<ItemMethaneListTypeValueBinding>inflateInternal(inflater, R.layout.item_methane_list_type_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMethaneListTypeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMethaneListTypeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller adds the root to a container.
    return ViewDataBinding.<ItemMethaneListTypeValueBinding>inflateInternal(inflater, R.layout.item_methane_list_type_value, null, false, component);
  }

  public static ItemMethaneListTypeValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMethaneListTypeValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from R.layout.item_methane_list_type_value.
    return (ItemMethaneListTypeValueBinding)bind(component, view, R.layout.item_methane_list_type_value);
  }
}
