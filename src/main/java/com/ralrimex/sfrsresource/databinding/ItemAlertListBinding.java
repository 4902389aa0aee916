/*
 * Declares the data-binding type for the item_alert_list layout, which has no public view fields
 * and a single bindable AlertEntity kept in the protected mAlert. Subclasses implement setAlert,
 * and getAlert returns the stored field as it is, null before any set. The inflate and bind
 * overloads without a component take DataBindingUtil's default and pass it to the deprecated
 * Object-typed versions, which inflate or bind by the item_alert_list layout id.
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
 * Binding for item_alert_list. An alert row.
 */
public abstract class ItemAlertListBinding extends ViewDataBinding {
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.entity.AlertEntity mAlert;

  /**
   * No views are handed up; the subclass keeps the row's views privately.
   */
  protected ItemAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAlert(@Nullable com.ralrimex.sfrsresource.data.local.entity.AlertEntity alert);

  @Nullable
  public com.ralrimex.sfrsresource.data.local.entity.AlertEntity getAlert() {
    return mAlert;
  }

  @NonNull
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params, the usual choice for a list row.
    return ViewDataBinding.<ItemAlertListBinding>inflateInternal(inflater, R.layout.item_alert_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemAlertListBinding>inflateInternal(inflater, R.layout.item_alert_list, null, false, component);
  }

  public static ItemAlertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_alert_list for the cast to hold.
    return (ItemAlertListBinding)bind(component, view, R.layout.item_alert_list);
  }
}
