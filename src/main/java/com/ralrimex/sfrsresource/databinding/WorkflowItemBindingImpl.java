/*
 * Binds one WorkflowItemEntity row. Setting the item raises a dirty bit and asks for a rebind. The
 * later pass then feeds the item's team and department resources to the two RecyclerViews through
 * ListBindingAdapter.setResource and forwards the item to the included row binding. Dirty bits
 * live in mDirtyFlags under this object's lock, while the included binding keeps its own, so
 * invalidateAll and hasPendingBindings consult both.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class WorkflowItemBindingImpl extends WorkflowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 teamList, 2 departmentList and 3 the
        // included item_workflow_list, recorded as included under the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_workflow_list"},
            new int[] {3},
            new int[] {R.layout.item_workflow_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WorkflowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkflowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ralrimex.sfrsresource.databinding.ItemWorkflowListBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags that located these views are cleared once they are mapped; setContainedBinding
        // makes rebind requests from the included binding go through this one.
        this.departmentList.setTag(null);
        setContainedBinding(this.item);
        this.teamList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; executeBindings tests with mask 0x3, so this reruns
                // every expression even when no item has been set.
                mDirtyFlags = 0x2L;
        }
        item.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id this layout maps to workflowItem; any other id returns false and
        // changes nothing.
        if (8 == variableId) {
            setWorkflowItem((com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkflowItem(@Nullable com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity WorkflowItem) {
        this.mWorkflowItem = WorkflowItem;
        synchronized(this) {
            // The bit is raised under the lock before requestRebind, so the next pass sees it;
            // requestRebind schedules executeBindings rather than running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // raises its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity workflowItem = mWorkflowItem;
        com.ralrimex.sfrsresource.data.Resource<java.util.List<com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity>> workflowItemTeams = null;
        com.ralrimex.sfrsresource.data.Resource<java.util.List<com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity>> workflowItemDepartments = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item both resources stay null, and null is what the two lists receive.
            if (workflowItem != null) {
                workflowItemTeams = workflowItem.getTeams();
                workflowItemDepartments = workflowItem.getDepartments();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.item.setWorkflowItem(workflowItem);
            ListBindingAdapter.setResource(this.teamList, workflowItemTeams);
            ListBindingAdapter.setResource(this.departmentList, workflowItemDepartments);
        }
        // Runs the included row's pending bindings in this same pass, after its variable was set
        // above.
        executeBindingsOn(item);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workflowItem
        flag 1 (0x2L): null
    flag mapping end*/
}
