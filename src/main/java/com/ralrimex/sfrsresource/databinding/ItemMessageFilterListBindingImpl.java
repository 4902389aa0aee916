/*
 * Styles a single TextView as a message filter chip: the selection flag picks its background and
 * text colors, and the MessageFilter supplies its text. Each setter stores its value, sets a bit
 * in mDirtyFlags (0x1 for selection, 0x2 for item) and requests a rebind. executeBindings takes
 * and clears the flags and runs only the sections whose mask matches: 0x5 for colors and 0x6 for
 * text. The constructor's invalidateAll sets 0x4, which matches both masks, so the first pass
 * writes colors and text.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ItemMessageFilterListBindingImpl extends ItemMessageFilterListBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessageFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views come back by index: 0 is the RelativeLayout root and 1 is the TextView
        // that every binding writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessageFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass applies the unselected colors, because mIsSelected starts false, and a
        // null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits and lies inside both 0x5 and 0x6.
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
        // ID 42 unboxes its value, so that value must be a non-null Boolean; any ID other than 42
        // or 16 returns false and changes nothing.
        if (42 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (16 == variableId) {
            setItem((com.ralrimex.sfrsresource.data.local.computed.MessageFilter) variable);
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
            // OR keeps an item change that is still pending, so both sections run if both setters
            // are called before a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ralrimex.sfrsresource.data.local.computed.MessageFilter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the text section depends on this bit, so changing the item alone leaves the
            // colors as they are.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock lets a setter that runs during this
            // pass schedule a new pass.
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        com.ralrimex.sfrsresource.data.local.computed.MessageFilter item = mItem;
        int backgroundColor = 0;
        java.lang.String itemName = null;
        int textColor = 0;

        // Example: selected gives background colorPrimary with white text, and unselected gives a
        // white background with textColorPrimary text; both colors are resolved through
        // mboundView1 from resources.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }


                // read isSelected ? @color/colorPrimary : @color/white
                backgroundColor = ((isSelected) ? (getColorFromResource(this.mboundView1, R.color.colorPrimary)) : (getColorFromResource(this.mboundView1, R.color.white)));
                // read isSelected ? @color/white : @color/textColorPrimary
                textColor = ((isSelected) ? (getColorFromResource(this.mboundView1, R.color.white)) : (getColorFromResource(this.mboundView1, R.color.textColorPrimary)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves itemName null, and that null is still set on the TextView.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // The text color and the background change together under the same mask, so the two never
        // come from different selection states.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setTextColor(textColor);
            // The resolved color int is wrapped in a drawable, because setBackground takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after only setItem, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the text is
            // set, and 0x2 & 0x5 is zero, so the colors are untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
