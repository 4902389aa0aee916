/*
 * Implements the fragment_chat binding with three variables tracked by a four-bit dirty mask:
 * presenter 0x1, resource 0x2, status 0x4 and full invalidation 0x8. Setters store the value, set
 * their bit and schedule a rebind; executeBindings then feeds the comment list from resource, the
 * included loader from status, and, only on a full pass, attaches the two image click listeners.
 * Those listeners call back into _internalCallbackOnClick with source id 1 or 2, which forwards to
 * whatever presenter is current at click time. Invalidation, pending checks and the lifecycle
 * owner are passed on to the included loader binding.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

public class FragmentChatBindingImpl extends FragmentChatBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots; loader_large is included inside the frame at slot 1 and its binding takes
        // slot 5, while the comment box is found by id in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"loader_large"},
            new int[] {5},
            new int[] {R.layout.loader_large});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_comment, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.LoaderLargeBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once in the constructor and carry source ids 1 and 2, the ids the
     * switch in _internalCallbackOnClick tests.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[6]
            );
        this.commentList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every expression runs because each mask tested in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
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
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 22 and 34 map to presenter, resource and status; any other id leaves everything
        // unchanged and returns false.
        if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.chat.ChatPresenter) variable);
        }
        else if (22 == variableId) {
            setResource((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.chat.ChatPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings: no view depends on the presenter, since
            // the click handlers look it up when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setResource(@Nullable com.ralrimex.sfrsresource.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; setters running during the view updates below set
            // bits again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.ui.chat.ChatPresenter presenter = mPresenter;
        com.ralrimex.sfrsresource.data.Resource resource = mResource;
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // 0xa is resource 0x2 plus full 0x8. Example: setStatus alone gives mask 0x4, so this
        // block is skipped and only the loader below is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            ListBindingAdapter.setResource(this.commentList, resource);
        }
        // 0xc is status 0x4 plus full 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView5.setStatus(status);
        }
        // Flushes the loader's pending bindings in the same pass so the new status shows at once.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the first image, source 2 the second; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                com.ralrimex.sfrsresource.ui.chat.ChatPresenter presenter = mPresenter;
                // Reads mPresenter at click time; a click before a presenter is set is ignored.
                if (presenter != null) {
                    presenter.onAttachmentClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.ralrimex.sfrsresource.ui.chat.ChatPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onSendClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): resource
        flag 2 (0x4L): status
        flag 3 (0x8L): null
    flag mapping end*/
}
