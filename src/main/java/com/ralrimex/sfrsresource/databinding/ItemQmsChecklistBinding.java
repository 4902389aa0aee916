/*
 * Declares the binding for the item_qms_checklist layout: it holds the inflated LinearLayout
 * content and a bindable QMSEntity, and offers static factories that inflate that layout or attach
 * to an existing view of it. Each inflate and bind overload without a component argument forwards
 * to its component-taking twin with DataBindingUtil.getDefaultComponent(). Those twins end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_qms_checklist. A subclass supplies
 * setQms, which must store into mQms for getQms to return it.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;

public abstract class ItemQmsChecklistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  /**
   * Written by the subclass's setQms, then read back by getQms and by the subclass when it rebinds
   * the row text.
   */
  @Bindable
  protected QMSEntity mQms;

  protected ItemQmsChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setQms(@Nullable QMSEntity qms);

  @Nullable
  public QMSEntity getQms() {
    return mQms;
  }

  @NonNull
  public static ItemQmsChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQmsChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQmsChecklistBinding>inflateInternal(inflater, R.layout.item_qms_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQmsChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQmsChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result comes back detached and with no parent layout
    // parameters.
    return ViewDataBinding.<ItemQmsChecklistBinding>inflateInternal(inflater, R.layout.item_qms_checklist, null, false, component);
  }

  public static ItemQmsChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQmsChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_qms_checklist.
    return (ItemQmsChecklistBinding)bind(component, view, R.layout.item_qms_checklist);
  }
}
