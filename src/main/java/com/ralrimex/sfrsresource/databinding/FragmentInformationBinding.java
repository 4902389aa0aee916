/*
 * Declares the typed handle for the fragment_information layout: two FrameLayout fields set once
 * by the constructor, and static factories that inflate the layout or attach to an inflated one.
 * The layout has no bindable variables, so a caller uses this class only to reach the two
 * containers.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Binding for R.layout.fragment_information: the menu container and the content pane of the
 * information tab.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout menuContainer;

  /**
   * The subclass passes bindings[2] as content and bindings[1] as menuContainer, so the argument
   * order differs from the slot order.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, FrameLayout menuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.menuContainer = menuContainer;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, as with LayoutInflater. All
   * overloads inflate R.layout.fragment_information.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_information, using the default binding
   * component.
   */
  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
