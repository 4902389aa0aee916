/*
 * Declares two bindable values for the workflow team row, a WorkflowItemTeamEntity and an online
 * flag. Getters read protected fields, and the setters are abstract so a subclass can store each
 * value and schedule a redraw. Static inflate and bind methods produce a binding for
 * R.layout.item_workflow_item_team. The short forms pass the default component, and the
 * LayoutInflater-only form inflates with no parent and no attach.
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
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;

public abstract class ItemWorkflowItemTeamBinding extends ViewDataBinding {
  @Bindable
  protected WorkflowItemTeamEntity mTeam;

  @Bindable
  protected boolean mIsOnline;

  protected ItemWorkflowItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeam(@Nullable WorkflowItemTeamEntity team);

  @Nullable
  public WorkflowItemTeamEntity getTeam() {
    return mTeam;
  }

  public abstract void setIsOnline(boolean IsOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkflowItemTeamBinding>inflateInternal(inflater, R.layout.item_workflow_item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkflowItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned unattached, and adding it to a
    // container is left to the caller.
    return ViewDataBinding.<ItemWorkflowItemTeamBinding>inflateInternal(inflater, R.layout.item_workflow_item_team, null, false, component);
  }

  public static ItemWorkflowItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkflowItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_workflow_item_team.
    return (ItemWorkflowItemTeamBinding)bind(component, view, R.layout.item_workflow_item_team);
  }
}
