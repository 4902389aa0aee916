/*
 * Lays out ticket comments in a RecyclerView and picks a row layout for each comment from its
 * comment type and file extension. The layout resource id doubles as the view type, so
 * onCreateViewHolder inflates it directly. Each holder binds the comment and chat type into its
 * layout and sends play and image taps back through ChatListCallback to the fragment.
 */
package com.ralrimex.sfrsresource.ui.chat;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChatListAdapter extends BaseAdapter<ChatListAdapter.ChatViewHolder, CommentEntity> {

    private final ChatListCallback chatListCallback;
    private List<CommentEntity> commentList = new ArrayList<>();
    /**
     * Extensions matched case-insensitively against the comment's file type. wav is in both lists,
     * but isAudio is checked first, so wav always gets the audio row.
     */
    private String[] audioTypeList = new String[]{"mp3", "ogg", "wav", "m4a"};
    private String[] videoTypeList = new String[]{"mp4", "mpeg4", "wav", "3gp"};
    private int chatType;

    // Constructor
    public ChatListAdapter(@NonNull ChatListCallback chatListCallback, int chatType) {
        this.chatListCallback = chatListCallback;
        this.chatType = chatType;
    }

    private boolean isAudio(CommentEntity ce) {
        boolean isAudio = false;
        for (int i = 0; i < audioTypeList.length; i++) {
            if (audioTypeList[i].equalsIgnoreCase(ce.getTicketFileType())) {
                isAudio = true;
                break;
            }
        }
        return isAudio;
    }
    private boolean isVideo(CommentEntity ce) {
        boolean isVideo = false;
        for (int i = 0; i < videoTypeList.length; i++) {
            if (videoTypeList[i].equalsIgnoreCase(ce.getTicketFileType())) {
                isVideo = true;
                break;
            }
        }
        return isVideo;
    }

    /**
     * Types 0 and 18 are split by file type: none gives text, and otherwise audio, video or a
     * generic attachment. For example, type 0 with WAV gives audio and with pdf gives attachment.
     * Types 9 and 16 are always video, and every other type uses the assignment layout.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType = R.layout.item_comment_list_type_assignment;
        CommentEntity ce = commentList.get(position);

        switch (ce.getTicketCommentType()) {
            case 0:
            case 18:
                if(TextUtils.isEmpty(ce.getTicketFileType())){
                    viewType = R.layout.item_comment_list_type_text;
                }else if (isAudio(ce)) {
                    viewType = R.layout.item_comment_list_type_audio;
                } else if (isVideo(ce)) {
                    viewType = R.layout.item_comment_list_type_video;
                } else {
                    viewType = R.layout.item_comment_list_type_attachment;
                }
                break;

            case 9:
            case 16:
                viewType = R.layout.item_comment_list_type_video;
                break;

        }
        return viewType;
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row.
     */
    @Override
    public void setData(List<CommentEntity> list) {
        this.commentList = list;
        this.notifyDataSetChanged();
    }

    /**
     * viewType is the layout id chosen in getItemViewType, so it is inflated as is.
     */
    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        return ChatViewHolder.create(LayoutInflater.from(parent.getContext()), parent, chatListCallback, viewType, chatType);

    }

    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position) {
        holder.onBind(commentList.get(position));
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    /**
     * Keeps the inflated layout id so onBind knows which click target the layout has.
     */
    static class ChatViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;
        int viewType, chatType;
        ChatListCallback callback;

        public static ChatViewHolder create(LayoutInflater inflater, ViewGroup parent, ChatListCallback chatListCallback, int viewType, int chatType) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
            return new ChatViewHolder(binding, chatListCallback, viewType, chatType);
        }

        public ChatViewHolder(ViewDataBinding binding, ChatListCallback callback, int viewType, int chatType) {
            super(binding.getRoot());
            this.binding = binding;
            this.viewType = viewType;
            this.chatType = chatType;
            this.callback = callback;

        }

        /**
         * Holders are recycled, so the listener is set again on every bind and captures the
         * current comment. A missing view in the layout just means no listener is set.
         */
        public void onBind(CommentEntity commentEntity) {
            // Binding variable ids for the comment entity and the chat type
            binding.setVariable(63, commentEntity);
            binding.setVariable(13, chatType);

            if (viewType == R.layout.item_comment_list_type_audio) {
                final ImageView ivPlay = binding.getRoot().findViewById(R.id.playAudio);
                if (ivPlay != null)
                    ivPlay.setOnClickListener(view -> callback.onPlayAudio(commentEntity));
            } else if (viewType == R.layout.item_comment_list_type_video) {
                final ImageView ivPlay = binding.getRoot().findViewById(R.id.playVideo);

                if (ivPlay != null)
                    ivPlay.setOnClickListener(view -> callback.onPlayVideo(commentEntity));
            }else if (viewType == R.layout.item_comment_list_type_attachment) {
                final ImageView ivImage = binding.getRoot().findViewById(R.id.imageView);
                if (ivImage != null)
                    ivImage.setOnClickListener(view -> callback.onImageView(commentEntity));
            }

            // Applies the variables now rather than on the next frame, so a recycled row does not
            // briefly show the previous comment.
            binding.executePendingBindings();
        }
    }
}
