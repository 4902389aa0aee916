/*
 * Exposes the app_bar_main views: the coordinator root, the content frame, the progress bar and
 * the toolbar, with no bindable values. All inflate and bind overloads end at ViewDataBinding with
 * R.layout.app_bar_main. Those that take no component use DataBindingUtil's default. When
 * activity_main includes this layout, the binding is reached as that binding's appBar field.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Binding for app_bar_main: the toolbar, the content frame that MainActivity fills with fragments,
 * the session progress bar, and the coordinator root used as the message container. No variables.
 */
public abstract class AppBarMainBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar sessionProgress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The order of the parameters must match the subclass casts, which map slot 0 to container, 2 to
   * content, 3 to sessionProgress and 1 to toolbar.
   */
  protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container,
      FrameLayout content,
      ProgressBar sessionProgress,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.sessionProgress = sessionProgress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated coordinator is added to root.
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, null, false, component);
  }

  public static AppBarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated app_bar_main layout.
    return (AppBarMainBinding)bind(component, view, R.layout.app_bar_main);
  }
}
