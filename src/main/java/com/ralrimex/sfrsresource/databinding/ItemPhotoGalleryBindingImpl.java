/*
 * Binds one PhotoItem to a gallery row: the image at the item's URL goes into the photo view, and
 * the taker's name goes into the text view. The constructor maps three tagged views, clears their
 * tags and calls invalidateAll, so the first pass writes both views. setItem, or setVariable with
 * id 16, sets bit 0x1 and requests a rebind. executeBindings later takes and clears mDirtyFlags
 * under the lock and pushes the values out.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.data.local.computed.PhotoItem;

/**
 * Slots by tag: 0 root, 1 photo, 2 name of who took it.
 */
public class ItemPhotoGalleryBindingImpl extends ItemPhotoGalleryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  // flag 0 (0x1L): item, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1L;

  public ItemPhotoGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fills a three-slot array from the views' binding tags; with sViewsWithIds null, no slot is
    // found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPhotoGalleryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is a plain assignment, not an OR: bit 0x2 alone is enough, because executeBindings
      // tests both bits with one mask.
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
    // 16 is the id this binding knows for item; any other id returns false, so the caller can tell
    // the variable was not taken.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a setItem that arrives while views
    // are being written sets a fresh bit and schedules another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrimex.sfrsresource.data.local.computed.PhotoItem item = mItem;
    java.lang.String itemUrl = null;
    java.lang.String itemPhotoByName = null;
    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so both views are
    // written though no item is set yet; item is then null and both values stay null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          itemUrl = item.getUrl();
          itemPhotoByName = item.getPhotoByName();
        }
      QMSBinding.loadPhoto(this.mboundView1, itemUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPhotoByName);
    }
  }
}
