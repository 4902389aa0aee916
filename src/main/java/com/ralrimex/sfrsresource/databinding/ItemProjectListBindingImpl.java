/*
 * Concrete binding for a project row: it maps a LinearLayout and two text views by tag and writes
 * the project's name and short description into them. setProject, or setVariable with id 5, sets
 * dirty bit 0x1, announces property 5 and requests a rebind. executeBindings takes and clears the
 * bits under the lock. When bit 0x1 or 0x2 is set, it reads both strings and writes them to the
 * texts. A null project sends null to both text views.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a project's name and short description in two text views inside a LinearLayout.
 */
public class ItemProjectListBindingImpl extends ItemProjectListBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its all-ones initializer runs
        // before this body. invalidateAll therefore still overwrites it with 0x2, and the first
        // pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which the 0x3 mask in executeBindings still catches.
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
        // 5 is the id for project; for any other id nothing is set and false is returned.
        if (5 == variableId) {
            setProject((com.ralrimex.sfrsresource.data.local.entity.ProjectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProject(@Nullable com.ralrimex.sfrsresource.data.local.entity.ProjectEntity Project) {
        // Only the flag update is locked; the reference itself is assigned before the lock.
        this.mProject = Project;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setProject during the write sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.ProjectEntity project = mProject;
        java.lang.String projectProjectName = null;
        java.lang.String projectProjectShortDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (project != null) {
                    // read project.projectName
                    projectProjectName = project.getProjectName();
                    // read project.projectShortDescription
                    projectProjectShortDescription = project.getProjectShortDescription();
                }
        }
        // Uses the same mask as the read above, so the texts are written exactly when the values
        // were read. Example: flags 0x1 give 0x1 & 0x3 = 1, and both texts update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectProjectShortDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): null
    flag mapping end*/
}
