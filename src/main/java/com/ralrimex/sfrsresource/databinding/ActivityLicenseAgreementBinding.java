/*
 * Declares the typed binding for R.layout.activity_license_agreement. It exposes the root
 * CoordinatorLayout, the toolbar and the web view, plus two bindable inputs: the presenter that
 * receives button clicks and a Status that drives the spinner. A screen gets the binding through
 * inflate or bind, then assigns the presenter and the status through the abstract setters. The
 * concrete subclass turns those values into the spinner's visibility and into the click routing.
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
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.ui.license.LicenseAgreementPresenter;

/**
 * The licence page in a web view with accept and decline buttons bound to the presenter, and a spinner while the status is LOADING.
 */
public abstract class ActivityLicenseAgreementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Found by id rather than bound, so nothing in the binding writes to it; its content has to be
   * set through this field.
   */
  @NonNull
  public final android.webkit.WebView webview;

  /**
   * Read by the subclass at click time; while it is null, taps on accept and decline do nothing.
   */
  @Bindable
  protected LicenseAgreementPresenter mPresenter;

  /**
   * Only LOADING shows the spinner; any other value, or null, hides it.
   */
  @Bindable
  protected Status mStatus;

  protected ActivityLicenseAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.appcompat.widget.Toolbar toolbar,
      android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  /**
   * Implemented in the subclass, which records a dirty bit and requests a rebind as well as
   * storing the value.
   */
  public abstract void setPresenter(@Nullable LicenseAgreementPresenter presenter);

  @Nullable
  public LicenseAgreementPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseAgreementBinding>inflateInternal(inflater, R.layout.activity_license_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseAgreementBinding>inflateInternal(inflater, R.layout.activity_license_agreement, null, false, component);
  }

  public static ActivityLicenseAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_license_agreement.
    return (ActivityLicenseAgreementBinding)bind(component, view, R.layout.activity_license_agreement);
  }
}
