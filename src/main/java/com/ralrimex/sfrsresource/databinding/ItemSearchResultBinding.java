/*
 * Abstract base for the search-result binding. It holds the clear ImageView handed in by the
 * subclass constructor and the bindable item and isSelected values, whose setters the subclass
 * implements. The static inflate and bind factories create or attach the binding for
 * R.layout.item_search_result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ralrimex.sfrsresource.config.NXOConfig;

/**
 * Binding for R.layout.item_search_result: an opened document tab with its title and a clear
 * button, highlighted by isSelected.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  /**
   * Written by the subclass's setItem, which also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected NXOConfig.DocItem mItem;

  @Bindable
  protected boolean mIsSelected;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. clear
   * comes from the subclass's mapped slot.
   */
  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
  }

  public abstract void setItem(@Nullable NXOConfig.DocItem item);

  @Nullable
  public NXOConfig.DocItem getItem() {
    return mItem;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * With attachToRoot true, LayoutInflater adds the inflated row to root. With false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_result instead of inflating a new one.
   */
  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
