/*
 * Declares the data-binding type for the include_chat_info layout with no public view fields, only
 * two bindable variables: a CommentEntity and an int chat type held in protected fields.
 * Subclasses implement the setters, while the getters return the stored fields as they are, so
 * getChatType gives 0 before any set. Inflation and bind follow the same pattern as the other
 * bindings, passing DataBindingUtil's default component to the deprecated Object-typed overloads.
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
 * Binding for include_chat_info. Author, time and (in the ticket chat) the workflow item of a comment.
 */
public abstract class IncludeChatInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.entity.CommentEntity mComment;

  /**
   * A primitive int, so it cannot be null and defaults to 0; IncludeChatInfoBindingImpl treats 0
   * as the only chat type in which the workflow item name can be shown.
   */
  @Bindable
  protected int mChatType;

  /**
   * Only the count of observable fields goes up; the layout's views are kept privately by the
   * subclass.
   */
  protected IncludeChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setComment(@Nullable com.ralrimex.sfrsresource.data.local.entity.CommentEntity comment);

  @Nullable
  public com.ralrimex.sfrsresource.data.local.entity.CommentEntity getComment() {
    return mComment;
  }

  public abstract void setChatType(int chatType);

  public int getChatType() {
    return mChatType;
  }

  @NonNull
  public static IncludeChatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeChatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<IncludeChatInfoBinding>inflateInternal(inflater, R.layout.include_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeChatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeChatInfoBinding>inflateInternal(inflater, R.layout.include_chat_info, null, false, component);
  }

  public static IncludeChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_chat_info for the cast to hold.
    return (IncludeChatInfoBinding)bind(component, view, R.layout.include_chat_info);
  }
}
