/*
 * Declares the typed holder for fragment_chat: the comment list and the comment EditText as view
 * fields, plus three bindable variables, a ChatPresenter, a Resource and a Status. Each variable
 * has a getter here and an abstract setter that the implementation fills in with dirty tracking;
 * the static inflate and bind overloads all resolve to R.layout.fragment_chat.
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
 * Binding for fragment_chat. The comment list of a ticket or workflow item with the comment box.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentList;

  /**
   * No expression reads the text box; it is exposed so the hosting code can reach it directly.
   */
  @NonNull
  public final android.widget.EditText etComment;

  /**
   * Read at click time by the implementation's listeners, so it may be set or replaced after the
   * view is shown.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.ui.chat.ChatPresenter mPresenter;

  @Bindable
  protected com.ralrimex.sfrsresource.data.Resource mResource;

  /**
   * Drives the included loader separately from resource, so the list and the loading state can be
   * updated independently.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.Status mStatus;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView commentList,
      android.widget.EditText etComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
    this.etComment = etComment;
  }

  /**
   * A null presenter is allowed; clicks then do nothing.
   */
  public abstract void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.chat.ChatPresenter presenter);

  @Nullable
  public com.ralrimex.sfrsresource.ui.chat.ChatPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource resource);

  @Nullable
  public com.ralrimex.sfrsresource.data.Resource getResource() {
    return mResource;
  }

  /**
   * Set this separately from resource: the implementation feeds the loader only from this value,
   * never from the resource's own status.
   */
  public abstract void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status status);

  @Nullable
  public com.ralrimex.sfrsresource.data.Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached; the caller adds the root view.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_chat.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
