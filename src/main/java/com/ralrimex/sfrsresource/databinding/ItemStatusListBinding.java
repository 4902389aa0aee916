/*
 * Binds one status-list row. It exposes two buttons, btnStatus and btnStatusSelected, and holds a
 * bindable WorkflowItemEntity plus a selection flag; a subclass supplies the setters and the view
 * updates. Instances come from the inflate overloads for item_status_list or from bind on a view
 * already inflated from that layout. Overloads without a component hand DataBindingUtil's default
 * one to the full form.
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
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

/**
 * Provides access to View layout members via DataBinding
 */
public abstract class ItemStatusListBinding extends ViewDataBinding {

  @NonNull
  public final Button btnStatus;

  @NonNull
  public final Button btnStatusSelected;

  @Bindable
  protected WorkflowItemEntity mItem;

  /**
   * Starts false until setIsSelected runs, and getIsSelected returns it unchanged.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Both buttons come resolved from the inflated layout and stay fixed for this binding.
   */
  protected ItemStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStatus, Button btnStatusSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.btnStatusSelected = btnStatusSelected;
  }

  public abstract void setItem(@Nullable WorkflowItemEntity item);

  @Nullable
  public WorkflowItemEntity getItem() {
    return mItem;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches here with the layout id fixed to item_status_list.
    return ViewDataBinding.<ItemStatusListBinding>inflateInternal(inflater, R.layout.item_status_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller is responsible for adding the row to a container.
    return ViewDataBinding.<ItemStatusListBinding>inflateInternal(inflater, R.layout.item_status_list, null, false, component);
  }

  public static ItemStatusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStatusListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this type only when view is the root of an item_status_list layout.
    return (ItemStatusListBinding)bind(component, view, R.layout.item_status_list);
  }
}
