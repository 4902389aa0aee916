/*
 * Concrete gallery binding: it fills the top panel with site and checklist text, fills the name
 * view with either the details or the punch list title, and hands the Resource to the recycler
 * view. Each setter records its own dirty bit and requests a rebind. executeBindings swaps the
 * bits out under the lock and tests them against per-view masks. It then recomputes only the
 * affected values, so a change to one variable leaves the other views alone.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.utils.NXOStringUtils;

public class ActivityPhotoGalleryBindingImpl extends ActivityPhotoGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar and the swipe-refresh view are located by id; the other four kept views
        // fill slots 0 to 3, as the constructor's casts show.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.swipeRefreshView, 5);
    }

    public ActivityPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the four views not listed by id, now that they are held in fields.
        this.container.setTag(null);
        this.name.setTag(null);
        this.recyclerView.setTag(null);
        this.topPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x45, 0x5a, 0x60), so all three
                // bound views are refreshed on the next pass.
                mDirtyFlags = 0x40L;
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
        // 58: site, 11: details, 52: checklist, 57: punchlist, 17: isPunchlist, 22: resource
        if (58 == variableId) {
            setSite((com.ralrimex.sfrsresource.data.local.entity.SiteEntity) variable);
        }
        else if (11 == variableId) {
            setDetails((com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity) variable);
        }
        else if (52 == variableId) {
            setChecklist((com.ralrimex.sfrsresource.data.local.entity.QMSEntity) variable);
        }
        else if (57 == variableId) {
            setPunchlist((com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity) variable);
        }
        else if (17 == variableId) {
            // The boxed value must be a non-null Boolean; null throws NullPointerException when it
            // is unboxed.
            setIsPunchlist((boolean) variable);
        }
        else if (22 == variableId) {
            setResource((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSite(@Nullable com.ralrimex.sfrsresource.data.local.entity.SiteEntity Site) {
        this.mSite = Site;
        synchronized(this) {
            // 0x1 appears only in the 0x45 mask, so a new site recomputes just the top panel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDetails(@Nullable com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity Details) {
        this.mDetails = Details;
        synchronized(this) {
            // 0x2 triggers the name text, but the details title is used only while isPunchlist is
            // false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setChecklist(@Nullable com.ralrimex.sfrsresource.data.local.entity.QMSEntity Checklist) {
        this.mChecklist = Checklist;
        synchronized(this) {
            // 0x4 shares the 0x45 mask with the site, because both feed the top panel text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPunchlist(@Nullable com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity Punchlist) {
        this.mPunchlist = Punchlist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsPunchlist(boolean IsPunchlist) {
        this.mIsPunchlist = IsPunchlist;
        synchronized(this) {
            // 0x10 changes which title is computed, so it sits in the 0x5a mask with details and
            // punch list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Only 0x20 and the full-rebind bit reach the recycler view, through the 0x60 mask.
            mDirtyFlags |= 0x20L;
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
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.SiteEntity site = mSite;
        com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity details = mDetails;
        com.ralrimex.sfrsresource.data.local.entity.QMSEntity checklist = mChecklist;
        com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity punchlist = mPunchlist;
        boolean isPunchlist = mIsPunchlist;
        com.ralrimex.sfrsresource.data.Resource resource = mResource;
        java.lang.String topPanelJavaLangObjectNullString = null;
        java.lang.String detailsNxoStringUtilsFormatQmsDetailTitle = null;
        java.lang.String punchlistNxoStringUtilsFormatQmsDetailTitle = null;

        if ((dirtyFlags & 0x45L) != 0) {
                        // Both values go to formatSiteIdAndQMS whenever either one is dirty, even
                        // if only one of them changed.
                        topPanelJavaLangObjectNullString = NXOStringUtils.formatSiteIdAndQMS(site, checklist);
        }
        // 0x100 selects the punch list title, 0x80 the details title
        if((dirtyFlags & 0x5aL) != 0) {
                // Example: with isPunchlist true and only the punch list set, the flags become 0x8
                // | 0x100, so only formatQmsDetailTitle(punchlist) runs below and name shows that
                // string.
                if(isPunchlist) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                        // Skipped when the punch list is chosen, so details is not formatted when
                        // it would not be shown.
                        detailsNxoStringUtilsFormatQmsDetailTitle = NXOStringUtils.formatQmsDetailTitle(details);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                        punchlistNxoStringUtilsFormatQmsDetailTitle = NXOStringUtils.formatQmsDetailTitle(punchlist);
        }

        if ((dirtyFlags & 0x5aL) != 0) {

                java.lang.String textViewAndroidTextString = null;
                if (isPunchlist) {
                    textViewAndroidTextString = punchlistNxoStringUtilsFormatQmsDetailTitle;
                }
                else {
                    textViewAndroidTextString = detailsNxoStringUtilsFormatQmsDetailTitle;
                }

            // Runs for any bit in 0x5a, including a details change while isPunchlist is true; in
            // that case name is rewritten with the punch list title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, textViewAndroidTextString);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Also called on a full rebind, so the first pass hands the current Resource, possibly
            // null, to the adapter.
            ListBindingAdapter.setResource(this.recyclerView, resource);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topPanel, topPanelJavaLangObjectNullString);
        }
    }

    // one bit per variable (0x1 to 0x20), 0x40 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
