/*
 * Declares three views that a fragment reaches directly: the site list, the search box and the
 * pull-to-refresh container. It also declares two bindable variables, presenter and resource,
 * whose setters the generated subclass fills in. The getters only read the protected fields. Each
 * static factory ends in inflateInternal or bind with R.layout.fragment_site_selection, and the
 * shorter forms supply the default binding component.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.ui.qms.SitesPresenter;

/**
 * Binding for fragment_site_selection: a search box, the site list fed by resource, and a next
 * button whose click goes to presenter.
 */
public abstract class FragmentSiteSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the platform android.widget.SearchView, not the AppCompat one, so the subclass's cast
   * depends on the layout using that widget.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  /**
   * The subclass reads this only when the next button is clicked, so a change here alters no view
   * by itself.
   */
  @Bindable
  protected SitesPresenter mPresenter;

  @Bindable
  protected Resource mResource;

  /**
   * _localFieldCount counts watched observable fields; the subclass passes 0.
   */
  protected FragmentSiteSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SearchView search,
      SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.search = search;
    this.swipeRefreshView = swipeRefreshView;
  }

  /**
   * Abstract so the subclass can store the value, set its dirty bit and request a rebind in one
   * step.
   */
  public abstract void setPresenter(@Nullable SitesPresenter presenter);

  @Nullable
  public SitesPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentSiteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSiteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, when the layout is also
    // added to it.
    return ViewDataBinding.<FragmentSiteSelectionBinding>inflateInternal(inflater, R.layout.fragment_site_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiteSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSiteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a view tree.
    return ViewDataBinding.<FragmentSiteSelectionBinding>inflateInternal(inflater, R.layout.fragment_site_selection, null, false, component);
  }

  public static FragmentSiteSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentSiteSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiteSelectionBinding)bind(component, view, R.layout.fragment_site_selection);
  }
}
