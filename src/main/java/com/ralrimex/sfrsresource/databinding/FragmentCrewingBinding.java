/*
 * Declares the binding for the crewing layout, exposing two frame containers, content and
 * menuContainer, and one bindable Resource. The inflate and bind factories all reach
 * ViewDataBinding with the crewing layout id, and the subclass implements setResource.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;

public abstract class FragmentCrewingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout menuContainer;

  /**
   * Returned unchanged by getResource, so it is null until the subclass setter stores a value.
   */
  @Bindable
  protected Resource mResource;

  /**
   * Both containers arrive already resolved by the subclass and are kept as final references.
   */
  protected FragmentCrewingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, FrameLayout menuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.menuContainer = menuContainer;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentCrewingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. attachToRoot decides whether the inflated root is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrewingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared inflater builds the tree from the crewing layout id and returns its binding,
    // typed by the generic call.
    return ViewDataBinding.<FragmentCrewingBinding>inflateInternal(inflater, R.layout.fragment_crewing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrewingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrewingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container.
    return ViewDataBinding.<FragmentCrewingBinding>inflateInternal(inflater, R.layout.fragment_crewing, null, false, component);
  }

  public static FragmentCrewingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrewingBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed by the crewing layout id, so the view must be the root of that layout.
    return (FragmentCrewingBinding)bind(component, view, R.layout.fragment_crewing);
  }
}
