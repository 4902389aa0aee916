/*
 * Declares the data-binding type for item_asset_site_list, with one bindable SiteEntity in the
 * protected mSite and no public view fields. Subclasses implement setSite, and getSite hands back
 * the stored field unchanged, null until something is set. The one- and three-argument inflate
 * methods and bind(View) fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which inflate or bind by the item_asset_site_list layout id.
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
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

/**
 * Binding for item_asset_site_list: one site (id, name, division and region).
 */
public abstract class ItemAssetSiteListBinding extends ViewDataBinding {
  @Bindable
  protected SiteEntity mSite;

  /**
   * Only the observable field count goes up; the views stay private to the subclass.
   */
  protected ItemAssetSiteListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSite(@Nullable SiteEntity site);

  @Nullable
  public SiteEntity getSite() {
    return mSite;
  }

  @NonNull
  public static ItemAssetSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAssetSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemAssetSiteListBinding>inflateInternal(inflater, R.layout.item_asset_site_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetSiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAssetSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root no parent layout params apply and nothing is attached.
    return ViewDataBinding.<ItemAssetSiteListBinding>inflateInternal(inflater, R.layout.item_asset_site_list, null, false, component);
  }

  public static ItemAssetSiteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAssetSiteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from item_asset_site_list, the layout id passed here.
    return (ItemAssetSiteListBinding)bind(component, view, R.layout.item_asset_site_list);
  }
}
