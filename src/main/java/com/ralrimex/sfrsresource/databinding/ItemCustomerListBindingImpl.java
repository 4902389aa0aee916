/*
 * Shows a customer's company name in a single text view. setCustomer stores the entity, sets the
 * 0x1 bit and requests a rebind. executeBindings then takes the flags and writes the name whenever
 * the customer bit or the full-rebind bit is set. No nested bindings or observable fields are
 * involved.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;

/**
 * Slot 0 is the row root and 1 the company name text, both found by tag.
 */
public class ItemCustomerListBindingImpl extends ItemCustomerListBinding {

  /**
   * Both are null because the layout has no includes and no views looked up by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemCustomerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped, matching the two views this class keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCustomerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the lookup tag once the reference is held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with the full-rebind bit alone, so the first pass
    // writes the text.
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
    // 66: customer
    if (66 == variableId) {
      setCustomer((CustomerEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomer(@Nullable CustomerEntity Customer) {
    this.mCustomer = Customer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the change before the scheduled rebind runs.
    notifyPropertyChanged(66);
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
      // Clearing under the lock means a setCustomer that arrives during this pass marks another
      // pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CustomerEntity customer = mCustomer;
    String customerCompanyName = null;

    // 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so
    // the text is written even with no customer set, in which case it gets null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (customer != null) {
        // read customer.companyName
        customerCompanyName = customer.getCompanyName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerCompanyName);
    }
  }
  // 0x1 customer, 0x2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
