/*
 * Concrete binding for the appliance layout. The constructor maps 18 view slots, passes the
 * id-only views to the base class, keeps four text-bearing views, and marks everything dirty. Each
 * of the three setters stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings reads and clears the flags under the lock, then writes each view whose source
 * bit, or the 0x8 full-refresh bit, is set. The date goes to one TextView, the last closed item's
 * status-by and name go to two TextViews, and the first item's name goes to a button.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ActivityApplianceBindingImpl extends ActivityApplianceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Slots 0 to 4 hold the root and the four views with expressions; id-only views take slots
        // 5 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topHeaderPanel, 5);
        sViewsWithIds.put(R.id.firstPanel, 6);
        sViewsWithIds.put(R.id.datePanel, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.tabs, 9);
        sViewsWithIds.put(R.id.tabItem, 10);
        sViewsWithIds.put(R.id.tabItem2, 11);
        sViewsWithIds.put(R.id.tabItem3, 12);
        sViewsWithIds.put(R.id.tabItem4, 13);
        sViewsWithIds.put(R.id.tabItem5, 14);
        sViewsWithIds.put(R.id.tabItem6, 15);
        sViewsWithIds.put(R.id.tabItem7, 16);
        sViewsWithIds.put(R.id.loader, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;

    public ActivityApplianceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, the highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityApplianceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers come from sViewsWithIds. For example, bindings[6] is firstPanel and
        // bindings[5] is topHeaderPanel; both are RelativeLayouts, so swapping the indices would
        // still compile.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[10]
            , (com.google.android.material.tabs.TabItem) bindings[11]
            , (com.google.android.material.tabs.TabItem) bindings[12]
            , (com.google.android.material.tabs.TabItem) bindings[13]
            , (com.google.android.material.tabs.TabItem) bindings[14]
            , (com.google.android.material.tabs.TabItem) bindings[15]
            , (com.google.android.material.tabs.TabItem) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so the first pass writes every bound view even if no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each of the masks 0x9, 0xa and 0xc contains it.
                mDirtyFlags = 0x8L;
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
        // 7: firstItem, 12: lastClosedItem, 4: currentDate
        if (7 == variableId) {
            setFirstItem((com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity) variable);
        }
        else if (12 == variableId) {
            setLastClosedItem((com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity) variable);
        }
        else if (4 == variableId) {
            setCurrentDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstItem(@Nullable com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLastClosedItem(@Nullable com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity LastClosedItem) {
        this.mLastClosedItem = LastClosedItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCurrentDate(@Nullable java.lang.String CurrentDate) {
        this.mCurrentDate = CurrentDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets a setter called during this pass set a bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity firstItem = mFirstItem;
        com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity lastClosedItem = mLastClosedItem;
        java.lang.String currentDate = mCurrentDate;
        java.lang.String firstItemWorkflowItemName = null;
        java.lang.String lastClosedItemTicketWorkflowItemStatusBy = null;
        java.lang.String lastClosedItemWorkflowItemName = null;

        // For example, after only setCurrentDate dirtyFlags is 0x4. Then 0x4 & 0x9 and 0x4 & 0xa
        // are 0, while 0x4 & 0xc is 4, so only mboundView1 is written. After invalidateAll the
        // value 0x8 matches all three masks.
        if ((dirtyFlags & 0x9L) != 0) {



                if (firstItem != null) {
                    // read firstItem.workflowItemName
                    firstItemWorkflowItemName = firstItem.getWorkflowItemName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null lastClosedItem leaves both strings null, and those nulls are still
                // written below.
                if (lastClosedItem != null) {
                    // read lastClosedItem.ticketWorkflowItemStatusBy
                    lastClosedItemTicketWorkflowItemStatusBy = lastClosedItem.getTicketWorkflowItemStatusBy();
                    // read lastClosedItem.workflowItemName
                    lastClosedItemWorkflowItemName = lastClosedItem.getWorkflowItemName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentDate);
        }
        // Uses the same mask as the read block above, so the strings written here are the ones
        // read in this pass.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lastClosedItemTicketWorkflowItemStatusBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lastClosedItemWorkflowItemName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The button text is only rewritten when firstItem changed or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstItemWorkflowItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): lastClosedItem
        flag 2 (0x4L): currentDate
        flag 3 (0x8L): null
    flag mapping end*/
}
