/*
 * Declares the typed handle for fragment_instruction: one RecyclerView and one bindable resource
 * variable. setResource is left to the subclass, which marks its dirty bit and hands the value to
 * the list; getResource reads back the stored field. The static inflate and bind overloads all
 * resolve to R.layout.fragment_instruction, with either the default or the given binding
 * component.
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
 * Binding for fragment_instruction: the list of routes, filled from the bound resource.
 */
public abstract class FragmentInstructionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass setter writes this field before it schedules a rebind. It may hold null.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.Resource mResource;

  protected FragmentInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource resource);

  @Nullable
  public com.ralrimex.sfrsresource.data.Resource getResource() {
    return mResource;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: true adds the new tree to root.
   */
  @NonNull
  public static FragmentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstructionBinding>inflateInternal(inflater, R.layout.fragment_instruction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstructionBinding>inflateInternal(inflater, R.layout.fragment_instruction, null, false, component);
  }

  /**
   * Only valid for a view inflated from fragment_instruction.
   */
  public static FragmentInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInstructionBinding)bind(component, view, R.layout.fragment_instruction);
  }
}
