/*
 * Holds typed references to the six views of the QMS section layout and five bindable values (a
 * site, a submitted flag, a checklist and two resources) that drive them. Callers get an instance
 * from inflate or bind, push values through the abstract setters and read them back through the
 * getters, which only return the protected fields a subclass writes. Every inflate and bind path
 * resolves against fragment_qms_section, so the view fields match that layout.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

public abstract class FragmentQmsSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView ready;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPunchlist;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView2;

  @NonNull
  public final TextView topPanel;

  /**
   * Read by the subclass on each rebind; Java leaves it null until setSite runs, and mIsSubmitted
   * starts as false.
   */
  @Bindable
  protected SiteEntity mSite;

  @Bindable
  protected boolean mIsSubmitted;

  @Bindable
  protected Resource mResourcePunchlist;

  @Bindable
  protected QMSEntity mChecklist;

  @Bindable
  protected Resource mResource;

  /**
   * The view arguments are stored as given and must be the non-null views of an inflated
   * fragment_qms_section hierarchy.
   */
  protected FragmentQmsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ready, RecyclerView recyclerView, RecyclerView recyclerViewPunchlist,
      SwipeRefreshLayout swipeRefreshView, SwipeRefreshLayout swipeRefreshView2,
      TextView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ready = ready;
    this.recyclerView = recyclerView;
    this.recyclerViewPunchlist = recyclerViewPunchlist;
    this.swipeRefreshView = swipeRefreshView;
    this.swipeRefreshView2 = swipeRefreshView2;
    this.topPanel = topPanel;
  }

  /**
   * Each setter is abstract, and an implementation must write the matching m-field, because the
   * getter beside it returns only that field.
   */
  public abstract void setSite(@Nullable SiteEntity site);

  @Nullable
  public SiteEntity getSite() {
    return mSite;
  }

  public abstract void setIsSubmitted(boolean isSubmitted);

  public boolean getIsSubmitted() {
    return mIsSubmitted;
  }

  public abstract void setResourcePunchlist(@Nullable Resource resourcePunchlist);

  @Nullable
  public Resource getResourcePunchlist() {
    return mResourcePunchlist;
  }

  public abstract void setChecklist(@Nullable QMSEntity checklist);

  @Nullable
  public QMSEntity getChecklist() {
    return mChecklist;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentQmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingUtil component, so callers that configure none still
    // get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater applies root's layout params to the inflated view, and
    // attachToRoot then decides whether the view is also added to root.
    return ViewDataBinding.<FragmentQmsSectionBinding>inflateInternal(inflater, R.layout.fragment_qms_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQmsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQmsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and the view is attached nowhere
    // until the caller adds it.
    return ViewDataBinding.<FragmentQmsSectionBinding>inflateInternal(inflater, R.layout.fragment_qms_section, null, false, component);
  }

  public static FragmentQmsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQmsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_qms_section.
    return (FragmentQmsSectionBinding)bind(component, view, R.layout.fragment_qms_section);
  }
}
