/*
 * Gives typed access to eleven views of the QMS submit layout and ten bindable values: the site,
 * checklist, details, punch-list item, callback, resource, status, a severity number and two
 * flags, for punch-list mode and for a photo being present. As with the section binding, instances
 * come from inflate or bind on fragment_qms_submit, values go in through abstract setters, and the
 * getters return the protected fields those setters must write.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitLayoutCallback;

public abstract class FragmentQmsSubmitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPanel;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView previewText;

  /**
   * Unlike in the section layout, ready here is a RelativeLayout, not a TextView.
   */
  @NonNull
  public final RelativeLayout ready;

  @NonNull
  public final TextView reason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputEditText response;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar sessionProgress;

  /**
   * This severity field is the input view; the bindable int mSeverity is a separate value, read
   * through getSeverity.
   */
  @NonNull
  public final TextInputEditText severity;

  @NonNull
  public final TextView topPanel;

  @Bindable
  protected SiteEntity mSite;

  @Bindable
  protected QMSEntity mChecklist;

  @Bindable
  protected QMSDetailsEntity mDetails;

  @Bindable
  protected QMSPunchListEntity mPunchlist;

  /**
   * Primitive fields start as false or 0, so getIsPunchlist, getHasPhoto and getSeverity give
   * those values before any setter runs, and a getter cannot tell an unset 0 from an explicit one.
   */
  @Bindable
  protected boolean mIsPunchlist;

  /**
   * Object-typed fields such as the callback and status stay null until their setter runs.
   */
  @Bindable
  protected QMSSubmitLayoutCallback mCallback;

  @Bindable
  protected Resource mResource;

  @Bindable
  protected boolean mHasPhoto;

  @Bindable
  protected int mSeverity;

  @Bindable
  protected Status mStatus;

  /**
   * The eleven views are stored as given and must be the non-null views of an inflated
   * fragment_qms_submit hierarchy.
   */
  protected FragmentQmsSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPanel, TextView name, TextView previewText, RelativeLayout ready,
      TextView reason, RecyclerView recyclerView, TextInputEditText response, ScrollView scrollView,
      ProgressBar sessionProgress, TextInputEditText severity, TextView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPanel = btnPanel;
    this.name = name;
    this.previewText = previewText;
    this.ready = ready;
    this.reason = reason;
    this.recyclerView = recyclerView;
    this.response = response;
    this.scrollView = scrollView;
    this.sessionProgress = sessionProgress;
    this.severity = severity;
    this.topPanel = topPanel;
  }

  public abstract void setSite(@Nullable SiteEntity site);

  @Nullable
  public SiteEntity getSite() {
    return mSite;
  }

  public abstract void setChecklist(@Nullable QMSEntity checklist);

  @Nullable
  public QMSEntity getChecklist() {
    return mChecklist;
  }

  public abstract void setDetails(@Nullable QMSDetailsEntity details);

  @Nullable
  public QMSDetailsEntity getDetails() {
    return mDetails;
  }

  public abstract void setPunchlist(@Nullable QMSPunchListEntity punchlist);

  @Nullable
  public QMSPunchListEntity getPunchlist() {
    return mPunchlist;
  }

  /**
   * Primitive setters like this one and setSeverity cannot take null, unlike the object setters.
   */
  public abstract void setIsPunchlist(boolean isPunchlist);

  public boolean getIsPunchlist() {
    return mIsPunchlist;
  }

  public abstract void setCallback(@Nullable QMSSubmitLayoutCallback callback);

  @Nullable
  public QMSSubmitLayoutCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Abstract like every setter here; an implementation must store into mHasPhoto, or getHasPhoto
   * keeps reporting the old value.
   */
  public abstract void setHasPhoto(boolean hasPhoto);

  public boolean getHasPhoto() {
    return mHasPhoto;
  }

  public abstract void setSeverity(int severity);

  public int getSeverity() {
    return mSeverity;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentQmsSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the deprecated overloads that take a component only pass it
    // through to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQmsSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsSubmitBinding>inflateInternal(inflater, R.layout.fragment_qms_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQmsSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQmsSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving layout params to whichever parent later
    // adds the view.
    return ViewDataBinding.<FragmentQmsSubmitBinding>inflateInternal(inflater, R.layout.fragment_qms_submit, null, false, component);
  }

  public static FragmentQmsSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQmsSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_qms_submit.
    return (FragmentQmsSubmitBinding)bind(component, view, R.layout.fragment_qms_submit);
  }
}
