/*
 * Declares the binding for a workflow-list row: fifteen view references captured at construction,
 * plus four bindable values for the workflow item, a parent flag, a selection flag and a list
 * type. The view fields are public and final and are set once from the constructor arguments, so
 * callers can reach these views directly. The setters are abstract; a subclass stores each value
 * and schedules its redraw, while the getters read the protected fields. Static inflate and bind
 * methods create the binding for R.layout.item_workflow_list.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

public abstract class ItemWorkflowListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acknowledgedByLayout;

  @NonNull
  public final TextView attachment;

  @NonNull
  public final TextView audio;

  @NonNull
  public final LinearLayout btnAck;

  @NonNull
  public final LinearLayout btnApprove;

  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final LinearLayout btnNa;

  @NonNull
  public final LinearLayout btnReject;

  @NonNull
  public final LinearLayout btnReopen;

  @NonNull
  public final LinearLayout btnSubWorkflow;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView departments;

  @NonNull
  public final CardView itemHeader;

  @NonNull
  public final LinearLayout statusUpdatedByLayout;

  @NonNull
  public final TextView teams;

  @Bindable
  protected WorkflowItemEntity mWorkflowItem;

  @Bindable
  protected boolean mIsParent;

  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected int mListType;

  /**
   * Arguments are assigned by position. Nine are LinearLayouts, five are TextViews and one is a
   * CardView, so swapping two views of the same type would still compile but bind the wrong views;
   * the subclass must pass them in exactly this order.
   */
  protected ItemWorkflowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acknowledgedByLayout, TextView attachment, TextView audio, LinearLayout btnAck,
      LinearLayout btnApprove, LinearLayout btnClose, LinearLayout btnNa, LinearLayout btnReject,
      LinearLayout btnReopen, LinearLayout btnSubWorkflow, TextView comments, TextView departments,
      CardView itemHeader, LinearLayout statusUpdatedByLayout, TextView teams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledgedByLayout = acknowledgedByLayout;
    this.attachment = attachment;
    this.audio = audio;
    this.btnAck = btnAck;
    this.btnApprove = btnApprove;
    this.btnClose = btnClose;
    this.btnNa = btnNa;
    this.btnReject = btnReject;
    this.btnReopen = btnReopen;
    this.btnSubWorkflow = btnSubWorkflow;
    this.comments = comments;
    this.departments = departments;
    this.itemHeader = itemHeader;
    this.statusUpdatedByLayout = statusUpdatedByLayout;
    this.teams = teams;
  }

  public abstract void setWorkflowItem(@Nullable WorkflowItemEntity workflowItem);

  @Nullable
  public WorkflowItemEntity getWorkflowItem() {
    return mWorkflowItem;
  }

  public abstract void setIsParent(boolean IsParent);

  public boolean getIsParent() {
    return mIsParent;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setListType(int listType);

  public int getListType() {
    return mListType;
  }

  @NonNull
  public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory path uses the same layout id; inflate and bind differ only in whether the view
    // already exists.
    return ViewDataBinding.<ItemWorkflowListBinding>inflateInternal(inflater, R.layout.item_workflow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is unattached, and the caller adds it to
    // a container.
    return ViewDataBinding.<ItemWorkflowListBinding>inflateInternal(inflater, R.layout.item_workflow_list, null, false, component);
  }

  public static ItemWorkflowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkflowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_workflow_list.
    return (ItemWorkflowListBinding)bind(component, view, R.layout.item_workflow_list);
  }
}
