/*
 * Declares the views of the ticket details layout and the five bindable values it shows, plus
 * static helpers that inflate or bind that layout. A concrete subclass passes the mapped views
 * into the constructor and implements the abstract setters. The getters only return what those
 * setters last stored. The inflate and bind variants without a component delegate to the ones that
 * take DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter;

public abstract class FragmentTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView departmentList;

  @NonNull
  public final TextInputEditText endDate;

  @NonNull
  public final TextInputEditText startDate;

  @NonNull
  public final TextInputEditText status;

  @NonNull
  public final RecyclerView teamList;

  @NonNull
  public final TextInputEditText ticketCategory;

  @NonNull
  public final TextInputEditText ticketDescription;

  @NonNull
  public final TextInputEditText ticketPriority;

  @NonNull
  public final TextInputEditText ticketSubCategory;

  @NonNull
  public final TextInputEditText ticketSubject;

  @NonNull
  public final TextInputEditText ticketType;

  /**
   * The bindable values are written by the subclass setters and stay null until something sets
   * them.
   */
  @Bindable
  protected TicketDetailPresenter mPresenter;

  @Bindable
  protected TicketEntity mTicket;

  @Bindable
  protected Resource mDepartments;

  @Bindable
  protected Resource mTeams;

  @Bindable
  protected Status mStatus;

  /**
   * _localFieldCount tells the base how many observable fields this binding tracks. Each view
   * argument must already have been found in the inflated layout, because the fields are final and
   * marked non-null.
   */
  protected FragmentTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView departmentList, TextInputEditText endDate, TextInputEditText startDate,
      TextInputEditText status, RecyclerView teamList, TextInputEditText ticketCategory,
      TextInputEditText ticketDescription, TextInputEditText ticketPriority,
      TextInputEditText ticketSubCategory, TextInputEditText ticketSubject,
      TextInputEditText ticketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentList = departmentList;
    this.endDate = endDate;
    this.startDate = startDate;
    this.status = status;
    this.teamList = teamList;
    this.ticketCategory = ticketCategory;
    this.ticketDescription = ticketDescription;
    this.ticketPriority = ticketPriority;
    this.ticketSubCategory = ticketSubCategory;
    this.ticketSubject = ticketSubject;
    this.ticketType = ticketType;
  }

  @Nullable
  public TicketDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The concrete setter stores the presenter and schedules a rebind; getPresenter returns whatever
   * was stored last.
   */
  public abstract void setPresenter(@Nullable TicketDetailPresenter presenter);

  @Nullable
  public TicketEntity getTicket() {
    return mTicket;
  }

  public abstract void setTicket(@Nullable TicketEntity ticket);

  @Nullable
  public Resource getDepartments() {
    return mDepartments;
  }

  public abstract void setDepartments(@Nullable Resource departments);

  @Nullable
  public Resource getTeams() {
    return mTeams;
  }

  public abstract void setTeams(@Nullable Resource teams);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable Status status);

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ticket_details for root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, null, false, component);
  }

  public static FragmentTicketDetailsBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from fragment_ticket_details; it uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general binding type, so the result is cast to this one.
    return (FragmentTicketDetailsBinding)bind(component, view, R.layout.fragment_ticket_details);
  }
}
