/*
 * Binds the asset-scan screen: it maps five views out of the inflated layout, keeps one boolean,
 * and swaps visibility between the reader container and a hint text. Setting the boolean, directly
 * or through setVariable, marks a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the object lock and writes both visibilities together.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrimex.sfrsresource.R;

/**
 * Slots: 0 root (container), 1 readerContainer and 2 the hint by tag, 3 toolbar and 4 fab by id.
 * The reader container shows while showBarcodeReader is true, the hint while it is false.
 */
public class ActivityAssetScanBindingImpl extends ActivityAssetScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.fab, 4);
  }
  @NonNull
  private final TextView mboundView2;

  // flag 0 (0x1L): showBarcodeReader, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1L;

  public ActivityAssetScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 must cover slots 0 through 4 used by the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAssetScanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked, which is why onFieldChange returns false
    // unconditionally.
    super(bindingComponent, root, 0
        , (CoordinatorLayout) bindings[0]
        , (FloatingActionButton) bindings[4]
        , (RelativeLayout) bindings[1]
        , (Toolbar) bindings[3]
        );
    this.container.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.readerContainer.setTag(null);
    setRootTag(root);
    // Invalidating here makes the first executeBindings set both visibilities before any value is
    // supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending 0x1 is dropped, but mask 0x3 in executeBindings
      // still covers 0x2.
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
    if (23 == variableId) {
      // The cast unboxes, so a null value throws NullPointerException; any id other than 23 is
      // refused with false.
      setShowBarcodeReader((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowBarcodeReader(boolean ShowBarcodeReader) {
    // The rebind requested below reads this field, so the value must be stored before
    // requestRebind runs.
    this.mShowBarcodeReader = ShowBarcodeReader;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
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
    boolean showBarcodeReader = mShowBarcodeReader;
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: true makes the hint GONE and the reader VISIBLE, and false does the reverse, so
      // exactly one of the two is shown.
      this.mboundView2.setVisibility(((showBarcodeReader) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
      this.readerContainer.setVisibility(((showBarcodeReader) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
    }
  }
}
