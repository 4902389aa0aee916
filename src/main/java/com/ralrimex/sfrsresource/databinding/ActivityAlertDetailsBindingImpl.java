/*
 * Concrete binding for the alert details layout. Construction maps the inflated views into an
 * array by slot index, keeps three bound views plus an included loader binding, and marks
 * everything dirty. setAlert and setStatus store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of the flags and clears them under the object
 * lock. It then writes the alert's subject and description into two TextViews and the status into
 * the loader binding. Bit 0x4 means a full refresh, so it is part of both masks, 0x5 and 0x6.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrimex.sfrsresource.R;

public class ActivityAlertDetailsBindingImpl extends ActivityAlertDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots. The loader_large layout is included under slot 1, and
        // its binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {4},
            new int[] {R.layout.loader_large});
        // Views that have ids but no expressions get slots 5 and 6, so the base class's appbar and
        // toolbar fields can be filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.LoaderLargeBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAlertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object[7] indexed as in the static
        // tables; slot 0 is the root CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAlertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // The tags are only needed so mapBindings can locate bound views, so they are cleared once
        // the references are held.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[4];
        // Registers the loader binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings writes every view even if no variable was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is contained in every mask executeBindings
                // tests and so covers the alert and status bits.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40: alert, 34: status
        if (40 == variableId) {
            setAlert((com.ralrimex.sfrsresource.data.local.entity.AlertEntity) variable);
        }
        else if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlert(@Nullable com.ralrimex.sfrsresource.data.local.entity.AlertEntity Alert) {
        this.mAlert = Alert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.AlertEntity alert = mAlert;
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        java.lang.String alertAlertSubject = null;
        java.lang.String alertAlertDescription = null;

        // For example, after only setAlert dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so the
        // texts update, while 0x1 & 0x6 is 0, so the loader's status is left alone. A null alert
        // leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (alert != null) {
                    // read alert.alertSubject
                    alertAlertSubject = alert.getAlertSubject();
                    // read alert.alertDescription
                    alertAlertDescription = alert.getAlertDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView11.setStatus(status);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, alertAlertSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, alertAlertDescription);
        }
        // Runs the loader binding's pending work immediately, so it is updated in the same pass as
        // this binding.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alert
        flag 1 (0x2L): status
        flag 2 (0x4L): null
    flag mapping end*/
}
