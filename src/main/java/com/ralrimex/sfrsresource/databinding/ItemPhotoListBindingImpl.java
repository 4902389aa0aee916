/*
 * Concrete binding for the photo thumbnail row. It maps three views and shows the PhotoItem's
 * image; the remove button is only handed to the superclass. Setting the item raises dirty bit 0x1
 * and requests a rebind. executeBindings then takes and clears the bits and loads the item's URL
 * into the photo view.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;

/**
 * Slots: 0 root and 1 photo by tag, 2 remove by id.
 */
public class ItemPhotoListBindingImpl extends ItemPhotoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 2 is found by the view id R.id.remove rather than by a binding tag; this is how the
    // remove button reaches the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.remove, 2);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;

  // flag 0 (0x1L): item, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1L;

  public ItemPhotoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPhotoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] is the id-mapped remove button. A local field count of 0 means no observable is
    // tracked.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    // Only the two tag-mapped views get their tags cleared here.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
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
    // 16 is the item variable id; other ids return false.
    if (16 == variableId) {
      setItem((PhotoItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PhotoItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to and it reports no
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrimex.sfrsresource.data.local.computed.PhotoItem item = mItem;
    java.lang.String itemUrl = null;
    // Bit 0x1 (item set) or bit 0x2 (invalidateAll) triggers the load; when item is null,
    // loadPhoto gets a null URL.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          itemUrl = item.getUrl();
        }
      QMSBinding.loadPhoto(this.mboundView1, itemUrl);
    }
  }
}
