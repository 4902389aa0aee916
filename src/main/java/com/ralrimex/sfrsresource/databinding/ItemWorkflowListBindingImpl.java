/*
 * Binds one workflow item row. Four inputs drive the row: the item entity, a parent flag, a
 * selected flag and a list type. Together they set the text of five labels, the visibility of the
 * status layouts and action buttons, and the card colour. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the views whose inputs are marked. invalidateAll sets bit 0x10,
 * which every mask in executeBindings contains, so the first pass after construction writes every
 * bound view.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Concrete binding for the row. The super constructor receives the laid-out views, while the five
 * text labels the parent is not given stay as private fields here.
 */
public class ItemWorkflowListBindingImpl extends ItemWorkflowListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 15 to 19. These are views that have an id but no binding
        // expression. Bound views are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment, 15);
        sViewsWithIds.put(R.id.audio, 16);
        sViewsWithIds.put(R.id.comments, 17);
        sViewsWithIds.put(R.id.departments, 18);
        sViewsWithIds.put(R.id.teams, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemWorkflowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 20: slots 0 to 19, which matches the highest index used (19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemWorkflowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card (itemHeader). Each index passed here must match the layout's
        // binding tags and the slots in sViewsWithIds, or a cast or a view assignment goes wrong.
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they do not remain as ordinary view tags.
        this.acknowledgedByLayout.setTag(null);
        this.btnAck.setTag(null);
        this.btnApprove.setTag(null);
        this.btnClose.setTag(null);
        this.btnNa.setTag(null);
        this.btnReject.setTag(null);
        this.btnReopen.setTag(null);
        this.btnSubWorkflow.setTag(null);
        this.itemHeader.setTag(null);
        this.statusUpdatedByLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 alone appears in every mask
                // executeBindings checks (0x11, 0x19, 0x12 and 0x14).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. executeBindings zeroes the bits when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number its setter passes to notifyPropertyChanged: 8, 19, 42
        // and 38.
        if (8 == variableId) {
            setWorkflowItem((com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity) variable);
        }
        else if (19 == variableId) {
            setIsParent((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setListType((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this binding does not hold that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the label texts, both status layouts and the action buttons. Together with
     * listType it also drives the sub-workflow button.
     */
    public void setWorkflowItem(@Nullable com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity WorkflowItem) {
        this.mWorkflowItem = WorkflowItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the visibility of mboundView1, the workflow name label.
     */
    public void setIsParent(boolean IsParent) {
        this.mIsParent = IsParent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the card background colour.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects only the sub-workflow button, through mask 0x19.
     */
    public void setListType(int ListType) {
        this.mListType = ListType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter called while views are being
        // written then marks work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one snapshot.
        com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity workflowItem = mWorkflowItem;
        boolean isParent = mIsParent;
        boolean isSelected = mIsSelected;
        int listType = mListType;
        java.lang.String workflowItemWorkflowName = null;
        java.lang.String itemTitle = null;
        java.lang.String workflowItemWorkflowItemStatus = null;
        java.lang.String workflowItemStatusValue = null;
        java.lang.String statusByText = null;
        int statusValueVisibility = 0;
        int statusByVisibility = 0;
        int ackVisibility = 0;
        int actionVisibility = 0;
        int reopenVisibility = 0;
        int subWorkflowVisibility = 0;
        int parentVisibility = 0;
        int cardColor = 0;

        // Mask 0x11 means the item changed or a full rebind is due.
        if ((dirtyFlags & 0x11L) != 0) {
            int itemStatus = 0;
            boolean hasAccess = false;
            java.lang.String statusBy = null;
            // With a null item, all texts stay null, itemStatus stays 0 and hasAccess stays false.
            // Both status layouts and every action button then end up GONE.
            if (workflowItem != null) {
                workflowItemWorkflowName = workflowItem.getWorkflowName();
                // Example: id 42 and name "Inspect" produce the title "WID-42 Inspect".
                itemTitle = "WID-" + workflowItem.getIdTicketWorkflowItem() + " " + workflowItem.getWorkflowItemName();
                workflowItemWorkflowItemStatus = workflowItem.getWorkflowItemStatus();
                workflowItemStatusValue = workflowItem.getTicketWorkflowItemStatusValue();
                statusBy = workflowItem.getTicketWorkflowItemStatusBy();
                itemStatus = workflowItem.getTicketWorkflowItemStatus();
                hasAccess = workflowItem.isHasAccess();
                // The last-updated value is appended after a space only when it is not null. For
                // example, status-by "X" with update "T" gives "X T", and with no update gives
                // just "X".
                statusByText = statusBy + (workflowItem.getTicketWorkflowItemLastUpdated() != null ? " " + workflowItem.getTicketWorkflowItemLastUpdated() : "");
            }
            // 2 closed, 10 approved and 11 N/A are done; 3 rejected can be reopened too; 0 is not yet acknowledged
            boolean isDone = itemStatus == 2 || itemStatus == 10 || itemStatus == 11;
            statusValueVisibility = android.text.TextUtils.isEmpty(workflowItemStatusValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            statusByVisibility = android.text.TextUtils.isEmpty(statusBy) ? android.view.View.GONE : android.view.View.VISIBLE;
            // With access: status 0 shows ack and the actions but not reopen. Status 3 shows the
            // actions and reopen. Status 10 shows only reopen. Without access, all of these
            // buttons are GONE.
            ackVisibility = (hasAccess && itemStatus == 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            actionVisibility = (hasAccess && !isDone) ? android.view.View.VISIBLE : android.view.View.GONE;
            reopenVisibility = (hasAccess && (isDone || itemStatus == 3)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Mask 0x19 means the item or list type changed. The sub-workflow button is shown only for
        // list type 0 when the item reports a child.
        if ((dirtyFlags & 0x19L) != 0) {
            subWorkflowVisibility = (listType == 0 && workflowItem != null && workflowItem.isHasChild()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            parentVisibility = isParent ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The colour resource is resolved through itemHeader, so it follows that view's context.
        if ((dirtyFlags & 0x14L) != 0) {
            cardColor = isSelected ? getColorFromResource(itemHeader, R.color.workflow_item_selected) : getColorFromResource(itemHeader, R.color.white);
        }
        // The writes repeat the same masks as the computations above, so a view is touched only
        // when one of its own inputs is dirty.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workflowItemWorkflowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workflowItemWorkflowItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, workflowItemStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusByText);
            // statusUpdatedByLayout follows whether the status value text is empty, and
            // acknowledgedByLayout follows whether the status-by text is empty.
            this.statusUpdatedByLayout.setVisibility(statusValueVisibility);
            this.acknowledgedByLayout.setVisibility(statusByVisibility);
            this.btnAck.setVisibility(ackVisibility);
            // Approve, reject, N/A and close always share one visibility.
            this.btnApprove.setVisibility(actionVisibility);
            this.btnReject.setVisibility(actionVisibility);
            this.btnNa.setVisibility(actionVisibility);
            this.btnClose.setVisibility(actionVisibility);
            this.btnReopen.setVisibility(reopenVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.btnSubWorkflow.setVisibility(subWorkflowVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The workflow name label gets its text from the item but its visibility from isParent
            // alone.
            this.mboundView1.setVisibility(parentVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.itemHeader.setCardBackgroundColor(cardColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workflowItem
        flag 1 (0x2L): isParent
        flag 2 (0x4L): isSelected
        flag 3 (0x8L): listType
        flag 4 (0x10L): null
    flag mapping end*/
}
