/*
 * Gives typed access to the submit button, coordinator, toolbar and user-name field of
 * activity_forgot_password and carries a bindable Status. The spinner bound to that status is not
 * a field here: the concrete binding holds it privately and sets its visibility from setStatus.
 * The inflate overloads create a new tree from the layout, and the bind overloads attach to an
 * existing one. Those without a component pass DataBindingUtil's default component.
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

/**
 * The forgot-password form: user name and submit button, with a spinner while the status is LOADING.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText username;

  @Bindable
  protected Status mStatus;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSubmit,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.appcompat.widget.Toolbar toolbar,
      com.google.android.material.textfield.TextInputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.toolbar = toolbar;
    this.username = username;
  }

  /**
   * In ActivityForgotPasswordBindingImpl the new value shows the spinner for LOADING and hides it
   * otherwise, on the next binding pass rather than during the call.
   */
  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root, if given, only for layout
   * parameters.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_forgot_password.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
