/*
 * Binds one menu item row, in which a boolean selection flag and a MenuItem drive two buttons: the
 * flag decides which button is visible, and the item's name is written to both. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1 tracks
 * the selection, 0x2 the item and 0x4 a full refresh, so the constructor's invalidateAll call
 * makes the first pass write every view.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMenuItemListBindingImpl extends ItemMenuItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMenuItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 bound views under root and returns them by index, as the private
        // constructor expects: 0 is the RelativeLayout root, and 1 and 2 are the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // The tags were only needed to locate the views during mapBindings, so they are cleared
        // now that the views are held in fields.
        this.btnStatus.setTag(null);
        this.btnStatusSelected.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation here means the first executeBindings sets visibility and text even
        // if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, and 0x4 falls inside both masks that
                // executeBindings tests (0x5 and 0x6), so visibility and text are both rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only executeBindings clears the bits, so any nonzero value means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 42 unboxes its value, so that value must be a non-null Boolean; any ID other than 42
        // or 16 changes nothing and returns false.
        if (42 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (16 == variableId) {
            setItem((com.ralrimex.sfrsresource.data.local.computed.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // OR keeps bits set by the other setter, so calling both setters before a pass gives
            // 0x3 and both sections run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ralrimex.sfrsresource.data.local.computed.MenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        com.ralrimex.sfrsresource.data.local.computed.MenuItem item = mItem;
        java.lang.String itemName = null;
        int selectedVisibility = 0;
        int unselectedVisibility = 0;

        // Example: after only setIsSelected(true), dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so
        // visibility is computed, while 0x1 & 0x6 is zero, so the text section is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }


                // read isSelected ? View.VISIBLE : View.GONE
                selectedVisibility = ((isSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isSelected ? View.GONE : View.VISIBLE
                unselectedVisibility = ((isSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves itemName null, and that null is still written to both buttons
                // below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // The two visibilities are opposites, so with isSelected true btnStatusSelected is VISIBLE
        // and btnStatus is GONE, and with false the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnStatus.setVisibility(unselectedVisibility);
            this.btnStatusSelected.setVisibility(selectedVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons get the same name, so changing the selection swaps which button shows
            // without changing the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatusSelected, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
