/*
 * Gives typed access to the views of the activity_alert_details layout and holds two bindable
 * values, an alert and a status, which a concrete subclass pushes into those views. Callers get an
 * instance from one of the inflate overloads or from bind, and every one of them passes
 * R.layout.activity_alert_details to the data binding library. They then call setAlert and
 * setStatus. The getters only return the last value stored, and that value is null until a setter
 * runs.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;

public abstract class ActivityAlertDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass setter can store into it directly; the getter just reads it back.
   */
  @Bindable
  protected AlertEntity mAlert;

  @Bindable
  protected Status mStatus;

  /**
   * The subclass supplies the view references after it maps the inflated layout; _localFieldCount
   * is the number of observable fields the base class tracks.
   */
  protected ActivityAlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Nullable
  public AlertEntity getAlert() {
    return mAlert;
  }

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Implementations must store the value and schedule a rebind; this class never writes mAlert or
   * mStatus itself.
   */
  public abstract void setAlert(@Nullable AlertEntity alert);

  public abstract void setStatus(@Nullable Status status);

  /**
   * attachToRoot behaves as in LayoutInflater: when it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and is handed to the library unchecked.
   */
  @Deprecated
  @NonNull
  public static ActivityAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlertDetailsBinding>inflateInternal(inflater, R.layout.activity_alert_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlertDetailsBinding>inflateInternal(inflater, R.layout.activity_alert_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_alert_details layout, because the cast below
   * depends on the library returning this binding type for that layout id.
   */
  public static ActivityAlertDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlertDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlertDetailsBinding)bind(component, view, R.layout.activity_alert_details);
  }
}
