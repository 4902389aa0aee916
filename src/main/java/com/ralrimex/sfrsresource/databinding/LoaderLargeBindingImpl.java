/*
 * Implements the loader_large binding. setStatus marks bit 0x1 and requests a rebind.
 * invalidateAll marks bit 0x2. executeBindings clears both bits and sets the spinner visible for
 * LOADING and gone otherwise.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.data.Status;

/**
 * The root of loader_large is the spinner itself; it is visible only while the status is LOADING.
 */
public class LoaderLargeBindingImpl extends LoaderLargeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.ProgressBar mboundView0;

  public LoaderLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A single slot is needed, because the root spinner is the only view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoaderLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.ProgressBar) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is part of mask 0x3, so a full invalidate reapplies the visibility.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Remains true until executeBindings has run and cleared the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 34: status
    if (34 == variableId) {
      setStatus((Status) variable);
    }
    else {
      // Any other id returns false, because status is the only variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      // Marks only the status bit, then notifies listeners of id 34 before queuing the rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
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
      // Taking and clearing the bits under the lock keeps a setStatus call made during binding for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Status status = mStatus;
    int statusLoadingViewVisibleViewGone = 0;

    // A null status is not LOADING, so it hides the spinner. Only LOADING gives VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      // status == Status.LOADING ? View.VISIBLE : View.GONE
      statusLoadingViewVisibleViewGone = (status == Status.LOADING) ? View.VISIBLE : View.GONE;
    }
    // Applied under the same mask, so the spinner is written only when status or a full rebind is
    // pending.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setVisibility(statusLoadingViewVisibleViewGone);
    }
  }
  // 0x1 status, 0x2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
