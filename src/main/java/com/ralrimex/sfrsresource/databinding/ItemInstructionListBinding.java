/*
 * Abstract binding for a route entry. It holds one bindable DirectionResponse.Route with a getter
 * and an abstract setter. Static factories inflate R.layout.item_instruction_list or bind a view
 * already inflated from it, and every overload ends in inflateInternal or the base bind with that
 * layout id.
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
 * Binding for item_instruction_list: one route's summary, legs and steps.
 */
public abstract class ItemInstructionListBinding extends ViewDataBinding {
  /**
   * Null until a route is set through the subclass.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.remote.model.DirectionResponse.Route mRoute;

  /**
   * No view fields are exposed; callers reach the views through getRoot.
   */
  protected ItemInstructionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRoute(@Nullable com.ralrimex.sfrsresource.data.remote.model.DirectionResponse.Route route);

  @Nullable
  public com.ralrimex.sfrsresource.data.remote.model.DirectionResponse.Route getRoute() {
    return mRoute;
  }

  @NonNull
  public static ItemInstructionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstructionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstructionListBinding>inflateInternal(inflater, R.layout.item_instruction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstructionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstructionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemInstructionListBinding>inflateInternal(inflater, R.layout.item_instruction_list, null, false, component);
  }

  public static ItemInstructionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from R.layout.item_instruction_list.
    return (ItemInstructionListBinding)bind(component, view, R.layout.item_instruction_list);
  }
}
