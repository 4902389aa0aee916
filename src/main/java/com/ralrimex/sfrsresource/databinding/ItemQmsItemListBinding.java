/*
 * Declares the binding for the item_qms_item_list row: it exposes the CheckBox checkbox, the
 * RelativeLayout content and the ImageView linkArrow, and carries three bindable inputs. Those
 * inputs are a selection flag, a QMSDetailsEntity and a QMSItemListCallback. A subclass implements
 * the three setters and must store into mIsSelected, mItem and mCallback, since the getters just
 * return those fields. The static inflate and bind overloads without a component forward to
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding calls with
 * R.layout.item_qms_item_list.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemListCallback;

public abstract class ItemQmsItemListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView linkArrow;

  /**
   * A primitive, so it reads false until setIsSelected stores a value.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Set through setItem; the subclass reads it in executeBindings to fill the checkbox, title,
   * status and visibility of the row's views.
   */
  @Bindable
  protected QMSDetailsEntity mItem;

  @Bindable
  protected QMSItemListCallback mCallback;

  protected ItemQmsItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, RelativeLayout content, ImageView linkArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.content = content;
    this.linkArrow = linkArrow;
  }

  public abstract void setIsSelected(boolean isSelected);

  public abstract void setItem(@Nullable QMSDetailsEntity item);

  public abstract void setCallback(@Nullable QMSItemListCallback callback);

  @Nullable
  public QMSDetailsEntity getItem() {
    return mItem;
  }

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @Nullable
  public QMSItemListCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ItemQmsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQmsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQmsItemListBinding>inflateInternal(inflater, R.layout.item_qms_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQmsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQmsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is returned detached, with no layout parameters from any
    // parent.
    return ViewDataBinding.<ItemQmsItemListBinding>inflateInternal(inflater, R.layout.item_qms_item_list, null, false, component);
  }

  public static ItemQmsItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQmsItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from item_qms_item_list.
    return (ItemQmsItemListBinding)bind(component, view, R.layout.item_qms_item_list);
  }
}
