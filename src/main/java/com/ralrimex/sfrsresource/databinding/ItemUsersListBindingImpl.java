/*
 * Keeps one users-list row in step with two bound values, a selection flag and a UserEntity, by
 * setting dirty bits and later redrawing only the views those bits affect. Each setter stores its
 * value, sets its bit under the object lock, raises a property change and asks for a rebind.
 * executeBindings then takes a snapshot of the bits and clears them. The selection bit drives the
 * row background and both text colours, and the item bit drives the avatar, name and job title.
 * The 0x4 bit set by invalidateAll forces both groups to redraw.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;

public class ItemUsersListBindingImpl extends ItemUsersListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemUsersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a five-slot array, one slot per bound view at index 0 to 4, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUsersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the superclass constructor, which is how this.avatar becomes set before
        // it is used on the next line.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the row as pending before any setter runs, so the first pass fills every view,
        // using false and a null item if nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'null' flag from the mapping below; it matches both masks, 0x5 and
                // 0x6, so this one value redraws the colours and the content together.
                mDirtyFlags = 0x4L;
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
        // Chooses by variable id: 42 goes to the selection flag and 16 to the item, and any other
        // id returns false. The boolean cast unboxes, so passing null for id 42 throws
        // NullPointerException.
        if (42 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (16 == variableId) {
            setItem((com.ralrimex.sfrsresource.data.local.entity.UserEntity) variable);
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
            // Sets bit 0x1 (isSelected). The OR keeps any other pending bit, so calling both
            // setters before the rebind runs gives 0x3 and both groups redraw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ralrimex.sfrsresource.data.local.entity.UserEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x2 (item); a null item is accepted and, on the next pass, blanks the
            // avatar id and both texts.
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
        // Copies and zeroes the flags in one locked step, so a setter that runs during the rest of
        // this method sets a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once; writes made after this point wait for the next pass.
        boolean isSelected = mIsSelected;
        com.ralrimex.sfrsresource.data.local.entity.UserEntity item = mItem;
        java.lang.String ptid = null;
        int mboundView1BackgroundColor = 0;
        java.lang.String jobTitle = null;
        int mboundView4TextColor = 0;
        int mboundView3TextColor = 0;
        java.lang.String fullName = null;

        // Mask 0x5 means isSelected or invalidate. For example, flags 0x1 from setIsSelected(true)
        // enter here but skip both 0x6 blocks, so the texts and the avatar keep their old content.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isSelected) {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }

                // a selected row gets a primary-coloured background with white text
                mboundView4TextColor = ((isSelected) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.textColorPrimary)));
                mboundView1BackgroundColor = ((isSelected) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, R.color.white)));
                mboundView3TextColor = ((isSelected) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.textColorPrimary)));
        }
        // Mask 0x6 means item or invalidate. With a null item, ptid, jobTitle and fullName stay
        // null and are still written below, which clears those views.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                        // read item.PTID
                        ptid = item.getPTID();
                        // read item.JobTitle
                        jobTitle = item.getJobTitle();
                        // read item.FullName
                        fullName = item.getFullName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // loadAvatar receives the PTID string, which is null when no item is set.
            ImageBindingAdapter.loadAvatar(this.avatar, ptid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applies the colours chosen above in the same 0x5 pass; the background int is wrapped
            // in a drawable because setBackground takes one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1BackgroundColor));
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
