/*
 * Binds the activity_outgoing_call layout, whose only exposed view is the root frame named
 * container. Every inflate overload and both bind overloads reach ViewDataBinding with
 * R.layout.activity_outgoing_call. Those without a component argument supply DataBindingUtil's
 * default one. The subclass sets container through the protected constructor.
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

/**
 * The outgoing call screen: one frame that holds OutgoingCallActivity.CallFragment.
 */
public abstract class ActivityOutgoingCallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  protected ActivityOutgoingCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityOutgoingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOutgoingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated frame is added to root.
    return ViewDataBinding.<ActivityOutgoingCallBinding>inflateInternal(inflater, R.layout.activity_outgoing_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutgoingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOutgoingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityOutgoingCallBinding>inflateInternal(inflater, R.layout.activity_outgoing_call, null, false, component);
  }

  public static ActivityOutgoingCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutgoingCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_outgoing_call layout.
    return (ActivityOutgoingCallBinding)bind(component, view, R.layout.activity_outgoing_call);
  }
}
