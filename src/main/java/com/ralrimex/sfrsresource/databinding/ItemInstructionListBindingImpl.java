/*
 * Turns one route into three texts: its summary, a legs text and a steps text. The last two are
 * built by static formatters on InstructionListAdapter. setRoute stores the route, sets bit 0x1
 * and requests a rebind. executeBindings clears the flags and, when the route bit or the
 * full-rebind bit 0x2 is set, recomputes all three strings and writes them together. The
 * formatters are called even when the route is null, so they receive null in that case.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one route to item_instruction_list: the summary, the legs' distance and time, and the
 * numbered steps (text from InstructionListAdapter's formatters).
 */
public class ItemInstructionListBindingImpl extends ItemInstructionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so all four views are found by tag.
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

    public ItemInstructionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInstructionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Sets the full-rebind bit, so the first pass writes all three texts.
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
        // 29 is the id that setRoute notifies; other ids return false.
        if (29 == variableId) {
            setRoute((com.ralrimex.sfrsresource.data.remote.model.DirectionResponse.Route) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoute(@Nullable com.ralrimex.sfrsresource.data.remote.model.DirectionResponse.Route Route) {
        this.mRoute = Route;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new route before the deferred rebind runs.
        notifyPropertyChanged(29);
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
            // Clearing under the lock means a setRoute arriving mid-pass schedules another pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.remote.model.DirectionResponse.Route route = mRoute;
        java.lang.String routeSummary = null;
        java.lang.String instructionListAdapterFormatLegsRoute = null;
        java.lang.String instructionListAdapterFormatStepsRoute = null;

        // 0x3 is either bit. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so all
        // three strings are computed even if no route was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
                // read InstructionListAdapter.formatLegs(route)
                instructionListAdapterFormatLegsRoute = com.ralrimex.sfrsresource.ui.map.InstructionListAdapter.formatLegs(route);
                // read InstructionListAdapter.formatSteps(route)
                instructionListAdapterFormatStepsRoute = com.ralrimex.sfrsresource.ui.map.InstructionListAdapter.formatSteps(route);
                // Only the summary read is guarded here; the formatter calls above receive the
                // route as it is, including null.
                if (route != null) {
                    // read route.summary
                    routeSummary = route.getSummary();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written in one branch, so they always show the same route.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, routeSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, instructionListAdapterFormatLegsRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, instructionListAdapterFormatStepsRoute);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): route
        flag 1 (0x2L): null
    flag mapping end*/
}
