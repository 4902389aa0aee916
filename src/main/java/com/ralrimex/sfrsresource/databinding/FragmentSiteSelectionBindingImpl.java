/*
 * Keeps the pending changes for the site selection screen in mDirtyFlags, which the setters OR
 * into and executeBindings drains. The constructor fills five slots, creates one click listener
 * with source id 1 and calls invalidateAll, so the first pass attaches the listener and fills the
 * list. setPresenter marks 0x1 and setResource marks 0x2. executeBindings snapshots and clears the
 * bits under the lock, then applies each binding whose mask meets them.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.ui.qms.SitesPresenter;

/**
 * Slots: 0 root, 1 next button (tag), 2 recyclerView (tag), 3 search and 4 swipeRefreshView (by
 * id). The next button's click goes to presenter.onNextClicked.
 */
public class FragmentSiteSelectionBindingImpl extends FragmentSiteSelectionBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search, 3);
    // The search box and the pull-to-refresh container carry no binding expression, so they are
    // looked up by id; the other slots come from binding tags.
    sViewsWithIds.put(R.id.swipeRefreshView, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final Button mboundView1;
  @Nullable
  private final View.OnClickListener mCallback1;

  // flag 0 (0x1L): presenter, flag 1 (0x2L): resource, flag 2 (0x4L): invalidate all
  private long mDirtyFlags = -1L;

  public FragmentSiteSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSiteSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (SearchView) bindings[3]
        , (SwipeRefreshLayout) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    mCallback1 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones starting value of mDirtyFlags with 0x4; it follows listener creation
    // because that pass attaches the listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 20 is presenter and 22 is resource; any other id returns false.
    if (20 == variableId) {
      setPresenter((SitesPresenter) variable);
    }
    else if (22 == variableId) {
      setResource((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable SitesPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setResource(@Nullable Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under one lock, so a setter that runs during the pass sets a new bit
      // rather than being lost.
      mDirtyFlags = 0;
    }
    com.ralrimex.sfrsresource.data.Resource resource = mResource;
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
    // Example: setPresenter alone gives 0x1, and 0x1 & 0x4 and 0x1 & 0x6 are 0, so no view
    // changes, since the presenter is read only at click time. setResource gives 0x2, which passes
    // this mask.
    if ((dirtyFlags & 0x6L) != 0) {
      com.ralrimex.sfrsresource.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // There is a single listener, so sourceId is not checked. The current presenter is read once,
    // a null one makes the click do nothing, and the clicked view is passed on.
    SitesPresenter presenter = mPresenter;
    if (presenter != null) {
      presenter.onNextClicked(callbackArg_0);
    }
  }
}
