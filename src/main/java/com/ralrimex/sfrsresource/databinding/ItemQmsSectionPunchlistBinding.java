/*
 * Declares the binding for the item_qms_section_punchlist row: it exposes the TextViews
 * headerName, subHeader and subHeaderGroup and the ImageView linkArrow, and holds a bindable
 * QMSPunchListEntity. A subclass implements setPunchlist and must store into mPunchlist for
 * getPunchlist to return it. The inflate and bind overloads without a component forward to their
 * twins with DataBindingUtil.getDefaultComponent(), which call ViewDataBinding with
 * R.layout.item_qms_section_punchlist.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;

public abstract class ItemQmsSectionPunchlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView linkArrow;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView subHeaderGroup;

  /**
   * Holds the punch-list entity given to setPunchlist; it stays null until a subclass stores one.
   */
  @Bindable
  protected QMSPunchListEntity mPunchlist;

  protected ItemQmsSectionPunchlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerName, ImageView linkArrow, TextView subHeader,
      TextView subHeaderGroup) {
    // The view fields are final and assigned once here, so their references stay fixed for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerName = headerName;
    this.linkArrow = linkArrow;
    this.subHeader = subHeader;
    this.subHeaderGroup = subHeaderGroup;
  }

  public abstract void setPunchlist(@Nullable QMSPunchListEntity Punchlist);

  @Nullable
  public QMSPunchListEntity getPunchlist() {
    return mPunchlist;
  }

  @NonNull
  public static ItemQmsSectionPunchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQmsSectionPunchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQmsSectionPunchlistBinding>inflateInternal(inflater, R.layout.item_qms_section_punchlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQmsSectionPunchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQmsSectionPunchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row detached, without parent layout parameters.
    return ViewDataBinding.<ItemQmsSectionPunchlistBinding>inflateInternal(inflater, R.layout.item_qms_section_punchlist, null, false, component);
  }

  public static ItemQmsSectionPunchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQmsSectionPunchlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from item_qms_section_punchlist.
    return (ItemQmsSectionPunchlistBinding)bind(component, view, R.layout.item_qms_section_punchlist);
  }
}
