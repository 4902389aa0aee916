/*
 * Fills one QMS detail row from a QMSDetailsEntity: the completed flag checks the checkbox, a
 * title formatted by NXOStringUtils goes to slot 2, and the item's data result goes to
 * QMSBinding.setQmsItemStatus for slot 3. Slots 4 to 6 are shown or hidden. Only setItem and
 * invalidateAll mark dirty bits and request a rebind; setIsSelected and setCallback only store
 * their values, and executeBindings reads neither. executeBindings copies and clears the bits
 * under the lock, then writes all six views together when bit 0x2 (item) or 0x8 (invalidate) is
 * set.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemListCallback;

public class ItemQmsItemListBindingImpl extends ItemQmsItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // content and linkArrow are found by id at slots 7 and 8; slots 0 to 6 are located by
        // mapBindings from their layout tags.
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.linkArrow, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemQmsItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 checkbox, 2 to 6 TextViews, 7 content, 8 linkArrow, as cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQmsItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 so the first executeBindings writes every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (42 == variableId) {
            // The cast unboxes a Boolean, so passing null for id 42 throws a NullPointerException.
            setIsSelected((Boolean) variable);
        }
        else if (16 == variableId) {
            // 16 matches the id setItem sends to notifyPropertyChanged.
            setItem((com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity) variable);
        }
        else if (61 == variableId) {
            setCallback((com.ralrimex.sfrsresource.ui.qmsitem.QMSItemListCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        // No dirty bit, notification or rebind follows, so a change here does not by itself
        // refresh the row.
        this.mIsSelected = IsSelected;
    }

    @Override
    public void setItem(@Nullable QMSDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable QMSItemListCallback Callback) {
        // Stored only; like setIsSelected it marks no bit and requests no rebind.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean itemQmsItemPhotoWithPhoto = false;
        int itemQmsItemDataResult = 0;
        java.lang.String Title = null;
        int itemQmsItemPhotoWithPhotoViewVISIBLEViewGONE = 0;
        boolean itemCompleted = false;
        boolean itemQmsUpdatedOffline = false;
        int itemQmsUpdatedOfflineViewVISIBLEViewGONE = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity item = mItem;


        // 0xa is 0x8 | 0x2, the invalidate bit plus the item bit; a null item leaves every read
        // value at its default of 0 or false.
        if ((dirtyFlags & 0xaL) != 0) {
            int itemQmsItemPhoto = 0;



                if (item != null) {
                    // read item.qmsItemPhoto
                    itemQmsItemPhoto = item.getQmsItemPhoto();
                    // read item.completed
                    itemCompleted = item.isCompleted();
                    // read item.qmsUpdatedOffline
                    itemQmsUpdatedOffline = item.isQmsUpdatedOffline();
                    // read item.qmsItemDataResult
                    itemQmsItemDataResult = item.getQmsItemDataResult();
                }
                // an item with a photo has qmsItemPhoto == 1
                itemQmsItemPhotoWithPhoto = (itemQmsItemPhoto) == (1);
            // 0x20 or 0x10 records which way the offline test went; nothing later in this method
            // tests those bits.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemQmsUpdatedOffline) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read NXOStringUtils.formatQmsDetailTitle(item)
                Title = com.ralrimex.sfrsresource.utils.NXOStringUtils.formatQmsDetailTitle(item);
            // 0x80 or 0x40 likewise records the photo branch and is not tested afterwards. The
            // title just above is formatted outside the null check, so formatQmsDetailTitle
            // receives null when there is no item.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemQmsItemPhotoWithPhoto) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.qmsItemPhoto == 1 ? View.VISIBLE : View.GONE
                itemQmsItemPhotoWithPhotoViewVISIBLEViewGONE = ((itemQmsItemPhotoWithPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.qmsUpdatedOffline ? View.VISIBLE : View.GONE
                itemQmsUpdatedOfflineViewVISIBLEViewGONE = ((itemQmsUpdatedOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an item with qmsItemPhoto 1, completed true and qmsUpdatedOffline false checks
        // the box, shows slots 4 and 5, and hides slot 6 with GONE. A null item unchecks the box,
        // passes 0 as the status and hides slots 4 to 6.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Title);
            QMSBinding.setQmsItemStatus(this.mboundView3, itemQmsItemDataResult);
            this.mboundView4.setVisibility(itemQmsItemPhotoWithPhotoViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemQmsItemPhotoWithPhotoViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemQmsUpdatedOfflineViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
