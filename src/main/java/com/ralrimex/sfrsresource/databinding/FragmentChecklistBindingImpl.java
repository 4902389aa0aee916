/*
 * Implements the checklist binding by recording which variables changed as bits in a mask and
 * updating only the views that depend on them. setSiteId and setResource store the value, set
 * their bit, notify property observers and request a rebind. When the framework later runs
 * executeBindings, it takes and clears the mask under the lock, formats the site id into the top
 * panel and hands the Resource to the list adapter helper. invalidateAll sets a separate bit that
 * passes both update tests, so both views refresh.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.utils.NXOStringUtils;

public class FragmentChecklistBindingImpl extends FragmentChecklistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the refresh layout is found by id, and it lands in slot 3. The other views are found
    // through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeRefreshView, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentChecklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: 0 root layout, 1 top panel, 2 recycler view, 3 refresh layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentChecklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // These tags were only needed for mapBindings to locate the views, so they are cleared once
    // the references are held.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.topPanel.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills both views even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending bits. 0x4 alone still passes both the 0x5 and 0x6 tests
        // in executeBindings.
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
    // Any other id returns false, telling the caller the variable is not part of this layout. A
    // value of the wrong type fails the cast.
    if (62 == variableId) {
      setSiteId((String) variable);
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
  public void setSiteId(@Nullable String SiteId) {
    this.mSiteId = SiteId;
    synchronized(this) {
      // Bit 0x1 only meets the 0x5 test, so a new site id refreshes just the top panel text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }
  @Override
  public void setResource(@Nullable Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      // Bit 0x2 only meets the 0x6 test. For example, 0x2 & 0x5 = 0, so the text view is skipped
      // and only the list updates.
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
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock means a setter that runs during the pass sets
      // its bit again and gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String siteId = mSiteId;
    com.ralrimex.sfrsresource.data.Resource resource = mResource;
    java.lang.String siteIdString = null;

    // 0x5 covers the site id bit and the full-refresh bit. The formatted string is computed once
    // and reused below.
    if ((dirtyFlags & 0x5L) != 0) {
        // read NXOStringUtils.formatSiteId(siteId)
        siteIdString = NXOStringUtils.formatSiteId(siteId);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        com.ralrimex.sfrsresource.databinding.ListBindingAdapter.setResource(this.recyclerView, resource);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Uses the same 0x5 test as the formatting step, so siteIdString is always computed
        // whenever it is applied here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topPanel, siteIdString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): siteId
      flag 1 (0x2L): resource
      flag 2 (0x4L): null
    flag mapping end*/
}
