/*
 * Turns five bindable inputs into view state. workflowData feeds the task RecyclerView and the
 * expandable list; status shows a progress bar while loading; selectedTab picks which of two lists
 * is visible; hasParent shows or hides a container. Each setter sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots the bits and recomputes only the groups whose
 * bit, or the all-inputs bit 0x20, is set. A FAB click comes back through _internalCallbackOnClick
 * and calls onBackButtonClicked on whatever presenter is current at that moment.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.computed.WorkflowTemplate;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

import java.util.List;
import java.util.Map;

public class FragmentWorkflowBindingImpl extends FragmentWorkflowBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tabLayout and swipeRefreshView are found by id into slots 7 and 8; the other seven slots
        // hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.swipeRefreshView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public FragmentWorkflowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, employee list container, task list, expandable list, progress bar,
        // parent container, FAB, tab layout and swipe view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWorkflowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.ExpandableListView) bindings[3]
            );
        this.fab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.myTaskList.setTag(null);
        this.workflowListView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks every input dirty, so the first pass sets the FAB listener and every
                // visibility even while all inputs are null or default.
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
        // Unknown ids return false. The Integer and Boolean casts unbox for setSelectedTab and
        // setHasParent, so passing null for ids 47 or 65 throws NullPointerException, and a wrong
        // type throws ClassCastException.
        if (60 == variableId) {
            setWorkflowData((com.ralrimex.sfrsresource.data.local.computed.WorkflowData) variable);
        }
        else if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else if (47 == variableId) {
            setSelectedTab((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.workflow.WorkflowPresenter) variable);
        }
        else if (65 == variableId) {
            setHasParent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkflowData(@Nullable com.ralrimex.sfrsresource.data.local.computed.WorkflowData WorkflowData) {
        this.mWorkflowData = WorkflowData;
        synchronized(this) {
            // Bits 0x1 to 0x10 belong to workflowData, status, selectedTab, presenter and
            // hasParent in that order, matching the flag mapping at the end of the class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
    public void setSelectedTab(int SelectedTab) {
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.workflow.WorkflowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new presenter changes no view; the
            // click callback reads mPresenter when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setHasParent(boolean HasParent) {
        this.mHasParent = HasParent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps any bits a setter sets during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        Resource<List<WorkflowItemEntity>> taskListResource = null;
        List<WorkflowTemplate> workflowTemplates = null;
        Map<Integer, List<WorkflowItemEntity>> workflowItems = null;
        com.ralrimex.sfrsresource.data.local.computed.WorkflowData workflowData = mWorkflowData;
        int workflowListVisibility = 0;
        com.ralrimex.sfrsresource.ui.workflow.WorkflowPresenter presenter = mPresenter;
        boolean statusIsLoading = false;
        int parentVisible = 0;
        int employeeListVisibility = 0;
        boolean selectedTabIsFirst = false;
        boolean selectedTabIsSecond = false;
        boolean hasParent = mHasParent;
        int progressVisibility = 0;
        int selectedTab = mSelectedTab;
        com.ralrimex.sfrsresource.data.Status status = mStatus;

        if ((dirtyFlags & 0x21L) != 0) {



                if ((dirtyFlags & 0x21L) != 0) {
                    // A null workflowData leaves all three values null, and those nulls are still
                    // handed to the list adapters below.
                    if(workflowData != null) {
                        // read workflowData.myTasks
                        taskListResource = workflowData.getMyTasks();
                        // read workflowData.workflowTemplates
                        workflowTemplates = workflowData.getWorkflowTemplates();
                        // read workflowData.workflowItems
                        workflowItems = workflowData.getWorkflowItems();
                    }

            }
        }
        // A null status is not LOADING, so the progress bar is hidden; only Status.LOADING makes
        // it VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                // read status == com.ralrimex.sfrsresource.data.Status.LOADING
                statusIsLoading = (status) == (com.ralrimex.sfrsresource.data.Status.LOADING);
            if((dirtyFlags & 0x22L) != 0) {
                if(statusIsLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read status == com.ralrimex.sfrsresource.data.Status.LOADING ? View.VISIBLE : View.GONE
                progressVisibility = ((statusIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setSelectedTab(1) gives flags 0x4, and 0x4 & 0x24 is nonzero. Then
        // selectedTabIsFirst is false, so the employee container is GONE, and selectedTabIsSecond
        // is true, so the expandable list is VISIBLE. With tab 2, both become GONE.
        if ((dirtyFlags & 0x24L) != 0) {



                // read selectedTab == 0
                selectedTabIsFirst = (selectedTab) == (0);
                // read selectedTab == 1
                selectedTabIsSecond = (selectedTab) == (1);
            if((dirtyFlags & 0x24L) != 0) {
                if(selectedTabIsFirst) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(selectedTabIsSecond) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read selectedTab == 0 ? View.VISIBLE : View.GONE
                employeeListVisibility = ((selectedTabIsFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selectedTab == 1 ? View.VISIBLE : View.GONE
                workflowListVisibility = ((selectedTabIsSecond) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hasParent true shows the parent container, false hides it with GONE.
        if ((dirtyFlags & 0x30L) != 0) {


                // read hasParent ? View.VISIBLE : View.GONE
                parentVisible = ((hasParent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x30L) != 0) {
                if(hasParent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The listener does not depend on any input, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fab.setOnClickListener(mCallback49);
        }
        // Each group is applied only when its bit or the all-inputs bit is set, so unchanged views
        // are not touched.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setVisibility(employeeListVisibility);
            this.workflowListView.setVisibility(workflowListVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView4.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setVisibility(parentVisible);
        }
        // Both lists are rebound together whenever workflowData changes, because all three values
        // come from the same object.
        if ((dirtyFlags & 0x21L) != 0) {

            com.ralrimex.sfrsresource.databinding.ListBindingAdapter.setResource(this.myTaskList, taskListResource);
            com.ralrimex.sfrsresource.databinding.ListBindingAdapter.setResource(this.workflowListView, workflowTemplates, workflowItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the presenter at click time, so the latest setPresenter value is used even without
        // a rebind.
        com.ralrimex.sfrsresource.ui.workflow.WorkflowPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click that arrives before any presenter is set is ignored.
        if (presenterJavaLangObjectNull) {




            presenter.onBackButtonClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workflowData
        flag 1 (0x2L): status
        flag 2 (0x4L): selectedTab
        flag 3 (0x8L): presenter
        flag 4 (0x10L): hasParent
        flag 5 (0x20L): null
        flag 6 (0x40L): status == LOADING ? View.VISIBLE : View.GONE
        flag 7 (0x80L): status == LOADING ? View.VISIBLE : View.GONE
        flag 8 (0x100L): hasParent ? View.VISIBLE : View.GONE
        flag 9 (0x200L): hasParent ? View.VISIBLE : View.GONE
        flag 10 (0x400L): selectedTab == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): selectedTab == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): selectedTab == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): selectedTab == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
