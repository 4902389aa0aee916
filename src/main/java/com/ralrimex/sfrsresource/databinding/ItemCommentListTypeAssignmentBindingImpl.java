/*
 * Binds the assignment row: it unpacks the inflated tree into a root LinearLayout, two TextViews
 * and an included chat-info binding, then writes the comment's type description, text and chat
 * type into them. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock and updates only the
 * views whose inputs changed. Bit 0x1 is the comment, 0x2 the chat type and 0x4 a full refresh set
 * by invalidateAll. The included binding gets the same values and runs in the same pass, and it
 * shares this row's lifecycle owner.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ItemCommentListTypeAssignmentBindingImpl extends ItemCommentListTypeAssignmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; slot 3 holds the include_chat_info layout placed inside the root view at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_chat_info"},
            new int[] {3},
            new int[] {R.layout.include_chat_info});
        // No views are mapped by id alone, which is why the abstract class exposes no public view
        // fields.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.IncludeChatInfoBinding mboundView3;

    public ItemCommentListTypeAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the four-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentListTypeAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ralrimex.sfrsresource.databinding.IncludeChatInfoBinding) bindings[3];
        // Registers the include as a child, so its rebind requests are routed through this row.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Starts with a full refresh, so the first pass writes every view, even when no comment
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 meets both the 0x5 and 0x6 masks and on
                // its own forces every update.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it needs its own full refresh.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when the included binding has unapplied changes, even if this row's flags
        // are clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id that setComment reports and 13 is the one setChatType reports; any other id
        // returns false so the caller knows it was not taken.
        if (63 == variableId) {
            setComment((com.ralrimex.sfrsresource.data.local.entity.CommentEntity) variable);
        }
        else if (13 == variableId) {
            // Unboxing needs a non-null Integer here.
            setChatType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.ralrimex.sfrsresource.data.local.entity.CommentEntity Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // ORed so that a chat type change already pending is kept: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once, while the views are only updated on the
        // scheduled rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setChatType(int ChatType) {
        this.mChatType = ChatType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.CommentEntity comment = mComment;
        int chatType = mChatType;
        java.lang.String commentTicketCommentTypeDescription = null;
        java.lang.String commentTicketComment = null;

        // 0x5 means a comment change or a full refresh; with a null comment both strings stay
        // null, which clears the two TextViews.
        if ((dirtyFlags & 0x5L) != 0) {
            if (comment != null) {
                commentTicketCommentTypeDescription = comment.getTicketCommentTypeDescription();
                commentTicketComment = comment.getTicketComment();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentTicketCommentTypeDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentTicketComment);
            // The include receives the comment even when it is null.
            this.mboundView3.setComment(comment);
        }
        // 0x6 means a chat type change or a full refresh; a comment-only change (flags 0x1) skips
        // this call.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setChatType(chatType);
        }
        // Applies the include's pending changes now, in the same pass as this row.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): chatType
        flag 2 (0x4L): null
    flag mapping end*/
}
