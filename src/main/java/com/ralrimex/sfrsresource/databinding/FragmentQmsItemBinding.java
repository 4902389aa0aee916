/*
 * Declares the typed handle for the QMS item layout: four view references fixed at construction
 * and four bindable inputs whose setters are left to a subclass. Callers get an instance from one
 * of the static inflate or bind methods, then set site, checklist, template and resource. The
 * subclass copies those values into the views on its next binding pass. The getters only read back
 * the protected fields, which hold null until the matching setter has run.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

/**
 * Binding for fragment_qms_item: site and QMS header, the section name with the completion bar
 * (progress) behind it, and the item list fed by resource.
 */
public abstract class FragmentQmsItemBinding extends ViewDataBinding {
  /**
   * The constructor assigns these view references once, from views the subclass has already
   * located, so they stay valid for the life of the binding.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  /**
   * Only the subclass setter writes this field; getSite returns the last value passed in, or null
   * before any call.
   */
  @Bindable
  protected SiteEntity mSite;

  @Bindable
  protected QMSEntity mChecklist;

  @Bindable
  protected QMSTemplateEntity mTemplate;

  @Bindable
  protected Resource mResource;

  /**
   * Hands the component, root and local field count to the library base before storing the views;
   * the subclass passes 0 for the count because it observes no fields.
   */
  protected FragmentQmsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      View progress,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefreshView = swipeRefreshView;
  }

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

  public abstract void setTemplate(@Nullable QMSTemplateEntity template);

  @Nullable
  public QMSTemplateEntity getTemplate() {
    return mTemplate;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  /**
   * Delegates with the default component, so a component set through DataBindingUtil applies to
   * every layout inflated this way.
   */
  @NonNull
  public static FragmentQmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsItemBinding>inflateInternal(inflater, R.layout.fragment_qms_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentQmsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentQmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQmsItemBinding>inflateInternal(inflater, R.layout.fragment_qms_item, null, false, component);
  }

  /**
   * Wraps a view that already holds fragment_qms_item; the cast holds only when the layout id
   * matches this binding type.
   */
  public static FragmentQmsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentQmsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQmsItemBinding)bind(component, view, R.layout.fragment_qms_item);
  }
}
