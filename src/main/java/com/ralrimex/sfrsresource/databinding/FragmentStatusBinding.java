/*
 * Declares the data-binding type for the fragment_status layout, exposing the bottom panel, its
 * two buttons and the RecyclerView as final fields captured once in the constructor. Three
 * bindable variables are kept in protected fields: a Status, a StatusFragmentPresenter used as the
 * callback, and a Resource. Subclasses implement the setters, and the getters return whatever is
 * in those fields, null before anything is stored. The inflate and bind methods without a
 * component obtain DataBindingUtil's default one and pass it to the deprecated forms that take it
 * as Object.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.ui.appliance.status.StatusFragmentPresenter;

/**
 * Binding for R.layout.fragment_status: the status grid, the submit and nil-riders buttons in the
 * bottom panel, and the loader driven by status.
 */
public abstract class FragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final Button btnNilRiders;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Status mStatus;

  @Bindable
  protected StatusFragmentPresenter mCallback;

  @Bindable
  protected Resource mResource;

  /**
   * The subclass passes each view it located in the inflated layout; the fields are final, so
   * these views cannot be swapped later.
   */
  protected FragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomPanel, Button btnNilRiders, Button btnSubmit, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.btnNilRiders = btnNilRiders;
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so each concrete binding decides how a new status is applied; getStatus only returns
   * mStatus and so reflects just what the implementation stored there.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * The presenter is held like the other variables, in mCallback, and read back unchanged by
   * getCallback.
   */
  public abstract void setCallback(@Nullable StatusFragmentPresenter callback);

  @Nullable
  public StatusFragmentPresenter getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, null, false, component);
  }

  public static FragmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_status, the layout id passed here.
    return (FragmentStatusBinding)bind(component, view, R.layout.fragment_status);
  }
}
