/*
 * Declares the views of the close-workflow form, one input per kind of response, plus four
 * bindable values and the static factories that inflate or bind its layout. The subclass fills the
 * views and implements the setters. The item type picks which input is visible, the response value
 * fills the select and date fields, the status drives an included loader, and the presenter
 * receives the form's clicks.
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
 * Binding for activity_close_workflow. The form that closes a workflow item with a value.
 */
public abstract class ActivityCloseWorkflowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  /**
   * Shown for datepicker and datetimepicker item types; a click calls the presenter's
   * onSelectDate.
   */
  @NonNull
  public final android.widget.EditText responseDate;

  /**
   * Shown for the number item type, with the type's placeholder as its hint.
   */
  @NonNull
  public final android.widget.EditText responseNumber;

  /**
   * Shown for select and selectvalue item types; it displays mResponseValue, and a click calls
   * onSelectValue.
   */
  @NonNull
  public final android.widget.EditText responseSelectValue;

  /**
   * Shown for the input item type, with the type's placeholder as its hint.
   */
  @NonNull
  public final android.widget.EditText responseText;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter mPresenter;

  /**
   * Passed on to the included loader whenever it changes.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.Status mStatus;

  /**
   * When null, no element is known and all four response inputs are hidden.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity mWorkflowItemType;

  /**
   * Written into both the select and date inputs, whichever of them is visible.
   */
  @Bindable
  protected java.lang.String mResponseValue;

  protected ActivityCloseWorkflowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.EditText responseDate,
      android.widget.EditText responseNumber,
      android.widget.EditText responseSelectValue,
      android.widget.EditText responseText,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.responseDate = responseDate;
    this.responseNumber = responseNumber;
    this.responseSelectValue = responseSelectValue;
    this.responseText = responseText;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter presenter);

  @Nullable
  public com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status status);

  @Nullable
  public com.ralrimex.sfrsresource.data.Status getStatus() {
    return mStatus;
  }

  public abstract void setWorkflowItemType(@Nullable com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity workflowItemType);

  @Nullable
  public com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity getWorkflowItemType() {
    return mWorkflowItemType;
  }

  public abstract void setResponseValue(@Nullable java.lang.String responseValue);

  @Nullable
  public java.lang.String getResponseValue() {
    return mResponseValue;
  }

  @NonNull
  public static ActivityCloseWorkflowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloseWorkflowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseWorkflowBinding>inflateInternal(inflater, R.layout.activity_close_workflow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloseWorkflowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<ActivityCloseWorkflowBinding>inflateInternal(inflater, R.layout.activity_close_workflow, null, false, component);
  }

  public static ActivityCloseWorkflowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseWorkflowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_close_workflow layout.
    return (ActivityCloseWorkflowBinding)bind(component, view, R.layout.activity_close_workflow);
  }
}
