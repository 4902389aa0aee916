/*
 * Declares the typed binding for R.layout.activity_incomming_call, which exposes that layout's
 * single FrameLayout as a public final field. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a root that is already
 * inflated. Both routes end in a concrete subclass whose constructor fills the field. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that take it.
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
 * The incoming call screen: one frame that holds IncomingCallActivity.CallFragment.
 */
public abstract class ActivityIncommingCallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete
   * subclass passes 0.
   */
  protected ActivityIncommingCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityIncommingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncommingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncommingCallBinding>inflateInternal(inflater, R.layout.activity_incomming_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncommingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncommingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<ActivityIncommingCallBinding>inflateInternal(inflater, R.layout.activity_incomming_call, null, false, component);
  }

  public static ActivityIncommingCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncommingCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for activity_incomming_call being of this type.
    return (ActivityIncommingCallBinding)bind(component, view, R.layout.activity_incomming_call);
  }
}
