/*
 * Turns the bindable Status into the spinner's visibility: setStatus sets dirty bit 0x1 and
 * invalidateAll sets 0x2. A binding pass with either bit set shows the spinner for LOADING and
 * hides it otherwise. The flags are copied and cleared under the lock at the start of each pass,
 * so a change made during a pass sets a bit again for the next one.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;

/**
 * Slot 0 is the root (container) and 1 the spinner bound to status, found by tag; 2 to 4 are found
 * by id.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids fill slots 2 to 4, the spinner's tag puts it in slot 1 and the root is slot 0, so
    // mapBindings needs five slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.username, 3);
    sViewsWithIds.put(R.id.btnSubmit, 4);
  }
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        );
    this.container.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    // Clears the tag mapBindings used to find the spinner.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit, so the first pass sets visibility even if setStatus is
    // never called; status is then null and the spinner is GONE.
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
    // 34: status
    if (34 == variableId) {
      setStatus((Status) variable);
    }
    else {
      // Other ids change nothing and return false; a value that is not a Status fails the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable Status Status) {
    this.mStatus = Status;
    synchronized(this) {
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
      // Copying and clearing under one lock keeps a concurrent setStatus from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Status status = mStatus;
    int statusLoadingViewVisibleViewGone = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // Example: LOADING gives View.VISIBLE; null or any other status gives View.GONE, so the
      // spinner hides.
      statusLoadingViewVisibleViewGone = (status == Status.LOADING) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setVisibility(statusLoadingViewVisibleViewGone);
    }
  }
  // 0x1 status, 0x2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
