/*
 * Implements the QMS section binding by recording which bound values changed in a bit mask and, on
 * the next rebind pass, updating only the views that depend on them. Each setter stores its value,
 * sets its bit under the instance lock, raises a property change and asks for a rebind.
 * executeBindings then takes and clears the mask, snapshots the fields and writes the ready label,
 * the visibility of both swipe-refresh containers, both lists and the top panel text.
 * invalidateAll's bit is part of every test, so it makes every view update, and the constructor
 * calls it so the first pass fills them all.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class FragmentQmsSectionBindingImpl extends FragmentQmsSectionBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views; mapBindings
     * finds all seven views through the layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentQmsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: index 0 is the root RelativeLayout and indexes 1
        // to 6 are the views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQmsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are watched. The array order differs from
        // the parameter order, e.g. bindings[2] becomes ready and bindings[1] becomes topPanel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ready.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewPunchlist.setTag(null);
        this.swipeRefreshView.setTag(null);
        this.swipeRefreshView2.setTag(null);
        this.topPanel.setTag(null);
        // Stores this binding on the root so a later bind on that view returns this instance.
        setRootTag(root);
        // The field initializer has already set every bit, and this call replaces that mask with
        // only the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask executeBindings tests, so this
                // one bit already covers any other pending bits.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false with nothing changed. Values are cast directly, so a wrong type throws
        // ClassCastException, and null for the isSubmitted id throws NullPointerException on
        // unboxing.
        if (58 == variableId) {
            setSite((com.ralrimex.sfrsresource.data.local.entity.SiteEntity) variable);
        }
        else if (59 == variableId) {
            setIsSubmitted((boolean) variable);
        }
        else if (31 == variableId) {
            setResourcePunchlist((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else if (52 == variableId) {
            setChecklist((com.ralrimex.sfrsresource.data.local.entity.QMSEntity) variable);
        }
        else if (22 == variableId) {
            setResource((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSite(@Nullable com.ralrimex.sfrsresource.data.local.entity.SiteEntity Site) {
        // All five setters follow the same order: store the value, set its bit (0x1 here) under
        // the lock, notify listeners of this property id, then request a rebind that reads the
        // stored value.
        this.mSite = Site;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setIsSubmitted(boolean IsSubmitted) {
        this.mIsSubmitted = IsSubmitted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setResourcePunchlist(@Nullable com.ralrimex.sfrsresource.data.Resource ResourcePunchlist) {
        this.mResourcePunchlist = ResourcePunchlist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setChecklist(@Nullable com.ralrimex.sfrsresource.data.local.entity.QMSEntity Checklist) {
        this.mChecklist = Checklist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under one lock means a setter running during this pass
            // sets a fresh bit that survives the pass instead of being wiped by it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralrimex.sfrsresource.data.local.entity.SiteEntity site = mSite;
        boolean isSubmitted = mIsSubmitted;
        com.ralrimex.sfrsresource.data.Resource resourcePunchlist = mResourcePunchlist;
        com.ralrimex.sfrsresource.data.local.entity.QMSEntity checklist = mChecklist;
        java.lang.String isSubmittedReadystringLabelPunchlistReadystringLabelReady = null;
        int isSubmittedRecyclerViewPunchlistAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLERecyclerViewPunchlist = 0;
        com.ralrimex.sfrsresource.data.Resource resource = mResource;
        int isSubmittedRecyclerViewAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLERecyclerView = 0;
        java.lang.String formatSiteIdAndQMStopPanelPunchlistSiteIdChecklistStatus = null;

        // 0x29 is site, checklist or invalidate-all, the inputs the top panel text depends on;
        // when none is dirty the string is neither computed nor applied.
        if ((dirtyFlags & 0x29L) != 0) {
                formatSiteIdAndQMStopPanelPunchlistSiteIdChecklistStatus = com.ralrimex.sfrsresource.utils.NXOStringUtils.formatSiteIdAndQMS(site, checklist);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // Example: setIsSubmitted(true) leaves mask 0x2, which passes 0x22, so ready shows
                // label_punchlist, swipeRefreshView becomes GONE and swipeRefreshView2 VISIBLE;
                // false gives label_ready and the reverse.
                isSubmittedReadystringLabelPunchlistReadystringLabelReady = ((isSubmitted) ? (ready.getResources().getString(R.string.label_punchlist)) : (ready.getResources().getString(R.string.label_ready)));
            if((dirtyFlags & 0x22L) != 0) {
                if(isSubmitted) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // once submitted, the punch list replaces the checklist
                isSubmittedRecyclerViewPunchlistAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLERecyclerViewPunchlist = ((isSubmitted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isSubmittedRecyclerViewAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLERecyclerView = ((isSubmitted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x22L) != 0) {
                    // Applied under the same 0x22 test that computed the values, so the null text
                    // and the 0 default (equal to View.VISIBLE) are never written.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ready, isSubmittedReadystringLabelPunchlistReadystringLabelReady);
                    this.swipeRefreshView.setVisibility(isSubmittedRecyclerViewAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLERecyclerView);
                    this.swipeRefreshView2.setVisibility(isSubmittedRecyclerViewPunchlistAndroidViewViewGONERecyclerViewAndroidViewViewVISIBLERecyclerViewPunchlist);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Each list updates only on its own resource bit (0x10 here, 0x4 for the punch
                // list) or invalidate-all, so changing one list's resource leaves the other
                // untouched.
                ListBindingAdapter.setResource(this.recyclerView, resource);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                ListBindingAdapter.setResource(this.recyclerViewPunchlist, resourcePunchlist);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topPanel, formatSiteIdAndQMStopPanelPunchlistSiteIdChecklistStatus);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered; the super constructor got zero
        // local fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: site
        0x2L: isSubmitted
        0x4L: resourcePunchlist
        0x8L: checklist
        0x10L: resource
        0x20L: invalidate all
    */
}
