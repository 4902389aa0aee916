/*
 * Binds a Resource to the departments screen: the list gets the whole resource through
 * ListBindingAdapter.setResource, and the included large loader gets its status. The loader sits
 * in the relative layout of slot 1 and is bound into slot 3. It is registered as a child, so
 * invalidation, the lifecycle owner and pending-binding checks reach it too. setResource sets bit
 * 0x1 and invalidateAll sets 0x2; executeBindings pushes values when either bit is set, then runs
 * the loader's own bindings.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ActivityDepartmentsBindingImpl extends ActivityDepartmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the loader_large include under slot 1 goes to slot 3, the ids fill slots 4
        // and 5, and slots 0 and 2 are found by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"loader_large"},
            new int[] {3},
            new int[] {R.layout.loader_large});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.LoaderLargeBinding mboundView3;

    public ActivityDepartmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDepartmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.container.setTag(null);
        this.departmentList.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit; since executeBindings tests 0x3,
                // this also pushes the resource.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the loader counts here, so the answer covers the whole tree.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled, by setResource; any other id returns false and changes nothing. A
        // value that is not a Resource fails the cast with ClassCastException.
        if (22 == variableId) {
            setResource((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 22 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(22);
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
            // Copying and clearing in one locked step means a setResource made during the pass
            // sets the bit again and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.Resource resource = mResource;
        com.ralrimex.sfrsresource.data.Status resourceStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null resource leaves resourceStatus null, and the loader is then bound with a null
            // status.
            if (resource != null) {
                resourceStatus = resource.status;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setResource, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
            // views update; a pass with no bits set pushes nothing.
            ListBindingAdapter.setResource(this.departmentList, resource);
            this.mboundView3.setStatus(resourceStatus);
        }
        // Runs the loader's pending bindings now, so the status set above shows in this same pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}
