/*
 * Declares two views as public fields, the list and the WebView, plus two bindable variables whose
 * setters the generated subclass supplies. The getters only read the protected fields. Every
 * static factory ends in inflateInternal or bind with R.layout.fragment_search_result, so the
 * layout decides which concrete binding is built. The shorter forms only add the default binding
 * component.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragmentCallback;

/**
 * Binding for R.layout.fragment_search_result: back and forward buttons, the strip of opened
 * documents and the WebView showing the selected one.
 */
public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webview;

  /**
   * Held here but read by the subclass only at click time, so setting it changes no view by
   * itself.
   */
  @Bindable
  protected SearchResultFragmentCallback mCallback;

  @Bindable
  protected Resource mResource;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.webview = webview;
  }

  /**
   * Abstract so the subclass can pair storing the value with setting a dirty bit and requesting a
   * rebind.
   */
  public abstract void setCallback(@Nullable SearchResultFragmentCallback callback);

  @Nullable
  public SearchResultFragmentCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the layout
    // is also added to it.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout, which is what makes the cast hold.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
