/*
 * Binds a team-member row: the avatar, name and job title come from a TicketTeamEntity, and the
 * online flag picks the row background. Each variable has its own dirty bit (team 0x1, isOnline
 * 0x2), beside the full-rebind bit 0x4 that invalidateAll sets. executeBindings snapshots the bits
 * and touches only the views they concern. Toggling the online flag redraws just the background,
 * while a new team member refreshes the avatar and text.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ItemTicketTeamBindingImpl extends ItemTicketTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public ItemTicketTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the avatar image at 1, the name at 2 and the job title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTicketTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The initial bit 0x4 matches both masks below, so the first pass writes the background,
        // avatar and text.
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
        // 54 selects the team and 37 the online flag, the same ids the setters report; other ids
        // return false.
        if (54 == variableId) {
            setTeam((com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity) variable);
        }
        else if (37 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeam(@Nullable com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass redoes the background and skips the avatar and text.
     */
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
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
            // Copied and cleared under the lock that both setters share.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity team = mTeam;
        boolean isOnline = mIsOnline;
        android.graphics.drawable.Drawable rowBackground = null;
        java.lang.String teamPtid = null;
        java.lang.String teamFullname = null;
        java.lang.String teamJobTitle = null;

        // 0x6 is the isOnline bit plus the full-rebind bit. Example: setIsOnline(true) leaves 0x2.
        // Since 0x2 & 0x6 is nonzero, team_bg_online is loaded; since 0x2 & 0x5 is 0, the avatar
        // is left alone. While the flag is false, department_bg is used.
        if ((dirtyFlags & 0x6L) != 0) {
            rowBackground = isOnline ? getDrawableFromResource(mboundView0, R.drawable.team_bg_online) : getDrawableFromResource(mboundView0, R.drawable.department_bg);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Without a team, the PTID, name and job title all stay null and are passed on as
            // null.
            if (team != null) {
                teamPtid = team.getPTID();
                teamFullname = team.getFullname();
                teamJobTitle = team.getJobTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, rowBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar is driven only by the PTID. It is passed again whenever the team bit or
            // the full-rebind bit is set, even if the PTID is unchanged.
            ImageBindingAdapter.loadAvatar(this.mboundView1, teamPtid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamJobTitle);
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
