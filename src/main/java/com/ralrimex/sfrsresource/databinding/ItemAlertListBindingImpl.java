/*
 * Copies an alert's subject, type name and description into three TextViews. setAlert stores the
 * entity, sets the alert dirty bit, notifies under BR id 40 and requests a rebind; invalidateAll
 * instead sets the invalidate-all bit. executeBindings snapshots and clears the bits, then, if
 * either is set, reads the three strings and writes them, so one pass refreshes the whole row.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ItemAlertListBindingImpl extends ItemAlertListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates the root and the three TextViews by their binding
        // tags into slots 0 to 3.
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

    public ItemAlertListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAlertListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Schedules the first pass, so the texts are set even if setAlert is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (40 == variableId) {
            // A value of another type throws ClassCastException; null is accepted and empties the
            // row.
            setAlert((com.ralrimex.sfrsresource.data.local.entity.AlertEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlert(@Nullable com.ralrimex.sfrsresource.data.local.entity.AlertEntity Alert) {
        this.mAlert = Alert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 40 is the same id setVariable routes to setAlert.
        notifyPropertyChanged(40);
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
            // Clearing under the lock means a setAlert that runs during this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.AlertEntity alert = mAlert;
        java.lang.String alertAlertSubject = null;
        java.lang.String alertAlertTypeName = null;
        java.lang.String alertAlertDescription = null;

        // 0x3 is alert or invalidate-all; dirtyFlags is 0x1 after setAlert and 0x2 after the
        // constructor, and both pass.
        if ((dirtyFlags & 0x3L) != 0) {
            if (alert != null) {
                alertAlertSubject = alert.getAlertSubject();
                alertAlertTypeName = alert.getAlertTypeName();
                alertAlertDescription = alert.getAlertDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null alert leaves all three strings null, which clears the row's texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, alertAlertSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, alertAlertTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, alertAlertDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alert
        flag 1 (0x2L): null
    flag mapping end*/
}
