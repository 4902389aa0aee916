/*
 * Fills a status-list row from a WorkflowItemEntity and a selection flag. setIsSelected sets bit
 * 0x1 and setItem sets bit 0x2, and each requests a rebind. executeBindings writes the item's
 * workflow name onto both buttons and shows exactly one of them, depending on the flag.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

public class ItemStatusListBindingImpl extends ItemStatusListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RelativeLayout mboundView0;

  // one bit per variable; the top bit marks a full rebind
  private long mDirtyFlags = -1L;

  public ItemStatusListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, btnStatus at 1 and btnStatusSelected at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemStatusListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        );
    this.btnStatus.setTag(null);
    this.btnStatusSelected.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 4 falls in both masks 0x5 and 0x6, so the first pass sets both the texts and the
      // visibility.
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
    // Ids 42 and 16 are the ones setIsSelected and setItem pass to notifyPropertyChanged. A null
    // or non-Boolean value for id 42 fails at the unboxing cast.
    if (42 == variableId) {
      setIsSelected((boolean) variable);
    }
    else if (16 == variableId) {
      setItem((WorkflowItemEntity) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable WorkflowItemEntity Item) {
    this.mItem = Item;
    synchronized(this) {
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
      mDirtyFlags = 0;
    }
    boolean isSelected = mIsSelected;
    java.lang.String ItemWorkflowItemName = null;
    com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity Item = mItem;
    int isSelectedBtnStatusSelectedViewVISIBLEBtnStatusSelectedViewGONE = 0;
    int isSelectedBtnStatusViewVISIBLEBtnStatusViewGONE = 0;

    // Mask 0x5 is the selection bit plus the full-rebind bit, and only then are the two visibility
    // values recomputed.
    if ((dirtyFlags & 0x5L) != 0) {


        if ((dirtyFlags & 0x5L) != 0) {
            if (isSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        // read isSelected ? View.VISIBLE : View.GONE
        isSelectedBtnStatusSelectedViewVISIBLEBtnStatusSelectedViewGONE = ((isSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read isSelected ? View.GONE : View.VISIBLE
        isSelectedBtnStatusViewVISIBLEBtnStatusViewGONE = ((isSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    // Mask 0x6 is the item bit plus the full-rebind bit. For example, after setIsSelected(true)
    // alone the flags are 0x1, so the name is not reread and the buttons keep their text.
    if ((dirtyFlags & 0x6L) != 0) {
        // A null item leaves the name null, and both buttons get null text.
        if (Item != null) {
          // read Item.workflowItemName
          ItemWorkflowItemName = Item.getWorkflowItemName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Both buttons carry the same label, so switching selection only swaps which one is visible.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, ItemWorkflowItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatusSelected, ItemWorkflowItemName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The two visibilities are always opposite: selected gives btnStatusSelected VISIBLE and
      // btnStatus GONE, and unselected the reverse, so one button shows at a time.
      this.btnStatus.setVisibility(isSelectedBtnStatusViewVISIBLEBtnStatusViewGONE);
      this.btnStatusSelected.setVisibility(isSelectedBtnStatusSelectedViewVISIBLEBtnStatusSelectedViewGONE);
    }
  }
}
