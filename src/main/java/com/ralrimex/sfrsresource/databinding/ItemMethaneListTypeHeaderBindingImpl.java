/*
 * Fills a methane header card: a Methane supplies the code text for the first TextView and the
 * description for the second, and the isEmpty flag picks the code view's background color.
 * setIsEmpty sets bit 0x1 and setMethane sets bit 0x2 in mDirtyFlags, and each then requests a
 * rebind. executeBindings takes and clears the flags, then updates the background when mask 0x5
 * matches and both texts when mask 0x6 matches. invalidateAll sets 0x4, which matches both masks,
 * so the first pass writes the background and both texts.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class ItemMethaneListTypeHeaderBindingImpl extends ItemMethaneListTypeHeaderBinding  {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMethaneListTypeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views come back by index: 0 is the CardView root, 1 the code TextView and 2 the
        // description TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMethaneListTypeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // With mIsEmpty starting false, the first pass gives the code view the colorMethaneNormal
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces pending bits and lies inside both 0x5 and 0x6.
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
        // ID 51 unboxes its value, so that value must be a non-null Boolean; any ID other than 51
        // or 32 returns false and changes nothing.
        if (51 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (32 == variableId) {
            setMethane((com.ralrimex.sfrsresource.data.local.entity.Methane) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Only the background section depends on this bit, so toggling isEmpty leaves the code
            // and description text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setMethane(@Nullable com.ralrimex.sfrsresource.data.local.entity.Methane Methane) {
        this.mMethane = Methane;
        synchronized(this) {
            // OR keeps a pending isEmpty change, so both sections run if both setters are called
            // before a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
            // pass schedule another pass.
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        com.ralrimex.sfrsresource.data.local.entity.Methane methane = mMethane;
        int codeBackgroundColor = 0;
        java.lang.String methaneMethaneCode = null;
        java.lang.String methaneMethaneDescription = null;

        // Example: setIsEmpty(true) alone gives dirtyFlags 0x1; 0x1 & 0x5 is nonzero, so
        // mboundView1 gets colorMethaneEmpty, and 0x1 & 0x6 is zero, so neither text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read isEmpty ? @color/colorMethaneEmpty : @color/colorMethaneNormal
                codeBackgroundColor = ((isEmpty) ? (getColorFromResource(this.mboundView1, R.color.colorMethaneEmpty)) : (getColorFromResource(this.mboundView1, R.color.colorMethaneNormal)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null methane leaves both strings null, and those nulls are still written to
                // the two TextViews.
                if (methane != null) {
                    // read methane.methaneDescription
                    methaneMethaneDescription = methane.getMethaneDescription();
                    // read methane.methaneCode
                    methaneMethaneCode = methane.getMethaneCode();
                }
        }
        // The background goes on mboundView1 only, the same view that shows the code, and the
        // description view keeps its own background.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(codeBackgroundColor));
        }
        // mboundView1 gets the code and mboundView2 gets the description; both are set in the same
        // pass, so they always come from the same Methane.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, methaneMethaneCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, methaneMethaneDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
