/*
 * Pairs each setter with a dirty bit and lets one deferred pass apply the changes. The constructor
 * fills five view slots, builds two click listeners carrying source ids 1 and 2, and calls
 * invalidateAll so the first pass attaches them and fills the strip. setCallback marks bit 0x1 and
 * setResource bit 0x2. executeBindings takes and clears the bits under the lock, attaches the
 * listeners only on the full-rebind bit 0x4, and passes resource to ListBindingAdapter when 0x2 or
 * 0x4 is set. A click comes back through _internalCallbackOnClick, which reads the callback
 * current at that moment.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Binds the strip of opened documents to resource, and routes the back and forward buttons to
 * callback. The WebView is found by id.
 */
public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The WebView has no binding expression, so it is located by its id into slot 4; the other
        // slots come from binding tags.
        sViewsWithIds.put(R.id.webview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 back, 2 forward, 3 the strip, 4 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, since the full-rebind pass it schedules is what attaches
        // them; it also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: pending bits are replaced by 0x4, and both masks in
                // executeBindings include 0x4, so no binding is skipped.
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
        // BR.callback
        if (61 == variableId) {
            // 61 is callback and 22 is resource; any other id returns false, so the caller knows
            // this binding lacks it.
            setCallback((com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragmentCallback) variable);
        }
        // BR.resource
        else if (22 == variableId) {
            setResource((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragmentCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Clicks read callback when they happen, so this bit alone changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource Resource) {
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
            // Snapshot and clear under one lock, so a setter running during the pass leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.Resource resource = mResource;

        // The listener objects never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // 0x6 means the resource bit or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after only setCallback, dirtyFlags is 0x1, and 0x1 & 0x4 and 0x1 & 0x6 are
            // both 0, so the pass touches no view. After setResource it is 0x2, and 0x2 & 0x6 =
            // 0x2 reaches this call.
            ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the back button and 2 the forward button. A null callback makes the click do
        // nothing.
        switch(sourceId) {
        case 1: {
            // Reading mCallback once into a local makes the null check and the call use the same
            // object.
            com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragmentCallback callback = mCallback;
            if (callback != null) {
                callback.onClickBack();
            }
            break;
        }
        case 2: {
            com.ralrimex.sfrsresource.ui.appliance.common.SearchResultFragmentCallback callback = mCallback;
            if (callback != null) {
                callback.onClickForward();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
