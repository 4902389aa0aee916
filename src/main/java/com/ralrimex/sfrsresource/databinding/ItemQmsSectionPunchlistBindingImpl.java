/*
 * Binds a QMSPunchListEntity to a punch list row. The title is built from the whole entity, the
 * subheader shows the item's description, and the punch list status is applied to the status view.
 * The header, subheader, status and arrow views live in the superclass, which receives them from
 * this constructor; only the root is held here. setPunchlist, or setVariable with id 57, sets bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the bits and writes all three
 * views.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;

/**
 * Slots: 0 root, 1 headerName (item title), 2 subHeader (the failure remark), 3 subHeaderGroup
 * (punchlist status) by tag, 4 linkArrow by id.
 */
public class ItemQmsSectionPunchlistBindingImpl extends ItemQmsSectionPunchlistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 4, the link arrow, is found by id; it gets no value in this class.
    sViewsWithIds.put(R.id.linkArrow, 4);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  // flag 0 (0x1L): punchlist, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1L;

  public ItemQmsSectionPunchlistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: four by tag, plus the arrow by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemQmsSectionPunchlistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The views are passed in the order the superclass constructor takes them: slots 1, 4, 2, 3.
    // Swapping indices here would attach the wrong views to headerName, linkArrow, subHeader and
    // subHeaderGroup.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // headerName is already set by the super call above, so its tag can be cleared before
    // mboundView0 is assigned.
    this.headerName.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subHeader.setTag(null);
    this.subHeaderGroup.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (57 == variableId) {
      setPunchlist((QMSPunchListEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPunchlist(@Nullable QMSPunchListEntity Punchlist) {
    this.mPunchlist = Punchlist;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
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
    com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity punchlist = mPunchlist;
    java.lang.String punchlistQmsItemDataDescription = null;
    // Stays 0 when punchlist is null, so setQmsPunchlistStatus is called with 0 in that case.
    int punchlistQmsPunchlistStatus = 0;
    if ((dirtyFlags & 0x3L) != 0) {
        if (punchlist != null) {
          punchlistQmsItemDataDescription = punchlist.getQmsItemDataDescription();
          punchlistQmsPunchlistStatus = punchlist.getQmsPunchlistStatus();
        }
      // The title is built from the whole entity, so formatQmsDetailTitle is called even when
      // punchlist is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerName, com.ralrimex.sfrsresource.utils.NXOStringUtils.formatQmsDetailTitle(punchlist));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, punchlistQmsItemDataDescription);
      QMSBinding.setQmsPunchlistStatus(this.subHeaderGroup, punchlistQmsPunchlistStatus);
    }
  }
}
