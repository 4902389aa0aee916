/*
 * Implements the fragment_asset binding with one variable: setResource stores the value, sets
 * dirty bit 0x1 and schedules a rebind, and executeBindings later feeds the list through
 * ListBindingAdapter. The search box and swipe refresh are only mapped into slots for the hosting
 * code; no expression touches them, and with no included layout there is no child binding to
 * forward invalidation or lifecycle calls to.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;

/**
 * Slots: 0 root, 1 recyclerView (tag), 2 search and 3 swipeRefreshView (by id).
 */
public class FragmentAssetBindingImpl extends FragmentAssetBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search, 2);
    sViewsWithIds.put(R.id.swipeRefreshView, 3);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  // flag 0 (0x1L): resource, flag 1 (0x2L): invalidate all
  private long mDirtyFlags = -1L;

  public FragmentAssetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of four covers index 3, the largest slot in sViewsWithIds; a view given a higher
    // index would not fit the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAssetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SearchView) bindings[2]
        , (SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Puts the mask at 0x2 so the first pass binds the list even if setResource is never called.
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
    // Any id other than 22 is reported as not set.
    if (22 == variableId) {
      setResource((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResource(@Nullable Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and reset under the lock, so a concurrent setter either lands in this pass
    // or flags a new one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrimex.sfrsresource.data.Resource resource = mResource;
    // Mask 0x3 covers both the resource bit and the full-invalidate bit, e.g. 0x2 on the first
    // bind or 0x1 after setResource.
    if ((dirtyFlags & 0x3L) != 0) {
      com.ralrimex.sfrsresource.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
  }
}
