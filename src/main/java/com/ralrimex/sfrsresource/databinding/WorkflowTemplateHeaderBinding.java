/*
 * Declares the two variables of the workflow_template_header layout, the WorkflowTemplate and the
 * expanded flag. Their setters are abstract, and WorkflowTemplateHeaderBindingImpl implements them
 * to mark the value dirty and rebind. No view is exposed, because the Impl keeps the header's
 * views private. Callers change the header only through setTemplate and setIsExpanded, after
 * getting a binding from an inflate or bind method.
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
 * Binding for workflow_template_header. A workflow template group: name, completion and the expand state.
 */
public abstract class WorkflowTemplateHeaderBinding extends ViewDataBinding {
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate mTemplate;

  /**
   * False until setIsExpanded is called, since a boolean field starts as false.
   */
  @Bindable
  protected boolean mIsExpanded;

  protected WorkflowTemplateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTemplate(@Nullable com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate template);

  @Nullable
  public com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate getTemplate() {
    return mTemplate;
  }

  public abstract void setIsExpanded(boolean isExpanded);

  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  /**
   * Passing attachToRoot true adds the header to root; false uses root only for its layout
   * parameters.
   */
  @NonNull
  public static WorkflowTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkflowTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkflowTemplateHeaderBinding>inflateInternal(inflater, R.layout.workflow_template_header, root, attachToRoot, component);
  }

  @NonNull
  public static WorkflowTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkflowTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkflowTemplateHeaderBinding>inflateInternal(inflater, R.layout.workflow_template_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated workflow_template_header layout.
   */
  public static WorkflowTemplateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * In this and the other deprecated overloads, component replaces the default
   * DataBindingComponent that the other methods fetch from DataBindingUtil.
   */
  @Deprecated
  public static WorkflowTemplateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkflowTemplateHeaderBinding)bind(component, view, R.layout.workflow_template_header);
  }
}
