/*
 * Declares the typed binding for the assignment comment row: it holds a comment and a chat type
 * behind abstract setters, and offers static factories that inflate
 * R.layout.item_comment_list_type_assignment or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated twin.
 * Those twins hand off to the ViewDataBinding base, which builds the concrete subclass for this
 * layout. The setters are abstract so that the subclass can mark its own dirty flags before a
 * rebind.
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
 * Binding for item_comment_list_type_assignment. A chat comment row.
 */
public abstract class ItemCommentListTypeAssignmentBinding extends ViewDataBinding {
  /**
   * Current comment, returned by getComment; it stays null until setComment runs, and the subclass
   * then shows empty text.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.entity.CommentEntity mComment;

  /**
   * A primitive, so it reads 0 until setChatType is called.
   */
  @Bindable
  protected int mChatType;

  /**
   * _localFieldCount is the number of observable fields that the subclass watches; the subclass in
   * this package passes 0.
   */
  protected ItemCommentListTypeAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemCommentListTypeAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentListTypeAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is built, so this must stay the assignment layout.
    return ViewDataBinding.<ItemCommentListTypeAssignmentBinding>inflateInternal(inflater, R.layout.item_comment_list_type_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListTypeAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentListTypeAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemCommentListTypeAssignmentBinding>inflateInternal(inflater, R.layout.item_comment_list_type_assignment, null, false, component);
  }

  public static ItemCommentListTypeAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListTypeAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the assignment layout, because the base bind looks up the
    // binding by this layout id before the cast.
    return (ItemCommentListTypeAssignmentBinding)bind(component, view, R.layout.item_comment_list_type_assignment);
  }
}
