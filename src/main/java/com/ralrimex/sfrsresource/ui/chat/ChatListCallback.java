/*
 * Click actions the chat list sends back to its host for audio, video and image comments.
 */
package com.ralrimex.sfrsresource.ui.chat;

import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;

public interface ChatListCallback {

    void onPlayAudio(CommentEntity commentEntity);
    void onPlayVideo(CommentEntity commentEntity);
    void onImageView(CommentEntity commentEntity);


}
