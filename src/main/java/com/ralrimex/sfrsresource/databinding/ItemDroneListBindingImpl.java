/*
 * Writes a drone's full name into its row. setDrone stores the value, marks bit 0x1 and requests a
 * rebind. executeBindings later reads and clears the flags and sets the text when either the drone
 * bit or the full-rebind bit 0x2 is set. A null drone leaves the text null.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.data.local.computed.Drone;

/**
 * Slot 0 is the row root and 1 the drone's name text, both found by tag.
 */
public class ItemDroneListBindingImpl extends ItemDroneListBinding {

  /**
   * No includes and no id-based lookups exist in this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemDroneListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps two slots, one for the root layout and one for the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDroneListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves only the full-rebind bit, so the name is written on the first pass.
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
    // 27: drone
    if (27 == variableId) {
      setDrone((Drone) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrone(@Nullable Drone Drone) {
    this.mDrone = Drone;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change before the deferred rebind.
    notifyPropertyChanged(27);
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
      // The snapshot is taken under the lock so a concurrent setDrone is not lost; it simply marks
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drone drone = mDrone;
    String droneFullname = null;

    // For example, setDrone after the first pass leaves the flags at 0x1, and 0x1 & 0x3 is 1, so
    // the name is read and written; a null drone writes null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (drone != null) {
        // read drone.fullname
        droneFullname = drone.getFullname();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, droneFullname);
    }
  }
  // 0x1 drone, 0x2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
