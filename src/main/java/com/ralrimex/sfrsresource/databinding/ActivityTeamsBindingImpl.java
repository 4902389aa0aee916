/*
 * Fills the teams screen binding: it hands a Resource to the team list and drives two included
 * loader views. One loader follows the resource's own status and the other follows the separate
 * status variable. Setters mark bits 0x1 (status) and 0x2 (resource) in mDirtyFlags and request a
 * rebind, and executeBindings clears the flags and updates only the parts whose input changed,
 * with 0x4 forcing all of them. Invalidation, pending checks and the lifecycle owner are passed on
 * to both loader bindings.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;

public class ActivityTeamsBindingImpl extends ActivityTeamsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots; the RelativeLayout at slot 1 holds two loader_large includes, bound into slots
        // 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large", "loader_large"},
            new int[] {3, 4},
            new int[] {R.layout.loader_large,
                R.layout.loader_large});
        // The app bar and toolbar have ids but no expressions, so they take slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Loader driven by the resource's own status.
     */
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.LoaderLargeBinding mboundView11;
    /**
     * Loader driven by the standalone status variable.
     */
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.LoaderLargeBinding mboundView12;

    public ActivityTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.teamList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-fields bit, and it is part of both masks, 0x6 and 0x5, that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included loader also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that this layout has no such
        // variable.
        if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else if (22 == variableId) {
            setResource((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same order as setResource: store, set bit 0x1 under the lock, notify, then request a rebind.
     */
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both loaders get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during the pass
            // schedules a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        com.ralrimex.sfrsresource.data.Resource resource = mResource;
        com.ralrimex.sfrsresource.data.Status resourceStatus = null;
        // 0x6 means resource changed or all views are dirty. A null resource gives a null status
        // to the first loader.
        if ((dirtyFlags & 0x6L) != 0) {
                // read resource != null ? resource.status : null
                resourceStatus = (resource != null) ? resource.status : null;
        }
        // The first loader and the list update under one mask, so the loader always reflects the
        // resource the list was given, even when that resource is null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setStatus(resourceStatus);
            ListBindingAdapter.setResource(this.teamList, resource);
        }
        // 0x5 means status changed or all views are dirty; this loader does not depend on the
        // resource.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView12.setStatus(status);
        }
        // Both included loaders run their pending bindings in this pass, after their statuses were
        // set above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the superclass was given a local
        // field count of 0.
        return false;
    }

    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
