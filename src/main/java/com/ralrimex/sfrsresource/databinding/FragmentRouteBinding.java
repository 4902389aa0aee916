/*
 * Exposes the map view of the route layout as a typed field and supplies the usual static inflate
 * and bind methods, each of which resolves to R.layout.fragment_route. It has no bindable
 * variables, so callers use it only to reach the map after inflation.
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
 * Binding for fragment_route: the map the route is drawn on.
 */
public abstract class FragmentRouteBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.maps.MapView map;

  /**
   * map is the located MapView; it is stored once and never replaced.
   */
  protected FragmentRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.maps.MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the deprecated overload, which inflates
    // R.layout.fragment_route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRouteBinding>inflateInternal(inflater, R.layout.fragment_route, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRouteBinding>inflateInternal(inflater, R.layout.fragment_route, null, false, component);
  }

  /**
   * Works on a view that already holds fragment_route, such as one inflated elsewhere.
   */
  public static FragmentRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRouteBinding)bind(component, view, R.layout.fragment_route);
  }
}
