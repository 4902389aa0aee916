/*
 * Concrete binding for the live stream layout. The constructor maps five slots, hands them to the
 * base in its parameter order, clears the root's tag and queues a first pass. The layout has no
 * variables, so setVariable rejects every id and executeBindings only clears the single
 * full-rebind flag.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * No variables: slot 0 is the root (container), 1 to 4 are found by id.
 */
public class ActivityLiveStreamBindingImpl extends ActivityLiveStreamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Four views are looked up by id into slots 1 to 4; the count of 5 passed to mapBindings
    // covers these plus the root at slot 0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.publisherContainer, 2);
    sViewsWithIds.put(R.id.streamStatus, 3);
    sViewsWithIds.put(R.id.btnStop, 4);
  }

  public ActivityLiveStreamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityLiveStreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order and argument order differ: bindings[4], the stop button, comes first to match the
    // base constructor.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Returns false for any id because the layout declares no variables, which tells the caller
    // the value was not taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // 0x1 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
