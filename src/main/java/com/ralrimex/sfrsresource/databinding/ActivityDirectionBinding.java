/*
 * Gives typed access to the coordinator, view pager, tab layout and toolbar of activity_direction
 * and carries a bindable Status. The concrete binding implements setStatus to store and route the
 * value, and getStatus reads the stored field back, null until set. The inflate overloads create a
 * new tree from the layout, and the bind overloads attach to an existing one. Those without a
 * component argument pass DataBindingUtil's default component.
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
 * Binding for activity_direction: the direction pager with its tabs, and the loader shown while
 * the route is fetched.
 */
public abstract class ActivityDirectionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.viewpager.widget.ViewPager mViewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.ralrimex.sfrsresource.data.Status mStatus;

  protected ActivityDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.viewpager.widget.ViewPager mViewPager,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * In ActivityDirectionBindingImpl the value is stored and a rebind scheduled, so the loader
   * changes on the next binding pass.
   */
  public abstract void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status status);

  @Nullable
  public com.ralrimex.sfrsresource.data.Status getStatus() {
    return mStatus;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root, if given, only for layout
   * parameters.
   */
  @NonNull
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectionBinding>inflateInternal(inflater, R.layout.activity_direction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectionBinding>inflateInternal(inflater, R.layout.activity_direction, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_direction.
   */
  public static ActivityDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDirectionBinding)bind(component, view, R.layout.activity_direction);
  }
}
