/*
 * Declares the typed handle for the fragment_incident layout: three views reachable by field, five
 * bindable variables, and static factories that inflate the layout or attach to an inflated one.
 * The setters are abstract so the implementing class can mark its dirty bits and schedule a
 * rebind. The getters only read back the last value stored in the protected fields. Every inflate
 * and bind overload ends in a ViewDataBinding call keyed by R.layout.fragment_incident.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter;

/**
 * Binding for R.layout.fragment_incident: the ticket fields, department and team strips, the map
 * container and the loader.
 */
public abstract class FragmentIncidentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView departmentList;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final RecyclerView teamList;

  /**
   * The subclass setters write these fields and then raise the matching property change.
   */
  @Bindable
  protected TicketEntity mTicket;

  @Bindable
  protected Resource mDepartments;

  @Bindable
  protected Resource mTeams;

  @Bindable
  protected TicketDetailPresenter mPresenter;

  @Bindable
  protected Status mStatus;

  /**
   * Receives the views that the subclass picked out of its mapped slot array. _localFieldCount is
   * the number of observable fields the layout tracks, which the shown implementation passes as
   * zero.
   */
  protected FragmentIncidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView departmentList, FrameLayout mapContainer, RecyclerView teamList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentList = departmentList;
    this.mapContainer = mapContainer;
    this.teamList = teamList;
  }

  /**
   * getTicket reads mTicket directly, so an implementation must store the value there or getTicket
   * keeps returning the old one.
   */
  public abstract void setTicket(@Nullable TicketEntity ticket);

  @Nullable
  public TicketEntity getTicket() {
    return mTicket;
  }

  public abstract void setDepartments(@Nullable Resource departments);

  @Nullable
  public Resource getDepartments() {
    return mDepartments;
  }

  public abstract void setTeams(@Nullable Resource teams);

  @Nullable
  public Resource getTeams() {
    return mTeams;
  }

  public abstract void setPresenter(@Nullable TicketDetailPresenter presenter);

  @Nullable
  public TicketDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  /**
   * Inflates with the app-wide default binding component. attachToRoot follows LayoutInflater, so
   * with true the new tree is added to root.
   */
  @NonNull
  public static FragmentIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncidentBinding>inflateInternal(inflater, R.layout.fragment_incident, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncidentBinding>inflateInternal(inflater, R.layout.fragment_incident, null, false, component);
  }

  /**
   * Attaches to a tree that was already inflated; the view must come from fragment_incident.
   */
  public static FragmentIncidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncidentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncidentBinding)bind(component, view, R.layout.fragment_incident);
  }
}
