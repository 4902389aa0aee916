/*
 * Binds an opened-document tab: a root LinearLayout, a title TextView and a clear ImageView that
 * is passed to the base class. Two variables feed it, item and isSelected, each with its own dirty
 * bit, plus a full-rebind bit. executeBindings snapshots the bits and redoes only what they touch:
 * the title for item, the background and text colours for isSelected, and everything on a full
 * rebind. Colours are read from resources through the bound views.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Shows an opened document's title; the selected one takes the primary colour with white text.
 * The clear button is found by id and wired by the adapter.
 */
public class ItemSearchResultBindingImpl extends ItemSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the view with id clear to slot 2 so mapBindings finds it by id. The private
        // constructor passes that slot to the base class as clear.
        sViewsWithIds.put(R.id.clear, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the title and 2 the clear button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass sees only 0x4, which matches both masks in executeBindings, so the title
        // and colours are all written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; setItem sets 0x1 and setIsSelected 0x2.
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
        // Accepts item and isSelected; any other id returns false.
        boolean variableSet = true;
        // BR.item
        if (16 == variableId) {
            setItem((com.ralrimex.sfrsresource.config.NXOConfig.DocItem) variable);
        }
        // BR.isSelected
        else if (42 == variableId) {
            setIsSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralrimex.sfrsresource.config.NXOConfig.DocItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        // Sets only bit 0x2, so the next pass recolours the tab without rereading the title.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the setters' lock, so a setter called during the
        // bind queues its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.config.NXOConfig.DocItem item = mItem;
        boolean isSelected = mIsSelected;
        java.lang.String itemTitle = null;
        int backgroundColor = 0;
        int textColor = 0;

        // 0x5 is the item bit plus the full-rebind bit. A null item leaves itemTitle null, and the
        // text view gets null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // 0x6 is the isSelected bit plus the full-rebind bit. Example: setIsSelected(true) on a
        // bound tab leaves 0x2. Since 0x2 & 0x5 is 0, the title is skipped, and since 0x2 & 0x6 is
        // 2, the colours are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isSelected ? @color/colorPrimary : @color/white
                backgroundColor = ((isSelected) ? (getColorFromResource(this.mboundView0, R.color.colorPrimary)) : (getColorFromResource(this.mboundView0, R.color.white)));
                // read isSelected ? @color/white : @color/textColorPrimary
                textColor = ((isSelected) ? (getColorFromResource(this.mboundView1, R.color.white)) : (getColorFromResource(this.mboundView1, R.color.textColorPrimary)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        // Background and text colour are applied under the same mask, so both always reflect the
        // same isSelected value.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            this.mboundView1.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
