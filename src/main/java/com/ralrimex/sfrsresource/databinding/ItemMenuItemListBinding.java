/*
 * Abstract binding for a menu entry row. It exposes two public buttons and holds two bindable
 * values, a boolean isSelected and a MenuItem, each with a getter and an abstract setter. Static
 * factories inflate R.layout.item_menu_item_list or bind an existing view, and the overloads
 * without a component use the default one.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.computed.MenuItem;

/**
 * Binding for R.layout.item_menu_item_list: one menu entry as two buttons, of which isSelected
 * shows one.
 */
public abstract class ItemMenuItemListBinding extends ViewDataBinding {
  /**
   * Final reference set once in the constructor, so callers can attach listeners to either button
   * directly.
   */
  @NonNull
  public final Button btnStatus;

  @NonNull
  public final Button btnStatusSelected;

  /**
   * A primitive boolean, so it reads false until setIsSelected is called.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected MenuItem mItem;

  /**
   * Both buttons arrive from the caller already resolved and are stored as they are.
   */
  protected ItemMenuItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStatus, Button btnStatusSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.btnStatusSelected = btnStatusSelected;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable MenuItem item);

  @Nullable
  public MenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMenuItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuItemListBinding>inflateInternal(inflater, R.layout.item_menu_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root to a container.
    return ViewDataBinding.<ItemMenuItemListBinding>inflateInternal(inflater, R.layout.item_menu_item_list, null, false, component);
  }

  public static ItemMenuItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_menu_item_list.
    return (ItemMenuItemListBinding)bind(component, view, R.layout.item_menu_item_list);
  }
}
