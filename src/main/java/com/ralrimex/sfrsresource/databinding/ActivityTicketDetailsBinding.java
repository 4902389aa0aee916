/*
 * Exposes the activity_ticket_details views as final fields and holds two bindable values, a
 * presenter and a status. Callers set these through the abstract setters, which the subclass
 * implements to store the value, mark it dirty and schedule a pass. The getters here just return
 * the stored field, which stays null until something sets it. The static inflate and bind
 * overloads resolve against R.layout.activity_ticket_details, using DataBindingUtil's default
 * component unless one is passed.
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

/**
 * Binding for activity_ticket_details. The ticket pager with its tabs and the floating action menu.
 */
public abstract class ActivityTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View fabBGLayout;

  @NonNull
  public final android.widget.LinearLayout fabLayout1;

  @NonNull
  public final android.widget.LinearLayout fabLayout2;

  @NonNull
  public final androidx.viewpager.widget.ViewPager mViewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Read by the subclass's click callbacks at the moment of a click; while it is null, clicks on
   * the two action buttons do nothing.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.ui.details.TicketDetailActivityPresenter mPresenter;

  /**
   * Pushed into the included loader binding on each pass where the status bit or the full-refresh
   * bit is dirty.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.Status mStatus;

  /**
   * The order of the view parameters must match the casts in the subclass constructor, which maps
   * slots to them.
   */
  protected ActivityTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      com.google.android.material.floatingactionbutton.FloatingActionButton fab,
      android.view.View fabBGLayout,
      android.widget.LinearLayout fabLayout1,
      android.widget.LinearLayout fabLayout2,
      androidx.viewpager.widget.ViewPager mViewPager,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.fab = fab;
    this.fabBGLayout = fabBGLayout;
    this.fabLayout1 = fabLayout1;
    this.fabLayout2 = fabLayout2;
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation also marks the value dirty and requests a rebind, so assign
   * through this setter rather than the field.
   */
  public abstract void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.details.TicketDetailActivityPresenter presenter);

  @Nullable
  public com.ralrimex.sfrsresource.ui.details.TicketDetailActivityPresenter getPresenter() {
    // Returns whatever was last set, or null before any call.
    return mPresenter;
  }

  /**
   * A new status reaches the loader on the next binding pass, not immediately.
   */
  public abstract void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status status);

  @Nullable
  public com.ralrimex.sfrsresource.data.Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated tree is added to root.
    return ViewDataBinding.<ActivityTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_ticket_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_ticket_details, null, false, component);
  }

  public static ActivityTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_ticket_details layout.
    return (ActivityTicketDetailsBinding)bind(component, view, R.layout.activity_ticket_details);
  }
}
