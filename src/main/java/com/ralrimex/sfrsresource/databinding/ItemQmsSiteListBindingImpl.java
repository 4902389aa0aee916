/*
 * Fills a site row from a SiteEntity: first the site id passed through
 * NXOStringUtils.formatSiteId, then the location name, division and region as plain text. The
 * constructor maps five tagged views, clears their tags and calls invalidateAll, so the first pass
 * runs before any site is set. setSite, or setVariable with id 58, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then reads all four strings
 * and writes them together.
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

import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;

/**
 * Slots: 0 root, then tagged texts 1 site id, 2 location name, 3 division, 4 region.
 */
public class ItemQmsSiteListBindingImpl extends ItemQmsSiteListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  // flag 0 (0x1L): site, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1L;

  public ItemQmsSiteListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, all found by tag, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemQmsSiteListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces whatever bits are set with 0x2 alone; the 0x3 mask still catches it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 58 is the id for site; any other id returns false without changing anything.
    if (58 == variableId) {
      setSite((SiteEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSite(@Nullable SiteEntity Site) {
    // Only the flag change is locked; mSite is assigned just before it.
    this.mSite = Site;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so there is never a change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen in one locked step. A setSite during the view writes raises a new
    // bit for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrimex.sfrsresource.data.local.entity.SiteEntity site = mSite;
    java.lang.String siteSiteId = null;
    java.lang.String siteProjectLocationName = null;
    java.lang.String siteNominalL2Division = null;
    java.lang.String siteRolloutRegion = null;
    // Example: setSite(null) gives flags 0x1, and 0x1 & 0x3 = 1. All four setText calls then run,
    // each with null, and formatSiteId receives null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (site != null) {
          siteSiteId = site.getSiteId();
          siteProjectLocationName = site.getProjectLocationName();
          siteNominalL2Division = site.getNominalL2Division();
          siteRolloutRegion = site.getRolloutRegion();
        }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.ralrimex.sfrsresource.utils.NXOStringUtils.formatSiteId(siteSiteId));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, siteProjectLocationName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, siteNominalL2Division);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, siteRolloutRegion);
    }
  }
}
