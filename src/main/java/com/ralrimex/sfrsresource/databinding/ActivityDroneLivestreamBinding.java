/*
 * Gives typed access to the coordinator, progress spinner, toolbar and video view of
 * activity_drone_livestream. Static factories inflate that layout or attach to a tree already
 * inflated from it. Overloads without a component argument forward with DataBindingUtil's default
 * component, and the rest give the layout id to ViewDataBinding. The binding declares no
 * variables, so any change to the video or spinner is made by callers through these fields.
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
 * A drone's live stream: a toolbar, the video player and a spinner shown until the video starts.
 */
public abstract class ActivityDroneLivestreamBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.VideoView videoView;

  /**
   * Called by the concrete binding with the views it located; the fields are final and set once.
   */
  protected ActivityDroneLivestreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.ProgressBar progress,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progress = progress;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root, if given, only for layout
   * parameters.
   */
  @NonNull
  public static ActivityDroneLivestreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDroneLivestreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDroneLivestreamBinding>inflateInternal(inflater, R.layout.activity_drone_livestream, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityDroneLivestreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDroneLivestreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDroneLivestreamBinding>inflateInternal(inflater, R.layout.activity_drone_livestream, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_drone_livestream.
   */
  public static ActivityDroneLivestreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDroneLivestreamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDroneLivestreamBinding)bind(component, view, R.layout.activity_drone_livestream);
  }
}
