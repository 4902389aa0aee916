/*
 * Declares two views that a fragment reaches directly, the user grid and the pull-to-refresh
 * container. It also declares three bindable variables that the generated subclass writes through
 * its setters, while the getters only read the protected fields. Each static factory ends in
 * inflateInternal or bind with R.layout.fragment_staffing_update, and the shorter forms add the
 * default binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateCallback;

/**
 * Binding for R.layout.fragment_staffing_update: the user grid in a pull-to-refresh, and the
 * submit button whose label follows isChangeStation.
 */
public abstract class FragmentStaffingUpdateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  /**
   * A primitive field, so it starts false until setIsChangeStation is called.
   */
  @Bindable
  protected boolean mIsChangeStation;

  /**
   * The subclass reads this only when the submit button is clicked, so setting it changes no view
   * by itself.
   */
  @Bindable
  protected StaffingUpdateCallback mCallback;

  @Bindable
  protected Resource mResource;

  /**
   * _localFieldCount counts watched observable fields; the subclass passes 0.
   */
  protected FragmentStaffingUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit and request a rebind; the
   * next pass then recomputes the submit label.
   */
  public abstract void setIsChangeStation(boolean isChangeStation);

  public boolean getIsChangeStation() {
    return mIsChangeStation;
  }

  public abstract void setCallback(@Nullable StaffingUpdateCallback callback);

  @Nullable
  public StaffingUpdateCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentStaffingUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaffingUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the layout is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentStaffingUpdateBinding>inflateInternal(inflater, R.layout.fragment_staffing_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffingUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaffingUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view.
    return ViewDataBinding.<FragmentStaffingUpdateBinding>inflateInternal(inflater, R.layout.fragment_staffing_update, null, false, component);
  }

  public static FragmentStaffingUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffingUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_staffing_update, which is what makes the cast hold.
    return (FragmentStaffingUpdateBinding)bind(component, view, R.layout.fragment_staffing_update);
  }
}
