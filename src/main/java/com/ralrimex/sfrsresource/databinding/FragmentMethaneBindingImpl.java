/*
 * Applies the methane screen's resource to its RecyclerView through the shared list adapter,
 * deferring the work until a rebind runs. setResource stores the value, sets bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the mask, and
 * if either bit is set, it hands the current resource to ListBindingAdapter.setResource. The
 * constructor calls invalidateAll, so the first rebind always pushes the resource.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;

public class FragmentMethaneBindingImpl extends FragmentMethaneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh view needs an id mapping. Slots 0 and 1 are located by mapBindings
        // without this table.
        sViewsWithIds.put(R.id.swipeRefreshView, 2);
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentMethaneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three slots, so mapBindings returns a 3-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMethaneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (RecyclerView) bindings[1],
                (SwipeRefreshLayout) bindings[2]);
        // Clears the locating tags once the views are captured.
        this.constraintLayout.setTag(null);
        this.methaneList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit, distinct from setResource's 0x1. The 0x3 mask in
            // executeBindings covers both.
            mDirtyFlags = 0x2L;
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
        // Only id 22 belongs to this layout. Any other id returns false.
        if (22 == variableId) {
            setResource((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResource(@Nullable Resource res) {
        this.mResource = res;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Executes on UIThread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a setter called during binding triggers a
            // fresh pass.
            mDirtyFlags = 0;
        }

        Resource resource = mResource;
        // Example: setResource alone gives 0x1 & 0x3 = 0x1, and a fresh binding gives 0x2 & 0x3 =
        // 0x2. Either result updates the list, so the resource, even a null one, reaches the
        // adapter on the first bind.
        long listDiff = dirtyFlags & 0x3L;

        if (listDiff != 0) {// update data
            ListBindingAdapter.setResource(this.methaneList, resource);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
}
