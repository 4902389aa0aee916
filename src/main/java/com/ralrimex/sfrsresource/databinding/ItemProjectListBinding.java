/*
 * Abstract binding for one project list row, holding the bound ProjectEntity behind getProject and
 * an abstract setProject. Each inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.item_project_list. The shorter overloads supply DataBindingUtil.getDefaultComponent().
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
import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;

/**
 * Binding for one row of the project list: the variable project shows its name and short description.
 */
public abstract class ItemProjectListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setProject. A null project makes the subclass write null to both
   * texts.
   */
  @Bindable
  protected ProjectEntity mProject;

  protected ItemProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProject(@Nullable ProjectEntity project);

  @Nullable
  public ProjectEntity getProject() {
    return mProject;
  }

  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object; the overload without it forwards here with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_project_list and returns its binding; root may be null.
    return ViewDataBinding.<ItemProjectListBinding>inflateInternal(inflater, R.layout.item_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemProjectListBinding>inflateInternal(inflater, R.layout.item_project_list, null, false, component);
  }

  public static ItemProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the base call returns ViewDataBinding, hence the cast.
    return (ItemProjectListBinding)bind(component, view, R.layout.item_project_list);
  }
}
