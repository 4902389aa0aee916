/*
 * Abstract base for the team-member binding of R.layout.item_ticket_team. It holds a bindable
 * TicketTeamEntity and an online flag and exposes their getters. The setters are left to the
 * subclass, which also schedules a rebind in them. The static inflate and bind factories build or
 * attach the binding; those without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for item_ticket_team. A ticket team member; the row background shows whether the member is online.
 */
public abstract class ItemTicketTeamBinding extends ViewDataBinding {
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity mTeam;

  /**
   * Defaults to false until setIsOnline is called, so a fresh row gets the offline background.
   */
  @Bindable
  protected boolean mIsOnline;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
   * ItemTicketTeamBindingImpl passes 0.
   */
  protected ItemTicketTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeam(@Nullable com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity team);

  @Nullable
  public com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity getTeam() {
    return mTeam;
  }

  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, LayoutInflater adds the row to root. With false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketTeamBinding>inflateInternal(inflater, R.layout.item_ticket_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketTeamBinding>inflateInternal(inflater, R.layout.item_ticket_team, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ticket_team.
   */
  public static ItemTicketTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketTeamBinding)bind(component, view, R.layout.item_ticket_team);
  }
}
