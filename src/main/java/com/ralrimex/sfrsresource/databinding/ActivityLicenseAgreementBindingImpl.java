/*
 * Concrete binding for the licence layout. Its constructor maps six slots, keeps the spinner and
 * both buttons, and creates two click callbacks numbered 1 and 2 that route back to
 * _internalCallbackOnClick. setPresenter and setStatus store their value and set bits 0x1 and 0x2.
 * executeBindings applies the status to the spinner and attaches the callbacks only on a full
 * rebind. A click then looks up the current presenter and calls onDeclined or onAccept with the
 * clicked view.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.generated.callback.OnClickListener;
import com.ralrimex.sfrsresource.ui.license.LicenseAgreementPresenter;

/**
 * Slot 0 is the root (container), 1 the spinner bound to status, 2 the decline and 3 the accept
 * button, found by tag; 4 and 5 are found by id.
 */
public class ActivityLicenseAgreementBindingImpl extends ActivityLicenseAgreementBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot numbers here must match the bindings[4] and bindings[5] casts in the constructor
    // and stay below the count of 6 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.webview, 5);
  }
  @NonNull
  private final android.widget.ProgressBar mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;
  /**
   * Source id 1, attached to the decline button (mboundView2).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  /**
   * Source id 2, attached to the accept button (mboundView3).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public ActivityLicenseAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityLicenseAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.webkit.WebView) bindings[5]
        );
    this.container.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so they exist when the first full pass attaches them.
    mCallback3 = new OnClickListener(this, 1);
    mCallback4 = new OnClickListener(this, 2);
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
    // 20: presenter, 34: status
    if (20 == variableId) {
      setPresenter((LicenseAgreementPresenter) variable);
    }
    else if (34 == variableId) {
      setStatus((Status) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable LicenseAgreementPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Status status = mStatus;
    int statusLoadingViewVisibleViewGone = 0;

    // 0x6 is status (0x2) plus full rebind (0x4); a presenter change alone (0x1) skips this step.
    // Example: setStatus with any value other than LOADING gives flags 0x2. Since 0x2 & 0x6 is
    // 0x2, the spinner is set to GONE.
    if ((dirtyFlags & 0x6L) != 0) {
      statusLoadingViewVisibleViewGone = (status == Status.LOADING) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView1.setVisibility(statusLoadingViewVisibleViewGone);
    }
    // Only bit 0x4 attaches the listeners. They fetch mPresenter on each click, so they need no
    // change when the presenter changes.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView2.setOnClickListener(mCallback3);
      this.mboundView3.setOnClickListener(mCallback4);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reading the field once makes the null check and the call use the same presenter.
    LicenseAgreementPresenter presenter = mPresenter;
    if (presenter == null) {
      return;
    }
    // The source ids match the numbers given to the OnClickListener objects in the constructor;
    // any other id falls through and does nothing.
    switch(sourceId) {
      case 1: {
        presenter.onDeclined(callbackArg_0);
        break;
      }
      case 2: {
        presenter.onAccept(callbackArg_0);
        break;
      }
    }
  }
  // 0x1 presenter, 0x2 status, 0x4 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
