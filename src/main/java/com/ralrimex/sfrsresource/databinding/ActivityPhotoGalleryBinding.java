/*
 * Abstract binding for the photo gallery layout. It exposes the layout's container, two text
 * views, recycler view, swipe-refresh view and toolbar as final fields. It also declares six
 * bindable variables: a site, a checklist, its details, a punch list entity, a flag that chooses
 * between details and punch list, and a Resource. The setters are abstract and implemented by the
 * subclass, which turns these values into the two titles and the list contents; the getters only
 * return the protected fields. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_photo_gallery.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

public abstract class ActivityPhotoGalleryBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Shows the text built from mSite and mChecklist; name shows the title built from either
   * mDetails or mPunchlist.
   */
  @NonNull
  public final TextView topPanel;

  @Bindable
  protected SiteEntity mSite;

  @Bindable
  protected QMSEntity mChecklist;

  @Bindable
  protected QMSDetailsEntity mDetails;

  @Bindable
  protected QMSPunchListEntity mPunchlist;

  /**
   * Selects whether name shows the punch list title (true) or the details title (false); because
   * it is a primitive, it is false until set.
   */
  @Bindable
  protected boolean mIsPunchlist;

  /**
   * Whenever it changes, the subclass passes it to ListBindingAdapter.setResource together with
   * recyclerView.
   */
  @Bindable
  protected Resource mResource;

  protected ActivityPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, TextView name, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshView, Toolbar toolbar, TextView topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.name = name;
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
    this.toolbar = toolbar;
    this.topPanel = topPanel;
  }

  /**
   * The subclass implementation also marks the site dirty and schedules a rebind; assigning mSite
   * directly would skip that refresh.
   */
  public abstract void setSite(@Nullable SiteEntity site);

  @Nullable
  public SiteEntity getSite() {
    return mSite;
  }

  public abstract void setChecklist(@Nullable QMSEntity checklist);

  @Nullable
  public QMSEntity getChecklist() {
    return mChecklist;
  }

  public abstract void setDetails(@Nullable QMSDetailsEntity details);

  @Nullable
  public QMSDetailsEntity getDetails() {
    return mDetails;
  }

  public abstract void setPunchlist(@Nullable QMSPunchListEntity punchlist);

  @Nullable
  public QMSPunchListEntity getPunchlist() {
    return mPunchlist;
  }

  public abstract void setIsPunchlist(boolean isPunchlist);

  public boolean getIsPunchlist() {
    return mIsPunchlist;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static ActivityPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoGalleryBinding>inflateInternal(inflater, R.layout.activity_photo_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static ActivityPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoGalleryBinding>inflateInternal(inflater, R.layout.activity_photo_gallery, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one.
   */
  public static ActivityPhotoGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoGalleryBinding)bind(component, view, R.layout.activity_photo_gallery);
  }
}
