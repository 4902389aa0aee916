/*
 * Shows a QMSTemplateEntity as a section header: headerName gets the template's header name and is
 * hidden when that name is empty, and subHeader gets the sub-header name. setTemplate marks bit
 * 0x1 and invalidateAll sets 0x2, both under the lock and followed by requestRebind.
 * executeBindings takes and clears the bits, then writes the two TextViews when either bit is set.
 * No observable fields are watched, so onFieldChange returns false.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;

public class ItemQmsSectionBindingImpl extends ItemQmsSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only linkArrow is found by id; the root, subHeader and headerName are located by
        // mapBindings from their layout tags.
        sViewsWithIds.put(R.id.linkArrow, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemQmsSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 subHeader, 2 headerName, 3 linkArrow; the super call passes them
        // as 2, 3, 1 to match the headerName, linkArrow, subHeader parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQmsSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.headerName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subHeader.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the header is written on the first pass
        // even without a template.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 35 matches the id setTemplate sends to notifyPropertyChanged; other ids return false.
        if (35 == variableId) {
            setTemplate((QMSTemplateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable QMSTemplateEntity Template) {
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int templateTemplateHeaderNameEmptyViewGONEViewVISIBLE = 0;
        java.lang.String templateTemplateHeaderName = null;
        boolean templateTemplateHeaderNameEmpty = false;
        java.lang.String templateTemplateSubHeaderName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity template = mTemplate;


        // 0x3 covers the template bit and the invalidate bit; a null template leaves both names
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (template != null) {
                    // read template.templateSubHeaderName
                    templateTemplateSubHeaderName = template.getTemplateSubHeaderName();
                    // read template.templateHeaderName
                    templateTemplateHeaderName = template.getTemplateHeaderName();
                }
                // read TextUtils.isEmpty(template.templateHeaderName)
                templateTemplateHeaderNameEmpty = android.text.TextUtils.isEmpty(templateTemplateHeaderName);
            // 0x8 or 0x4 records which way the emptiness test went; nothing later here tests those
            // bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(templateTemplateHeaderNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(template.templateHeaderName) ? View.GONE : View.VISIBLE
                templateTemplateHeaderNameEmptyViewGONEViewVISIBLE = ((templateTemplateHeaderNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // TextUtils.isEmpty is true for null or a zero-length name. Example: a null template gives
        // GONE for headerName and null text in both views, while a header of "A" gives VISIBLE
        // with text A; a name made only of spaces is not empty and stays visible.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerName, templateTemplateHeaderName);
            this.headerName.setVisibility(templateTemplateHeaderNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, templateTemplateSubHeaderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
