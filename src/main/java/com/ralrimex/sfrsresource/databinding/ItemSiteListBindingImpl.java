/*
 * Fills a site-list row from a SiteEntity and a selection flag. setSite sets bit 0x1 and
 * setIsSelected sets bit 0x2 in mDirtyFlags, and each then requests a rebind. executeBindings
 * reads and clears the flags under the lock and updates only the views whose inputs are marked:
 * the site feeds three text views and the flag drives the checkbox.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

public class ItemSiteListBindingImpl extends ItemSiteListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // one bit per variable; the top bit marks a full rebind
  private long mDirtyFlags = -1L;

  public ItemSiteListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0, the checkbox at 1, two unnamed text views at 2 and 3, and the
    // region view at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSiteListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (TextView) bindings[4]
        );
    this.checkbox.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rolloutRegion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 4 lies in both masks 0x5 and 0x6, so the first pass sets the checkbox and all three
      // texts even before any setter runs.
      mDirtyFlags = 4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (58 == variableId) {
      setSite((SiteEntity) variable);
    }
    else if (42 == variableId) {
      // The unboxing cast throws if variable is null or not a Boolean.
      setIsSelected((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSite(@Nullable SiteEntity Site) {
    this.mSite = Site;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  public void setIsSelected(boolean IsSelected) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrimex.sfrsresource.data.local.entity.SiteEntity Site = mSite;
    java.lang.String SiteSiteNumber = null;
    java.lang.String SiteRolloutRegion = null;
    java.lang.String SiteNominalL2Division = null;
    boolean IsSelected = mIsSelected;

    // Mask 0x5 is the site bit plus the full-rebind bit. For example, after setIsSelected alone
    // the flags are 0x2, this test fails, and the texts keep their old values.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null site all three strings stay null, so the text views are given null text.
        if (Site != null) {
          // read Site.siteId
          SiteSiteNumber = Site.getSiteId();
          // read Site.rolloutRegion
          SiteRolloutRegion = Site.getRolloutRegion();
          // read Site.nominalL2Division
          SiteNominalL2Division = Site.getNominalL2Division();
        }
    }
    // Mask 0x6 pairs the selection bit with the full-rebind bit, so a site change alone (0x1)
    // leaves the checkbox untouched.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, IsSelected);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The site id goes to the first text view and the nominal L2 division to the second.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, SiteSiteNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, SiteNominalL2Division);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rolloutRegion, SiteRolloutRegion);
    }
  }
}
