/*
 * Declares the views and two bindable values of the change-password layout, plus the static
 * factories that inflate or bind it. The subclass supplies the views from its bindings array and
 * implements the abstract setters, which record a value and schedule a rebind. The getters here
 * only return the last value stored.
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
import com.ralrimex.sfrsresource.ui.password.PasswordExpiredPresenter;

/**
 * The change-password form (current, new and confirmed password); the button calls the presenter, and a spinner shows while the status is LOADING.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnChangePassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText confirmPassword;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText currentPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText newPassword;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Read by the subclass during binding; any value other than LOADING, null included, leaves the
   * spinner hidden.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Read when the button is clicked rather than at bind time; while it is null, clicks do nothing.
   */
  @Bindable
  protected PasswordExpiredPresenter mPresenter;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnChangePassword,
      com.google.android.material.textfield.TextInputEditText confirmPassword,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      com.google.android.material.textfield.TextInputEditText currentPassword,
      com.google.android.material.textfield.TextInputEditText newPassword,
      androidx.appcompat.widget.Toolbar toolbar) {
    // _localFieldCount is the number of observable fields tracked; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.confirmPassword = confirmPassword;
    this.container = container;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
    this.toolbar = toolbar;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setPresenter(@Nullable PasswordExpiredPresenter presenter);

  @Nullable
  public PasswordExpiredPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here, with the caller's component object passed through.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no layout parameters from a root are applied.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated activity_change_password layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
