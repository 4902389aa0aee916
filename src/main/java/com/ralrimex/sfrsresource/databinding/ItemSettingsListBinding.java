/*
 * Binds one settings-list row. It exposes the row's arrow and icon image views and holds the
 * SettingsItem shown in the row; a subclass supplies setItem and the view updates. Instances come
 * from the inflate overloads, which inflate item_settings_list, or from bind, which wraps a view
 * already inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * one down to the full form.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.computed.SettingsItem;

/**
 * Provides access to View layout members via DataBinding
 */
public abstract class ItemSettingsListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrowIndicator;

  @NonNull
  public final ImageView icon;

  /**
   * Read by getItem and written only by the subclass's setItem, which also schedules a view
   * refresh.
   */
  @Bindable
  protected SettingsItem mItem;

  /**
   * The two image views arrive resolved from the inflated layout and are kept final, so they never
   * change for this binding.
   */
  protected ItemSettingsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIndicator, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIndicator = arrowIndicator;
    this.icon = icon;
  }

  public abstract void setItem(@Nullable SettingsItem item);

  @Nullable
  public SettingsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsListBinding>inflateInternal(inflater, R.layout.item_settings_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned row to a container
    // itself.
    return ViewDataBinding.<ItemSettingsListBinding>inflateInternal(inflater, R.layout.item_settings_list, null, false, component);
  }

  public static ItemSettingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSettingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_settings_list layout for the lookup to yield
    // this binding type.
    return (ItemSettingsListBinding)bind(component, view, R.layout.item_settings_list);
  }
}
