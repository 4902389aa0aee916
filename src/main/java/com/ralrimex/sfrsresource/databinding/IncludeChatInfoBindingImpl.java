/*
 * Writes a comment's author name, timestamp and workflow item name into three TextViews and shows
 * the item name only in chat type 0. Setting comment or chatType records its own dirty bit,
 * announces the change under its BR id and requests a rebind. executeBindings later takes a
 * snapshot of the bits and refreshes only what depends on them. The texts depend on the comment
 * alone, while the item name's visibility depends on both variables, so the two groups use
 * different masks.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class IncludeChatInfoBindingImpl extends IncludeChatInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views; mapBindings finds the root and the three TextViews through their
        // binding tags, in slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IncludeChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit so the first pass
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id setComment passes to notifyPropertyChanged, and 13 the one setChatType
        // passes.
        if (63 == variableId) {
            setComment((com.ralrimex.sfrsresource.data.local.entity.CommentEntity) variable);
        }
        else if (13 == variableId) {
            // The value is unboxed, so it must be a non-null Integer.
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
            // Only the comment bit; setChatType uses 0x2, so each setter marks just its own
            // dependents.
            mDirtyFlags |= 0x1L;
        }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets a new
            // bit that the next pass handles instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.CommentEntity comment = mComment;
        int chatType = mChatType;
        java.lang.String commentFullname = null;
        java.lang.String commentTimestamp = null;
        java.lang.String commentWorkflowItemName = null;
        int itemNameVisibility = 0;

        // 0x5 is the comment bit plus invalidate-all; a chatType change alone, 0x2, skips this and
        // leaves the texts as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            if (comment != null) {
                commentFullname = comment.getFullname();
                commentTimestamp = comment.getTimestamp();
                commentWorkflowItemName = comment.getWorkflowItemName();
            }
        }

        // 0x7 covers all three bits because visibility reads both comment and chatType; after
        // setChatType(1) alone dirtyFlags is 0x2, which passes here but not the 0x5 check.
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: chatType 0 and a comment with a non-empty workflow item name give VISIBLE;
            // chatType 1, a null comment, or a null or empty name give GONE.
            itemNameVisibility = (chatType == 0 && comment != null && !android.text.TextUtils.isEmpty(comment.getWorkflowItemName())) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null comment all three strings stay null, so the views are cleared rather
            // than left showing an older comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentWorkflowItemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView3.setVisibility(itemNameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): chatType
        flag 2 (0x4L): null
    flag mapping end*/
}
