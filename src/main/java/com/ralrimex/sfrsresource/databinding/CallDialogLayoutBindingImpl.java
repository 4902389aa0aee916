/*
 * Completes the call dialog binding for a layout with no variables. mapBindings fills seven slots
 * from the root using the id table. The constructor passes the six id-mapped views to the parent
 * and keeps the RelativeLayout root itself. Each pass only clears the one dirty bit.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * No variables: slot 0 is the root, 1 to 6 are found by id.
 */
public class CallDialogLayoutBindingImpl extends CallDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers decide which array entry each parent field receives in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.subscriberContainer, 1);
    sViewsWithIds.put(R.id.publisherContainer, 2);
    sViewsWithIds.put(R.id.callerName, 3);
    sViewsWithIds.put(R.id.callStatus, 4);
    sViewsWithIds.put(R.id.btnAnswer, 5);
    sViewsWithIds.put(R.id.btnHangup, 6);
  }
  /**
   * Held here because the parent declares no field for the root.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public CallDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the root plus the six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CallDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only bit, marking that a pass is due.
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
    // Returns false for every id, since the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the bit is the whole pass, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // 0x1 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
