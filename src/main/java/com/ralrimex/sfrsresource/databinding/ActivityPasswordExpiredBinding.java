/*
 * Abstract binding for the password-expired screen layout. It holds final references to the
 * layout's button, three password fields, coordinator container and toolbar, plus two bindable
 * variables: a Status and a PasswordExpiredPresenter. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the binding for R.layout.activity_password_expired. The setters
 * are abstract, so storing a variable and refreshing the views is left to the subclass; the
 * getters here only read the protected fields.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.ui.password.PasswordExpiredPresenter;

public abstract class ActivityPasswordExpiredBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the subclass when it recomputes the progress bar visibility; stays null until a status
   * is set.
   */
  @Bindable
  protected Status mStatus;

  /**
   * Read when the button is clicked, not during binding, so the presenter can be replaced without
   * redrawing any view.
   */
  @Bindable
  protected PasswordExpiredPresenter mPresenter;

  protected ActivityPasswordExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword, TextInputEditText confirmPassword, CoordinatorLayout container,
      TextInputEditText currentPassword, TextInputEditText newPassword, Toolbar toolbar) {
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

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPasswordExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordExpiredBinding>inflateInternal(inflater, R.layout.activity_password_expired, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and the caller must add
    // it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityPasswordExpiredBinding>inflateInternal(inflater, R.layout.activity_password_expired, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityPasswordExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswordExpiredBinding)bind(component, view, R.layout.activity_password_expired);
  }
}
