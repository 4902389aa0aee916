/*
 * Keeps a team row in step with a team entity and an online flag using three dirty bits: 0x1 for
 * team, 0x2 for isOnline and 0x4 for a full invalidate. executeBindings takes a snapshot of the
 * bits, clears them, and redraws each view only when a bit it depends on is set. The background
 * and the name styling follow isOnline, the avatar and name text follow team, and the view at
 * index 3 follows both. The flags are changed only under the object lock.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;

public class ItemWorkflowItemTeamBindingImpl extends ItemWorkflowItemTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWorkflowItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the avatar ImageView and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWorkflowItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 pending, so the first pass draws every view with a null team and isOnline
        // false if no setter has run.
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
        // Id 54 sets the team and id 37 sets the online flag. Passing null for 37 throws
        // NullPointerException when it is unboxed.
        if (54 == variableId) {
            setTeam((com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity) variable);
        }
        else if (37 == variableId) {
            setIsOnline((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            // Sets bit 0x2; if setTeam also ran since the last pass, the flags are 0x3 and match
            // all three masks below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity team = mTeam;
        boolean isOnline = mIsOnline;
        java.lang.String teamPtid = null;
        java.lang.String teamFullname = null;
        android.graphics.drawable.Drawable mboundView0androidDrawableTeamBgOnlineIsOnlineViewGetDrawable = null;

        // 0x7 matches any change; the inner blocks narrow it to 0x6 for isOnline or invalidate and
        // 0x5 for team or invalidate.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= (isOnline) ? 0x10L : 0x8L;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // A null team leaves the name and PTID null; they are still written, which clears
                // the text and passes null to loadAvatar.
                if (team != null) {
                        // read team.Fullname
                        teamFullname = team.getFullname();
                        // read team.PTID
                        teamPtid = team.getPTID();
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // read IsOnline ? @drawable/team_bg_online : @drawable/department_bg
                mboundView0androidDrawableTeamBgOnlineIsOnlineViewGetDrawable = ((isOnline) ? (getDrawableFromResource(mboundView0, R.drawable.team_bg_online)) : (getDrawableFromResource(mboundView0, R.drawable.department_bg)));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0androidDrawableTeamBgOnlineIsOnlineViewGetDrawable);
            // The same TextView also gets its text in the 0x5 block below. On a full pass (flags
            // 0x4), this styling runs first and setText runs second.
            WorkflowBinding.setIsOnline(this.mboundView2, isOnline);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadAvatar(this.mboundView1, teamPtid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamFullname);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives both the flag and the entity, so it runs on any of the three bits. For
            // example, flags 0x1 from setTeam alone still reach it with the current isOnline.
            WorkflowBinding.setIsOnlineCallable(this.mboundView3, isOnline, team);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): isOnline
        flag 2 (0x4L): null
    flag mapping end*/
}
