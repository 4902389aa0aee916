/*
 * Declares the typed binding for R.layout.activity_login. Its public final fields are the root,
 * the scrolling form, the progress spinner and the two text fields, and it has one bindable
 * LoginPresenter. After inflate or bind, the caller sets the presenter, and the subclass routes
 * the sign-in and forgot-password taps to it. The spinner and the form have no binding
 * expressions, so showing progress or reading the typed user name and password is done through
 * these fields directly.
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
import com.ralrimex.sfrsresource.ui.login.LoginPresenter;

/**
 * The login form (user name, password, sign-in and forgot-password buttons bound to the presenter) and its progress spinner.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final android.widget.ScrollView loginForm;

  /**
   * Not bound to any variable; its visibility changes only through direct calls on this field.
   */
  @NonNull
  public final android.widget.ProgressBar loginProgress;

  /**
   * Its text is read from this field directly, because no binding expression is attached to it.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText password;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText username;

  /**
   * Read on each click; while it is null, both buttons do nothing.
   */
  @Bindable
  protected LoginPresenter mPresenter;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.ScrollView loginForm,
      android.widget.ProgressBar loginProgress,
      com.google.android.material.textfield.TextInputEditText password,
      com.google.android.material.textfield.TextInputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.password = password;
    this.username = username;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and requests a rebind.
   */
  public abstract void setPresenter(@Nullable LoginPresenter presenter);

  @Nullable
  public LoginPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
