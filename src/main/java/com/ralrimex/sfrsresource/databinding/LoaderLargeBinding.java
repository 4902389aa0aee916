/*
 * Declares the binding for the loader_large layout. It holds the status variable and provides
 * static ways to inflate or bind that layout. Every overload without a component passes the
 * default component to its deprecated twin, which does the actual work.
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
import com.ralrimex.sfrsresource.data.Status;

/**
 * The large spinner of loader_large, shown while the bound status is LOADING.
 */
public abstract class LoaderLargeBinding extends ViewDataBinding {
  /**
   * Holds the bound status. The implementation's setStatus writes it, and getStatus reads it.
   */
  @Bindable
  protected Status mStatus;

  protected LoaderLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the status and schedule a rebind so the spinner's visibility
   * follows it.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.loader_large under the given parent and returns the
    // binding created for it.
    return ViewDataBinding.<LoaderLargeBinding>inflateInternal(inflater, R.layout.loader_large, root, attachToRoot, component);
  }

  @NonNull
  public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<LoaderLargeBinding>inflateInternal(inflater, R.layout.loader_large, null, false, component);
  }

  /**
   * Binds a view already inflated from loader_large instead of inflating a new one.
   */
  public static LoaderLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoaderLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoaderLargeBinding)bind(component, view, R.layout.loader_large);
  }
}
