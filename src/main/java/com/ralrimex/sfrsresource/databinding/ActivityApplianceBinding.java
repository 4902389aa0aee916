/*
 * Exposes the named views of the activity_appliance layout as final public fields: a coordinator
 * root, several panels, a progress bar, a tab strip with seven tab items and a view pager. It also
 * holds three bindable values: a current date string and two workflow items. A subclass passes the
 * view references to the constructor and implements the setters that push those values into views.
 * The getters return the last stored value, which is null before any set. Instances come from the
 * inflate overloads or from bind, and all of them pass R.layout.activity_appliance to the data
 * binding library.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

public abstract class ActivityApplianceBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout datePanel;

  @NonNull
  public final RelativeLayout firstPanel;

  @NonNull
  public final ProgressBar loader;

  /**
   * The seven TabItem fields share one type, so only their position in the constructor tells them
   * apart.
   */
  @NonNull
  public final TabItem tabItem;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabItem tabItem3;

  @NonNull
  public final TabItem tabItem4;

  @NonNull
  public final TabItem tabItem5;

  @NonNull
  public final TabItem tabItem6;

  @NonNull
  public final TabItem tabItem7;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout topHeaderPanel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Plain text with no formatting applied here; whatever string is set is what the subclass
   * displays.
   */
  @Bindable
  protected String mCurrentDate;

  /**
   * Holds the same entity type as mFirstItem, but the subclass reads different properties from
   * each.
   */
  @Bindable
  protected WorkflowItemEntity mLastClosedItem;

  @Bindable
  protected WorkflowItemEntity mFirstItem;

  /**
   * The parameter order must match the subclass's call exactly. Swapping two same-typed views,
   * such as two TabItems or the two RelativeLayouts, would still compile but would wire the wrong
   * view to a field.
   */
  protected ActivityApplianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, LinearLayout datePanel, RelativeLayout firstPanel,
      ProgressBar loader, TabItem tabItem, TabItem tabItem2, TabItem tabItem3, TabItem tabItem4,
      TabItem tabItem5, TabItem tabItem6, TabItem tabItem7, TabLayout tabs,
      RelativeLayout topHeaderPanel, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.datePanel = datePanel;
    this.firstPanel = firstPanel;
    this.loader = loader;
    this.tabItem = tabItem;
    this.tabItem2 = tabItem2;
    this.tabItem3 = tabItem3;
    this.tabItem4 = tabItem4;
    this.tabItem5 = tabItem5;
    this.tabItem6 = tabItem6;
    this.tabItem7 = tabItem7;
    this.tabs = tabs;
    this.topHeaderPanel = topHeaderPanel;
    this.viewPager = viewPager;
  }

  @Nullable
  public String getCurrentDate() {
    return mCurrentDate;
  }

  @Nullable
  public WorkflowItemEntity getLastClosedItem() {
    return mLastClosedItem;
  }

  @Nullable
  public WorkflowItemEntity getFirstItem() {
    return mFirstItem;
  }

  /**
   * Implementations must store the value and request a rebind; the base class never writes these
   * fields itself.
   */
  public abstract void setCurrentDate(@Nullable String currentDate);

  public abstract void setLastClosedItem(@Nullable WorkflowItemEntity lastClosedItem);

  public abstract void setFirstItem(@Nullable WorkflowItemEntity firstItem);

  /**
   * attachToRoot behaves as in LayoutInflater, and root may be null when nothing is to be
   * attached.
   */
  @NonNull
  public static ActivityApplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityApplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplianceBinding>inflateInternal(inflater, R.layout.activity_appliance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityApplianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityApplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplianceBinding>inflateInternal(inflater, R.layout.activity_appliance, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_appliance layout, because the cast below
   * relies on that layout id.
   */
  public static ActivityApplianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplianceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplianceBinding)bind(component, view, R.layout.activity_appliance);
  }
}
