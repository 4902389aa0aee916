/*
 * Declares the binding for the nav_header_main layout. It holds the user variable and provides
 * static ways to inflate or bind that layout. Every overload without a component passes the
 * default component to its deprecated twin, which calls inflateInternal or bind with
 * R.layout.nav_header_main.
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
import com.ralrimex.sfrsresource.session.SessionManager;

/**
 * Binding for nav_header_main: shows the variable user (full name and job title) in the drawer
 * header.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setUser and read back by getUser.
   */
  @Bindable
  protected SessionManager.User mUser;

  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the user and schedule a rebind so that the name and title labels
   * update.
   */
  public abstract void setUser(@Nullable SessionManager.User user);

  @Nullable
  public SessionManager.User getUser() {
    return mUser;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  /**
   * Binds a view already inflated from nav_header_main instead of inflating a new one.
   */
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from nav_header_main.
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
