/*
 * Declares the typed handle for fragment_map. The MapView and the place picker container are
 * fields; three boolean flags and a MapPresenter callback are bindable variables. The flag and
 * callback setters are abstract. The getters return the stored fields, so each flag reads false
 * until it is set. Static inflate and bind overloads resolve to R.layout.fragment_map through
 * ViewDataBinding.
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

/**
 * Binding for fragment_map: the appliance map, the place search container, and the control
 * buttons whose selected states follow the three flags and whose clicks go to the callback.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  /**
   * The binding only exposes the MapView. Forwarding the MapView's lifecycle calls is left to the
   * code that holds this binding.
   */
  @NonNull
  public final com.google.android.gms.maps.MapView map;

  @NonNull
  public final android.widget.FrameLayout placePickerContainer;

  @Bindable
  protected boolean mHazardsSelected;

  @Bindable
  protected boolean mHydrantsSelected;

  @Bindable
  protected boolean mMapTypeSelected;

  /**
   * Stored by setCallback, and null until then.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.ui.appliance.map.MapPresenter mCallback;

  /**
   * Both view fields are assigned once here from the subclass's mapped slots and never change.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.maps.MapView map,
      android.widget.FrameLayout placePickerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.placePickerContainer = placePickerContainer;
  }

  public abstract void setHazardsSelected(boolean hazardsSelected);

  public boolean getHazardsSelected() {
    return mHazardsSelected;
  }

  public abstract void setHydrantsSelected(boolean hydrantsSelected);

  public boolean getHydrantsSelected() {
    return mHydrantsSelected;
  }

  public abstract void setMapTypeSelected(boolean mapTypeSelected);

  public boolean getMapTypeSelected() {
    return mMapTypeSelected;
  }

  public abstract void setCallback(@Nullable com.ralrimex.sfrsresource.ui.appliance.map.MapPresenter callback);

  @Nullable
  public com.ralrimex.sfrsresource.ui.appliance.map.MapPresenter getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component. With attachToRoot true the tree is added to root.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  /**
   * Binds an existing fragment_map view tree with the default component.
   */
  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
