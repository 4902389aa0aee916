/*
 * Binds the customer selection layout, which includes a loader_large layout whose binding this one
 * owns and drives. setResource marks bit 0x1. executeBindings then gives the whole Resource to the
 * list adapter helper, gives its status (null when the Resource is null) to the loader binding,
 * and runs the loader's bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the loader binding so both stay in step.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrimex.sfrsresource.data.Resource;

public class FragmentCustomerSelectionBindingImpl extends FragmentCustomerSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 root, 1 customers list, 2 the included loader binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits under root view 0, and its binding is stored in slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"loader_large"},
            new int[] {2},
            new int[] {com.ralrimex.sfrsresource.R.layout.loader_large});
    // No views are looked up by id, because the list is found through its binding tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @Nullable
  private final LoaderLargeBinding mboundView01;

  public FragmentCustomerSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCustomerSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.customers.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[2];
    // Registering the loader as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The loader is invalidated too, so its views also refresh on the first pass.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the loader counts as pending for the whole layout.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
      // Bit 0x1 meets the 0x3 test, so a new Resource updates both the list and the loader status.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle as its parent.
    mboundView01.setLifecycleOwner(lifecycleOwner);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrimex.sfrsresource.data.Status resourceStatus = null;
    com.ralrimex.sfrsresource.data.Resource resource = mResource;

    // 0x3 matches a new Resource (0x1) or a full refresh (0x2). A null Resource passes a null
    // status on.
    if ((dirtyFlags & 0x3L) != 0) {
        // read resource.status
        resourceStatus = (resource != null) ? resource.status : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.ralrimex.sfrsresource.databinding.ListBindingAdapter.setResource(this.customers, resource);
        this.mboundView01.setStatus(resourceStatus);
    }
    // Runs the loader's own bindings within this pass, so the status just set is applied now.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): null
    flag mapping end*/
}
