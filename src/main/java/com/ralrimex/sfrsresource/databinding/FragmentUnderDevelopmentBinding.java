/*
 * Binding for the fragment_under_development layout, which exposes no views and no bindable
 * variables, only static factories. These either inflate the layout or wrap a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

@SuppressWarnings("unchecked")
public abstract class FragmentUnderDevelopmentBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; there are no view fields to assign.
   */
  protected FragmentUnderDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentUnderDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_under_development, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnderDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentUnderDevelopmentBinding>inflateInternal(inflater, R.layout.fragment_under_development, null, false, component);
  }

  public static FragmentUnderDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnderDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_under_development instead of inflating a new
    // one.
    return (FragmentUnderDevelopmentBinding)bind(component, view, R.layout.fragment_under_development);
  }
}
