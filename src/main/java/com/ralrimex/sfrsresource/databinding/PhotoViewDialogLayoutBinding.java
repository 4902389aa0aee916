/*
 * Declares the binding for the photo_view_dialog_layout layout. It exposes the image view as a
 * public field and provides static ways to inflate or bind the layout. Every overload without a
 * component passes the default component to its deprecated twin, which calls inflateInternal or
 * bind.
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
 * Binding for photo_view_dialog_layout. The full-size image of a chat attachment.
 */
public abstract class PhotoViewDialogLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the slot the implementation found by id. Callers load the
   * image into it.
   */
  @NonNull
  public final android.widget.ImageView photoView;

  /**
   * Receives the image view from the implementation so that callers can reach it without a lookup.
   */
  protected PhotoViewDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  @NonNull
  public static PhotoViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<PhotoViewDialogLayoutBinding>inflateInternal(inflater, R.layout.photo_view_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoViewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<PhotoViewDialogLayoutBinding>inflateInternal(inflater, R.layout.photo_view_dialog_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from photo_view_dialog_layout instead of inflating a new one.
   */
  public static PhotoViewDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoViewDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoViewDialogLayoutBinding)bind(component, view, R.layout.photo_view_dialog_layout);
  }
}
