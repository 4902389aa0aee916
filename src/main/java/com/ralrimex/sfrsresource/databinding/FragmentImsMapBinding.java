/*
 * Gives the fragment_ims_map layout a typed holder with a single public MapView field and no
 * bindable variables, so nothing here ever updates the map; any map setup is left to the code
 * holding the binding. The static inflate and bind overloads all resolve to
 * R.layout.fragment_ims_map through ViewDataBinding.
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
 * Binding for fragment_ims_map: the ticket map.
 */
public abstract class FragmentImsMapBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.maps.MapView map;

  /**
   * This constructor only stores the map view it is given; locating it in the layout is the
   * caller's job.
   */
  protected FragmentImsMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.maps.MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  @NonNull
  public static FragmentImsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImsMapBinding>inflateInternal(inflater, R.layout.fragment_ims_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the root, and the map gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentImsMapBinding>inflateInternal(inflater, R.layout.fragment_ims_map, null, false, component);
  }

  public static FragmentImsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_ims_map.
    return (FragmentImsMapBinding)bind(component, view, R.layout.fragment_ims_map);
  }
}
