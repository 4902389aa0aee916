/*
 * Shows a TicketMethane's item description and value in two text views. setTicketMethane stores
 * the value, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags and,
 * when that bit or the full-rebind bit 0x2 is set, reads both strings and writes them. A null
 * ticketMethane writes null into both views.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ItemMethaneListTypeValueBindingImpl extends ItemMethaneListTypeValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so every view is found by tag.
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

    public ItemMethaneListTypeValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMethaneListTypeValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit, so the first pass writes both texts.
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
        // 28 is the id that setTicketMethane notifies; other ids return false.
        if (28 == variableId) {
            setTicketMethane((com.ralrimex.sfrsresource.data.local.entity.TicketMethane) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketMethane(@Nullable com.ralrimex.sfrsresource.data.local.entity.TicketMethane TicketMethane) {
        this.mTicketMethane = TicketMethane;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the deferred rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are ever registered to report
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter called during this pass marks another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.TicketMethane ticketMethane = mTicketMethane;
        java.lang.String ticketMethaneMethaneItemDescription = null;
        java.lang.String ticketMethaneTicketMethaneValue = null;

        // For example, setTicketMethane after the first pass leaves the flags at 0x1, and 0x1 &
        // 0x3 is 1, so both strings are read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (ticketMethane != null) {
                ticketMethaneMethaneItemDescription = ticketMethane.getMethaneItemDescription();
                ticketMethaneTicketMethaneValue = ticketMethane.getTicketMethaneValue();
            }
        }
        // Both texts are written in one branch, so the description and the value always come from
        // the same entry.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketMethaneMethaneItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketMethaneTicketMethaneValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketMethane
        flag 1 (0x2L): null
    flag mapping end*/
}
