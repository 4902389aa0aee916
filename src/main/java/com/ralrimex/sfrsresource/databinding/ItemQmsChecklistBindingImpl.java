/*
 * Fills the checklist row: the QMSEntity's name goes into the TextView at binding slot 1, and the
 * RelativeLayout root and the LinearLayout content are captured at slots 0 and 2. setQms and
 * invalidateAll set bits in mDirtyFlags under the object's lock and then call requestRebind.
 * executeBindings later takes and clears those bits, and writes the text only when bit 0x1 or 0x2
 * is set.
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
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;

public class ItemQmsChecklistBindingImpl extends ItemQmsChecklistBinding {

	@Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only content is located by id; slots 0 and 1 are found by mapBindings through their
        // layout tags, which the constructor clears once they are captured.
        sViewsWithIds.put(R.id.content, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemQmsChecklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates three slots, so bindings indexes 0 to 2 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQmsChecklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings still writes the text even if setQms is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bits; 0x2 alone still falls inside
                // the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 41 is the same id setQms passes to notifyPropertyChanged; any other id is left unhandled
        // and reported as false.
        if (41 == variableId) {
            setQms((QMSEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQms(@Nullable QMSEntity Qms) {
        this.mQms = Qms;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock lets a setQms that runs during this
            // pass set fresh bits and schedule another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String qmsName = null;
        com.ralrimex.sfrsresource.data.local.entity.QMSEntity qms = mQms;

        // Example: setQms(x) right after construction gives 0x2 | 0x1 = 0x3; with a null qms,
        // qmsName stays null and the TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (qms != null) {
                    // read qms.qmsName
                    qmsName = qms.getQmsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qmsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qms
        flag 1 (0x2L): null
    flag mapping end*/
}
