/*
 * Drives the popup alert: it shows the subject text and sends login-button clicks to the
 * presenter. Each setter stores its value, sets one dirty bit under the object lock, notifies
 * observers and requests a rebind. executeBindings later takes the bits and updates only the views
 * they cover. The click listener is attached only on the first pass, which is marked by bit 0x4.
 * Clicks go through _internalCallbackOnClick, which calls the presenter's onClose if a presenter
 * is set.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPopupAlertBindingImpl extends ActivityPopupAlertBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView subjectView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Every bit starts set until invalidateAll replaces the flags with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPopupAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the subject text and 2 is the login button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPopupAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.btnLogin.setTag(null);
        this.container.setTag(null);
        this.subjectView = (android.widget.TextView) bindings[1];
        this.subjectView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. It alone triggers attaching the click listener,
                // and it also forces the subject text to be set even if setSubject was never
                // called.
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
        // 20 and 3 are the property ids for presenter and subject. Any other id leaves everything
        // unchanged and returns false.
        if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.alert.PopupAlertCloseListener) variable);
        }
        else if (3 == variableId) {
            setSubject((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.alert.PopupAlertCloseListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads the presenter during binding, so bit 0x1 matches no mask in
            // executeBindings. Clicks read mPresenter at the moment they happen instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass redraws the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Flags set by setters after this point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.ui.alert.PopupAlertCloseListener presenter = mPresenter;
        java.lang.String subject = mSubject;
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLogin.setOnClickListener(clickCallback);
        }
        // 0x6 is subject (0x2) plus full refresh (0x4). For example, setSubject("x") gives 0x2 &
        // 0x6 = 0x2, so the text updates. setPresenter alone gives 0x1 & 0x6 = 0, so the text is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectView, subject);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrimex.sfrsresource.ui.alert.PopupAlertCloseListener presenter = mPresenter;
        // presenter != null
        boolean PresenterNull = false;
        // presenter != null
        PresenterNull = (presenter) != (null);
        // The presenter was read once into a local, so a concurrent setPresenter(null) cannot
        // clear it between the check and the call. With no presenter, a click does nothing. The
        // sourceId is not checked because only one callback exists.
        if (PresenterNull) {


            presenter.onClose(callbackArg_0);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): subject
        flag 2 (0x4L): null
    flag mapping end*/
}
