/*
 * Fills a staffing-update screen from three variables: isChangeStation, callback and resource.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes the bits under the lock and updates only the views they cover. The button label depends on
 * bits 0x1 and 0x8, the grid on 0x4 and 0x8, and the click listener on 0x8 alone, so a full rebind
 * (0x8) refreshes all three.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Binds the user grid to resource and the submit button to callback; the button's label follows
 * isChangeStation. The pull-to-refresh container is found by id.
 */
public class FragmentStaffingUpdateBindingImpl extends FragmentStaffingUpdateBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pull-to-refresh container is looked up by id, at slot 3. Slots 0 to 2 are the
        // root layout, the grid and the button.
        sViewsWithIds.put(R.id.swipeRefreshView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentStaffingUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 the grid, 2 the submit button, 3 the pull-to-refresh container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStaffingUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the grid (slot 1) and the refresh container (slot 3). The root
        // layout and the button are kept here as mboundView0 and mboundView2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass sets the label, the listener and the grid content, even before
        // any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every test in executeBindings (0x9, 0x8, 0xc)
                // includes it.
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
        // Any id other than 6, 61 or 22 changes nothing and returns false.
        boolean variableSet = true;
        // BR.isChangeStation
        if (6 == variableId) {
            // The value is unboxed here, so it must be a non-null Boolean.
            setIsChangeStation((boolean) variable);
        }
        // BR.callback
        else if (61 == variableId) {
            setCallback((com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateCallback) variable);
        }
        // BR.resource
        else if (22 == variableId) {
            setResource((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChangeStation(boolean IsChangeStation) {
        this.mIsChangeStation = IsChangeStation;
        synchronized(this) {
            // Bit 0x1 passes only the 0x9 test, so just the button label is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The click reads callback when it happens, so this bit alone changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x4 passes only the 0xc test, so just the grid is refilled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
            // Any bit a setter sets after this point stays in mDirtyFlags and is handled in the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean isChangeStation = mIsChangeStation;
        com.ralrimex.sfrsresource.data.Resource resource = mResource;
        java.lang.String submitLabel = null;

        // 0x9 means the isChangeStation bit or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
                // read isChangeStation ? @string/appliance_change_station : @string/appliance_add_to_station
                submitLabel = ((isChangeStation) ? (mboundView2.getResources().getString(R.string.appliance_change_station)) : (mboundView2.getResources().getString(R.string.appliance_add_to_station)));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // This test matches the one above, so submitLabel has always been computed before it
            // is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, submitLabel);
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // For example, after only setResource the flags are 0x4. Since 0x4 & 0x9 is 0 the
            // label stays, and since 0x4 & 0x8 is 0 the listener stays. Only 0x4 & 0xc is
            // non-zero, so ListBindingAdapter.setResource is the only call that runs.
            ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null callback makes the click do nothing.
        com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateCallback callback = mCallback;
        if (callback != null) {
            callback.onSubmitStaffingUpdate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChangeStation
        flag 1 (0x2L): callback
        flag 2 (0x4L): resource
        flag 3 (0x8L): null
    flag mapping end*/
}
