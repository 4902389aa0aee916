/*
 * Exposes six views of call_dialog_layout: two buttons, two text views and two frames, with no
 * bindable values. No value flows through a binding pass, so these fields are plain references to
 * the inflated views. The inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.call_dialog_layout, using DataBindingUtil's default component where none is given. The
 * root view is not exposed here; the subclass keeps it privately.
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
 * A call's view, shown by both CallFragments: the other party's video, this user's own video, the other party's name, the call state, and the answer and hang-up buttons.
 */
public abstract class CallDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAnswer;

  @NonNull
  public final android.widget.Button btnHangup;

  @NonNull
  public final android.widget.TextView callStatus;

  @NonNull
  public final android.widget.TextView callerName;

  @NonNull
  public final android.widget.FrameLayout publisherContainer;

  @NonNull
  public final android.widget.FrameLayout subscriberContainer;

  /**
   * The order of the parameters must match the subclass casts, which take slots 5, 6, 4, 3, 2 and
   * 1 in that order.
   */
  protected CallDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAnswer,
      android.widget.Button btnHangup,
      android.widget.TextView callStatus,
      android.widget.TextView callerName,
      android.widget.FrameLayout publisherContainer,
      android.widget.FrameLayout subscriberContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnswer = btnAnswer;
    this.btnHangup = btnHangup;
    this.callStatus = callStatus;
    this.callerName = callerName;
    this.publisherContainer = publisherContainer;
    this.subscriberContainer = subscriberContainer;
  }

  @NonNull
  public static CallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated layout is added to root.
    return ViewDataBinding.<CallDialogLayoutBinding>inflateInternal(inflater, R.layout.call_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<CallDialogLayoutBinding>inflateInternal(inflater, R.layout.call_dialog_layout, null, false, component);
  }

  public static CallDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated call_dialog_layout.
    return (CallDialogLayoutBinding)bind(component, view, R.layout.call_dialog_layout);
  }
}
