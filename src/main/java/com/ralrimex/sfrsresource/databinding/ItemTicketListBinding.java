/*
 * Abstract base for the ticket-row binding of R.layout.item_ticket_list. It keeps the bindable
 * TicketEntity that getTicket returns and leaves setTicket to the subclass. Its static inflate and
 * bind factories build or attach the binding; those without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;

/**
 * Binding for one row of the ticket list: the variable ticket shows its id, subject and status name.
 */
public abstract class ItemTicketListBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setTicket, which also flags it dirty; assigning it directly
   * schedules no rebind.
   */
  @Bindable
  protected TicketEntity mTicket;

  protected ItemTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTicket(@Nullable TicketEntity ticket);

  @Nullable
  public TicketEntity getTicket() {
    return mTicket;
  }

  /**
   * With attachToRoot true, LayoutInflater adds the row to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketListBinding>inflateInternal(inflater, R.layout.item_ticket_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given a container's layout
   * parameters.
   */
  @NonNull
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketListBinding>inflateInternal(inflater, R.layout.item_ticket_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_ticket_list instead of inflating anew.
   */
  public static ItemTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketListBinding)bind(component, view, R.layout.item_ticket_list);
  }
}
