/*
 * Concrete binding for the login layout. The constructor maps seven slots, keeps the two buttons,
 * creates click callbacks numbered 1 and 2 and queues a full pass that attaches them. setPresenter
 * stores the presenter and sets bit 0x1, but that bit causes no view change. Each click calls
 * _internalCallbackOnClick with its number, which looks up the current presenter and calls onLogin
 * or onForgotPassword.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.generated.callback.OnClickListener;
import com.ralrimex.sfrsresource.ui.login.LoginPresenter;

/**
 * Slot 0 is the root (container), 1 the sign-in button and 2 the forgot-password button, both found
 * by tag; 3 to 6 are found by id. The two clicks come back through _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 0 to 2 are taken by tagged views, so the views found by id start at 3; the count of 7
    // passed to mapBindings covers slots 0 to 6.
    sViewsWithIds.put(R.id.login_progress, 3);
    sViewsWithIds.put(R.id.login_form, 4);
    sViewsWithIds.put(R.id.username, 5);
    sViewsWithIds.put(R.id.password, 6);
  }
  @NonNull
  private final android.widget.Button mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's order, so password (slot 6) comes before
    // username (slot 5).
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ScrollView) bindings[4]
        , (android.widget.ProgressBar) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        );
    this.container.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The numbers 1 and 2 are the source ids that _internalCallbackOnClick switches on.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Here 0x2 is the full-rebind bit, not 0x4 as in the bindings with two variables, because
      // the single variable takes 0x1.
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
    // 20: presenter
    if (20 == variableId) {
      setPresenter((LoginPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable LoginPresenter Presenter) {
    // Changing the presenter needs no view update, because the listeners fetch it on each click;
    // the new value takes effect on the next tap.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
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
    // The listeners read mPresenter at click time, so only a full rebind attaches them.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // A local copy keeps the null check and the call on the same presenter, even if setPresenter
    // runs in between.
    LoginPresenter presenter = mPresenter;
    if (presenter == null) {
      return;
    }
    switch(sourceId) {
      case 1: {
        // onLogin and onForgotPassword take no arguments, so the clicked view is not passed on.
        presenter.onLogin();
        break;
      }
      case 2: {
        presenter.onForgotPassword();
        break;
      }
    }
  }
  // 0x1 presenter, 0x2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
