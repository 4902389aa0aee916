/*
 * Binds a WorkflowTemplate and an expanded flag to a header row. The name, the completion text and
 * the root's background colour come from the template, and the arrow text comes from the flag.
 * Each setter raises its own dirty bit under this object's lock and asks for a rebind.
 * executeBindings then rewrites only the views whose bits are set, so toggling expansion leaves
 * the template views untouched.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class WorkflowTemplateHeaderBindingImpl extends WorkflowTemplateHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra views by id; the four mapped slots are 0 the
        // root LinearLayout, 1 the name, 2 the completion and 3 the expand arrow.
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
    @NonNull
    private final android.widget.TextView mboundView3;

    public WorkflowTemplateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkflowTemplateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit, and both masks in executeBindings include it, so
                // all four views are written on the first pass even before any setter runs.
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
        // Ids 35 and 14 are the ones this layout maps to template and isExpanded; the isExpanded
        // value is unboxed from Boolean, so it must not be null.
        if (35 == variableId) {
            setTemplate((com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate) variable);
        }
        else if (14 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplate(@Nullable com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
        com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate template = mTemplate;
        boolean isExpanded = mIsExpanded;
        java.lang.String templateWorkflowName = null;
        java.lang.String completionText = null;
        int templateColor = 0;
        java.lang.String expandText = null;

        // Mask 0x5 is the template bit or the whole-layout bit. A completion of 75 gives the text
        // 75%. With a null template the name and completion stay null and the colour stays 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if (template != null) {
                templateWorkflowName = template.getWorkflowName();
                completionText = template.getCompletion() + "%";
                templateColor = com.ralrimex.sfrsresource.utils.NXOColorUtils.parseFontColor(template.getBgColor());
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is the expand bit or the whole-layout bit. After setIsExpanded(true) alone
            // the flags are 0x2, so only this branch and the one that sets the arrow run, and the
            // arrow gets the first literal; false gives the second.
            expandText = isExpanded ? "\u25B2" : "\u25BC";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, templateWorkflowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, completionText);
            // A colour of 0, as with a null template, becomes a ColorDrawable of 0, which is fully
            // transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(templateColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expandText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): null
    flag mapping end*/
}
