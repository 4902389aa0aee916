/*
 * Concrete binding for the landing layout. Each setter stores its value, sets its bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and refreshes only the views whose inputs changed. The constructor forces a
 * first full pass, so both views get their initial state even if no setter is called.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.data.Status;

/**
 * Slot 0 is the root (container), 1 the spinner bound to status, 2 the text bound to activityText.
 */
public class ActivityLandingBindingImpl extends ActivityLandingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.ProgressBar mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots, all filled from binding tags; sViewsWithIds is null because no view here
    // is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        );
    // Each tag was only needed by mapBindings, so it is cleared once the view is stored.
    this.container.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // 34: status, 36: activityText
    if (34 == variableId) {
      setStatus((Status) variable);
    }
    else if (36 == variableId) {
      setActivityText((String) variable);
    }
    else {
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
    // The notification lets observers of this binding see the change. The view itself changes only
    // when the requested rebind runs executeBindings.
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setActivityText(@Nullable String ActivityText) {
    this.mActivityText = ActivityText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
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
      // Reading and clearing in one synchronized block means a setter that runs meanwhile either
      // lands in this pass or leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Status status = mStatus;
    String activityText = mActivityText;
    int statusLoadingViewVisibleViewGone = 0;

    // 0x5 is status (0x1) plus full rebind (0x4). Example: after setStatus(LOADING) the flags are
    // 0x1. Since 0x1 & 0x5 is nonzero, the spinner becomes VISIBLE. Since 0x1 & 0x6 is 0, the text
    // is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      statusLoadingViewVisibleViewGone = (status == Status.LOADING) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setVisibility(statusLoadingViewVisibleViewGone);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityText);
    }
  }
  // 0x1 status, 0x2 activityText, 0x4 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
