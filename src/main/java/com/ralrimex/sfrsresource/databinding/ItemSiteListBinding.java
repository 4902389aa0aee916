/*
 * Binds one site-list row. It exposes the row's checkbox and rollout-region text view and holds
 * two bindable values, the SiteEntity shown and a selection flag; a subclass supplies the setters
 * and the view updates. Instances come from the inflate overloads for item_site_list or from bind
 * on a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default one down to the full form.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

/**
 * Provides access to View layout members via DataBinding
 */
public abstract class ItemSiteListBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView rolloutRegion;

  @Bindable
  protected SiteEntity mSite;

  /**
   * Stays false until setIsSelected runs, and getIsSelected returns this raw value.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * The checkbox and the region view come resolved from the inflated layout and stay fixed for
   * this binding.
   */
  protected ItemSiteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView rolloutRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rolloutRegion = rolloutRegion;
  }

  public abstract void setSite(@Nullable SiteEntity site);

  @Nullable
  public SiteEntity getSite() {
    return mSite;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches here with the layout id fixed to item_site_list.
    return ViewDataBinding.<ItemSiteListBinding>inflateInternal(inflater, R.layout.item_site_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the row has no parent layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<ItemSiteListBinding>inflateInternal(inflater, R.layout.item_site_list, null, false, component);
  }

  public static ItemSiteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSiteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Yields this type only when view is the root of an item_site_list layout.
    return (ItemSiteListBinding)bind(component, view, R.layout.item_site_list);
  }
}
