/*
 * Declares the typed binding for R.layout.activity_live_stream, with five public final view
 * fields: the stop button, the root, the video frame, the status text and the toolbar. The layout
 * has no bindable variables, so the binding only locates views. Any text, listener or child view
 * must be set on these fields directly. The inflate and bind overloads follow the other layout
 * bindings, and the forms without a component use DataBindingUtil.getDefaultComponent().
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
 * The ticket live stream: a toolbar, the camera's video, the stream state and the stop button.
 */
public abstract class ActivityLiveStreamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnStop;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  /**
   * The binding never touches this frame's children; whatever shows the camera's video must be
   * added to it directly.
   */
  @NonNull
  public final android.widget.FrameLayout publisherContainer;

  /**
   * Holds the stream state text. No binding expression writes to it, so it changes only through
   * direct calls on this field.
   */
  @NonNull
  public final android.widget.TextView streamStatus;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The parameters are in field-name order, not layout slot order; the subclass must pass each
   * view in this order.
   */
  protected ActivityLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnStop,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.FrameLayout publisherContainer,
      android.widget.TextView streamStatus,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStop = btnStop;
    this.container = container;
    this.publisherContainer = publisherContainer;
    this.streamStatus = streamStatus;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller attaches the root.
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, null, false, component);
  }

  public static ActivityLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_live_stream.
    return (ActivityLiveStreamBinding)bind(component, view, R.layout.activity_live_stream);
  }
}
