/*
 * Binds a status screen layout to a Status, a click presenter and a Resource, and sends clicks on
 * its two buttons to that presenter. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits under a lock, updates only the views
 * whose inputs changed, and then runs the included loader's own bindings. Both click listeners go
 * through _internalCallbackOnClick, which picks the presenter method by the id each listener was
 * built with.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStatusBindingImpl extends FragmentStatusBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: view slot 1 contains an included loader_large layout, and that
        // layout's binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {5},
            new int[] {com.ralrimex.sfrsresource.R.layout.loader_large});
        // The bottomPanel view is found by its id and goes into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrimex.sfrsresource.R.id.bottomPanel, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final LoaderLargeBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array indexed by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Once mapBindings has found the mapped views, their tags are reset to null.
        this.btnNilRiders.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LoaderLargeBinding) bindings[5];
        // Registers the included loader binding as a child of this binding.
        setContainedBinding(this.mboundView5);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        // Marks every binding stale, so the first executeBindings pass sets the loader status,
        // both listeners and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is stale, while 0x1, 0x2 and 0x4 mark status, callback
                // and resource. Assigning 0x8 replaces the all-ones starting value of mDirtyFlags
                // before any pass runs.
                mDirtyFlags = 0x8L;
        }
        // The included loader keeps separate flags, so it is invalidated on its own.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader also counts, even when this binding's flags are
        // clear.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.status
        if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        // BR.callback
        else if (61 == variableId) {
            setCallback((com.ralrimex.sfrsresource.ui.appliance.status.StatusFragmentPresenter) variable);
        }
        // BR.resource
        else if (22 == variableId) {
            setResource((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else {
            // An unknown id returns false and leaves all state untouched; a known id with a value
            // of the wrong type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 makes the next pass hand the new status to the included loader.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.ralrimex.sfrsresource.ui.appliance.status.StatusFragmentPresenter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 has no branch in executeBindings; the presenter is read from mCallback again
            // on each click, so a new one takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x4 makes the next pass give the new resource to ListBindingAdapter for
            // recyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader gets the same lifecycle owner as this binding.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        com.ralrimex.sfrsresource.ui.appliance.status.StatusFragmentPresenter callback = mCallback;
        com.ralrimex.sfrsresource.data.Resource resource = mResource;

        // Mask 0x9 is status (0x1) plus full invalidation (0x8). After setStatus alone the flags
        // are 0x1, and 0x1 & 0x9 is nonzero, so the loader gets the status.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView5.setStatus(status);
        }
        // The listeners never change after construction, so only full invalidation attaches them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnNilRiders.setOnClickListener(mCallback2);
            this.btnSubmit.setOnClickListener(mCallback1);
        }
        // Mask 0xc is resource (0x4) plus full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            ListBindingAdapter.setResource(this.recyclerView, resource);
        }
        // The loader's pending bindings run after this binding's, so they include the status just
        // passed to it.
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // callback
            com.ralrimex.sfrsresource.ui.appliance.status.StatusFragmentPresenter callback = mCallback;
            // callback != null
            boolean callbackJavaLangObjectNull = false;

            // The presenter is read into a local once per click; if none is set, the click does
            // nothing.
            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {

                callback.onClickSendStatus();
            }
            break;
        }
        case 2: {
            // callback
            com.ralrimex.sfrsresource.ui.appliance.status.StatusFragmentPresenter callback = mCallback;
            // callback != null
            boolean callbackJavaLangObjectNull = false;

            // Clicks on btnNilRiders arrive here through mCallback2 and get the same null check.
            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {

                callback.onClickNilRiders();
            }
            break;
        }
        }
    }
}
