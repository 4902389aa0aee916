/*
 * Abstract base for the user-tile binding of R.layout.item_users_list. It keeps the avatar
 * ImageView handed in by the subclass constructor, plus the bindable UserEntity and selection flag
 * read by the getters; their setters are abstract. The static inflate and bind factories create or
 * attach the binding, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.ralrimex.sfrsresource.data.local.entity.UserEntity;

/**
 * Binding for R.layout.item_users_list: a user tile with avatar, name and job title, coloured by
 * isSelected.
 */
public abstract class ItemUsersListBinding extends ViewDataBinding {
  /**
   * Public and final: callers can reach the avatar view directly, and it is fixed at construction.
   */
  @NonNull
  public final ImageView avatar;

  /**
   * False until setIsSelected is called, so a new tile starts unselected.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected UserEntity mItem;

  protected ItemUsersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable UserEntity item);

  @Nullable
  public UserEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the tile is added to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsersListBinding>inflateInternal(inflater, R.layout.item_users_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent; the caller adds getRoot() to a container.
   */
  @NonNull
  public static ItemUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUsersListBinding>inflateInternal(inflater, R.layout.item_users_list, null, false, component);
  }

  /**
   * Binds a view already inflated from item_users_list rather than inflating one.
   */
  public static ItemUsersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUsersListBinding)bind(component, view, R.layout.item_users_list);
  }
}
