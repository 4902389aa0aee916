/*
 * Declares the typed binding for the audio comment row. It exposes a playAudio ImageView, keeps a
 * comment and a chat type behind abstract setters, and offers static factories for
 * R.layout.item_comment_list_type_audio. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated forms, which ask the ViewDataBinding base to
 * build the concrete subclass for this layout. playAudio has no bound value, so callers act on it
 * directly, for example by wiring a click handler.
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
 * Binding for item_comment_list_type_audio. A chat comment row.
 */
public abstract class ItemCommentListTypeAudioBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped by R.id.playAudio.
   */
  @NonNull
  public final android.widget.ImageView playAudio;

  /**
   * Comment for this row; null until setComment is called.
   */
  @Bindable
  protected com.ralrimex.sfrsresource.data.local.entity.CommentEntity mComment;

  /**
   * 0 until setChatType runs.
   */
  @Bindable
  protected int mChatType;

  /**
   * The subclass supplies playAudio from its view mapping, before any binding pass.
   */
  protected ItemCommentListTypeAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView playAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playAudio = playAudio;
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
  public static ItemCommentListTypeAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row joins root; with false, root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentListTypeAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so it must stay the audio layout.
    return ViewDataBinding.<ItemCommentListTypeAudioBinding>inflateInternal(inflater, R.layout.item_comment_list_type_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListTypeAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentListTypeAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCommentListTypeAudioBinding>inflateInternal(inflater, R.layout.item_comment_list_type_audio, null, false, component);
  }

  public static ItemCommentListTypeAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListTypeAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on the root of the audio layout, because the base bind looks up the binding by
    // this layout id before the cast.
    return (ItemCommentListTypeAudioBinding)bind(component, view, R.layout.item_comment_list_type_audio);
  }
}
