/*
 * Fills a settings-list row from its SettingsItem. setItem stores the item, sets bit 0x1 in
 * mDirtyFlags and requests a rebind; executeBindings later writes the item's name into the row's
 * text view. The constructor maps the layout's views into slots and calls invalidateAll so that a
 * first pass always runs.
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
import com.ralrimex.sfrsresource.data.local.computed.SettingsItem;

public class ItemSettingsListBindingImpl extends ItemSettingsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indexes 2 and 3 of the bindings array hold the icon and arrow views, and the constructor
    // reads them back from those slots.
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.arrowIndicator, 3);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  // one bit per variable; the top bit marks a full rebind
  private long mDirtyFlags = -1L;

  public ItemSettingsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSettingsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 2 is a bit outside 0x1 but inside the 0x3 mask that executeBindings tests, so the
      // next pass rewrites the text even if no item was ever set.
      mDirtyFlags = 2L;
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
    // Only id 16 is accepted, the same id setItem reports to notifyPropertyChanged; any other id
    // returns false and changes nothing.
    if (16 == variableId) {
      setItem((SettingsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SettingsItem Item) {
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
    synchronized(this) {
      // The flags are read and cleared together under the lock, so a setter that runs after this
      // point marks the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ItemName = null;
    com.ralrimex.sfrsresource.data.local.computed.SettingsItem Item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        if (Item != null) {
          // read Item.name
          ItemName = Item.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemName);
    }
  }
}
