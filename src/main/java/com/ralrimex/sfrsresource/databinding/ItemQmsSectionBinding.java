/*
 * Declares the binding for the item_qms_section header row: it exposes the TextViews headerName
 * and subHeader and the ImageView linkArrow, and holds a bindable QMSTemplateEntity. A subclass
 * implements setTemplate and must store into mTemplate for getTemplate to return it. Each inflate
 * or bind overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), which ends in ViewDataBinding calls with
 * R.layout.item_qms_section.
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
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;

public abstract class ItemQmsSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView linkArrow;

  @NonNull
  public final TextView subHeader;

  /**
   * Set through setTemplate; the subclass reads the header and sub-header names from it on each
   * rebind.
   */
  @Bindable
  protected QMSTemplateEntity mTemplate;

  protected ItemQmsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerName, ImageView linkArrow, TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerName = headerName;
    this.linkArrow = linkArrow;
    this.subHeader = subHeader;
  }

  public abstract void setTemplate(@Nullable QMSTemplateEntity template);

  @Nullable
  public QMSTemplateEntity getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemQmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated header to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQmsSectionBinding>inflateInternal(inflater, R.layout.item_qms_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQmsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the header comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemQmsSectionBinding>inflateInternal(inflater, R.layout.item_qms_section, null, false, component);
  }

  public static ItemQmsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQmsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from item_qms_section.
    return (ItemQmsSectionBinding)bind(component, view, R.layout.item_qms_section);
  }
}
