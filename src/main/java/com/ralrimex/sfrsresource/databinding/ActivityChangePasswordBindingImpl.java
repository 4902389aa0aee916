/*
 * Ties the change-password screen's views to two variables, a Status and a
 * PasswordExpiredPresenter. Each setter stores its value, sets its own dirty bit and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views they cover.
 * The progress bar is visible only while status is LOADING. The button has one fixed listener that
 * forwards clicks to whatever presenter is set when the click happens. The flag word is read and
 * written only under the object's lock, so a setter and a running rebind do not lose each other's
 * bits.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.generated.callback.OnClickListener;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id take slots 3 to 6 of the array that mapBindings fills. Slots 0 to
        // 2 are the container, the button and the progress bar, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.currentPassword, 4);
        sViewsWithIds.put(R.id.newPassword, 5);
        sViewsWithIds.put(R.id.confirmPassword, 6);
    }
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each view numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.btnChangePassword.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The sourceId 1 is handed back to _internalCallbackOnClick. The listener is created once
        // here and reused on every rebind.
        mCallback5 = new OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings sets both the click listener and the
        // progress-bar visibility, even if neither variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes both the 0x5 test and the 0x4 test in
                // executeBindings, so the visibility and the listener are both applied.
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
        // Any id other than 34 or 20 changes nothing and returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 34: status, 20: presenter
        if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.password.PasswordExpiredPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 test, so the next pass recomputes the progress bar's
            // visibility and leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.password.PasswordExpiredPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads presenter while binding, so this bit only records the change; clicks
            // read the field directly.
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        com.ralrimex.sfrsresource.ui.password.PasswordExpiredPresenter presenter = mPresenter;
        boolean statusLoading = false;
        int StatusLoadingViewGone = 0;

        // 0x5 covers a status change or a full rebind. For example, status LOADING keeps
        // StatusLoadingViewGone at 0 (VISIBLE), while SUCCESS, ERROR or null set it to 8 (GONE).
        if ((dirtyFlags & 0x5L) != 0) {
                if (status == Status.LOADING) {
                    statusLoading = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // progress bar is shown only while loading
                if (!statusLoading) {
                    StatusLoadingViewGone = 8;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(StatusLoadingViewGone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralrimex.sfrsresource.ui.password.PasswordExpiredPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read when the click happens, so a presenter set after binding still
        // receives the click; a null presenter makes the click do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClickUpdatePassword(callbackArg_0);
        }
    }
    // 0x1 status, 0x2 presenter, 0x4 full rebind; 0x8/0x10 record the loading state
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
