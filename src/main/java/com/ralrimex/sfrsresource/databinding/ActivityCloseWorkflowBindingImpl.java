/*
 * Binds the close-workflow form: it maps ten slots from the inflated layout, including an included
 * loader binding, and turns four bindable values into view state. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * updates only the views whose mask matches, then runs the loader's pending bindings. Three click
 * callbacks share one listener method, which dispatches on their source id to the presenter
 * current at click time.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ActivityCloseWorkflowBindingImpl extends ActivityCloseWorkflowBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the slot count given to mapBindings; the view in slot 1 contains an
        // included loader_large, whose binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"loader_large"},
            new int[] {8},
            new int[] {R.layout.loader_large});
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id; the other slots are found by tag.
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView7;
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.LoaderLargeBinding mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCloseWorkflowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCloseWorkflowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: 0 is the root, 3 text, 4 number, 5 select, 6 date
        // and 9 toolbar.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.container.setTag(null);
        this.responseDate.setTag(null);
        this.responseNumber.setTag(null);
        this.responseSelectValue.setTag(null);
        this.responseText.setTag(null);
        // Slot 1 is the layout holding the loader, 2 the placeholder label and 7 the close button.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[8];
        // Registers the loader as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the keys _internalCallbackOnClick switches on, for the select
        // field, the date field and the close button.
        mCallback2 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set; masks 0x14, 0x18 and 0x12 all include it,
                // so every view is written on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The loader keeps its own dirty flags, so it has to be invalidated separately.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the loader counts, even when this binding has none.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter) variable);
        }
        else if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else if (15 == variableId) {
            setWorkflowItemType((com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity) variable);
        }
        else if (43 == variableId) {
            setResponseValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 appears in no mask in executeBindings, so a new presenter rewrites no view;
            // clicks pick it up when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setWorkflowItemType(@Nullable com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity WorkflowItemType) {
        this.mWorkflowItemType = WorkflowItemType;
        synchronized(this) {
            // 0x4 falls in mask 0x14, so a new item type recomputes the visibilities, the hints
            // and the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setResponseValue(@Nullable java.lang.String ResponseValue) {
        this.mResponseValue = ResponseValue;
        synchronized(this) {
            // 0x8 falls in mask 0x18, which rewrites the select and date texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader shares the same lifecycle owner.
        mboundView8.setLifecycleOwner(lifecycleOwner);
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
        com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity workflowItemType = mWorkflowItemType;
        java.lang.String responseValue = mResponseValue;
        java.lang.String workflowItemTypePlaceholder = null;
        int textVisibility = 0;
        int numberVisibility = 0;
        int selectVisibility = 0;
        int dateVisibility = 0;

        // Mask 0x14 matches an item-type change or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            java.lang.String element = null;
            // With no item type, element and placeholder stay null, so every comparison below
            // fails and all four inputs become GONE.
            if (workflowItemType != null) {
                element = workflowItemType.getWorkflowItemTypeElement();
                workflowItemTypePlaceholder = workflowItemType.getWorkflowItemTypeElementPlaceholder();
            }
            // Comparisons ignore case, so an element of "DatePicker" makes only responseDate
            // VISIBLE; an element that matches none of the names hides all four.
            textVisibility = "input".equalsIgnoreCase(element) ? android.view.View.VISIBLE : android.view.View.GONE;
            numberVisibility = "number".equalsIgnoreCase(element) ? android.view.View.VISIBLE : android.view.View.GONE;
            selectVisibility = ("select".equalsIgnoreCase(element) || "selectvalue".equalsIgnoreCase(element)) ? android.view.View.VISIBLE : android.view.View.GONE;
            dateVisibility = ("datepicker".equalsIgnoreCase(element) || "datetimepicker".equalsIgnoreCase(element)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            this.responseSelectValue.setOnClickListener(mCallback1);
            this.responseDate.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The placeholder is both the label text and the hint of the text and number inputs;
            // the select and date inputs get no hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workflowItemTypePlaceholder);
            this.responseText.setVisibility(textVisibility);
            this.responseText.setHint(workflowItemTypePlaceholder);
            this.responseNumber.setVisibility(numberVisibility);
            this.responseNumber.setHint(workflowItemTypePlaceholder);
            this.responseSelectValue.setVisibility(selectVisibility);
            this.responseDate.setVisibility(dateVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both fields receive the same value, whichever one the item type shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseSelectValue, responseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseDate, responseValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The status reaches the loader before executeBindingsOn below, so the loader's pass
            // sees it.
            this.mboundView8.setStatus(status);
        }
        // This runs outside any mask, so the loader's own pending work is flushed on every pass of
        // this binding.
        executeBindingsOn(mboundView8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
                // The presenter is read at click time, and a click while it is null does nothing.
                if (presenter != null) {
                    presenter.onSelectValue(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onSelectDate(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCloseClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): status
        flag 2 (0x4L): workflowItemType
        flag 3 (0x8L): responseValue
        flag 4 (0x10L): null
    flag mapping end*/
}
