/*
 * Updates the messages screen lazily: it records which variables changed as bits in a mask and
 * applies only those changes on the next rebind. Each setter ORs its bit into mDirtyFlags under
 * the object lock, notifies observers and requests a rebind. executeBindings snapshots and clears
 * the mask, then refreshes the comment list, the nested loader or the filter list according to
 * which bits are set, and finally runs the nested loader binding. A separate bit, set by
 * invalidateAll, wires the two button listeners. Clicks return through _internalCallbackOnClick
 * and reach the presenter only when one is set.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.generated.callback.OnClickListener;
import com.ralrimex.sfrsresource.ui.chat.ChatPresenter;

public class FragmentMessagesBindingImpl extends FragmentMessagesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the RelativeLayout, contains an included loader_large layout. Its binding is
        // stored at index 6 of the 10-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2,
                new String[] {"loader_large"},
                new int[] {6},
                new int[] {R.layout.loader_large});
        // Views that have ids but no bound expressions are given fixed indexes 7, 8 and 9, so
        // mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterHeader, 7);
        sViewsWithIds.put(R.id.rlCommentSection, 8);
        sViewsWithIds.put(R.id.etComment, 9);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LoaderLargeBinding mboundView21;
    @NonNull
    private final RelativeLayout mboundView2;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array indexed by view slot.
        // The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must agree with the static tables and with mapBindings: 4 and 5 are the
        // image and send buttons, 3 is the comment list, and 1 is the filter list.
        super(bindingComponent, root, 0, (ImageButton) bindings[4], (ImageButton) bindings[5], (RecyclerView) bindings[3],
                (EditText) bindings[9], (TextView) bindings[7], (RecyclerView) bindings[1],
                (RelativeLayout) bindings[8]);
        // Clears the tags that were used to locate the bound views, now that the views are
        // captured.
        this.btnImg.setTag(null);
        this.btnSend.setTag(null);
        this.commentList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LoaderLargeBinding) bindings[6];
        // Registers the included loader as a child binding, so this binding drives its rebinds.
        setContainedBinding(this.mboundView21);
        this.recyclerViewFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 16 is bit 0x10, and it is the only bit that wires the click listeners. The masks
            // 0x11, 0x14 and 0x18 in executeBindings each include it, so a full invalidation
            // refreshes every part of the screen.
            mDirtyFlags = 16L;
        }
        // Invalidates the loader as well, because hasPendingBindings and executeBindings also
        // consult it.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either this binding or the included loader still has changes
        // to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout. Each id matches the one its setter passes to notifyPropertyChanged.
        if (34 == variableId) {
            setStatus((Status) variable);
        } else if (20 == variableId) {
            setPresenter((ChatPresenter) variable);
        } else if (2 == variableId) {
            setFilterResource((Resource) variable);
        } else if (22 == variableId) {
            setResource((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable Status status) {
        this.mStatus = status;
        synchronized(this) {
            // Bit 0x1 marks status. The lock keeps the update from interleaving with
            // executeBindings while it swaps the mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before scheduling the rebind that applies the value.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ChatPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter. executeBindings never tests it, because clicks read
            // mPresenter at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setFilterResource(@Nullable Resource filterResource) {
        this.mFilterResource = filterResource;
        synchronized(this) {
            // Bit 0x4 marks the filter resource and is tested through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable Resource res) {
        this.mResource = res;
        synchronized(this) {
            // Bit 0x8 marks the message resource and is tested through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included loader observes with the same lifecycle.
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Executes on UIThread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means changes made during this pass
            // set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Reads each field into a local once, so the whole pass works from one consistent set of
        // values.
        Status status = mStatus;
        ChatPresenter presenter = mPresenter;
        Resource filterResource = mFilterResource;
        Resource resource = mResource;

        // Example: after only setStatus, dirtyFlags is 0x1, so status2 is 0x1 and filter and msgs
        // are 0. After invalidateAll, 0x10 makes all three nonzero.
        long status2 = dirtyFlags & 0x11L;
        long filter = dirtyFlags & 0x14L;
        long msgs = dirtyFlags & 0x18L;

        // listeners for btnSend & btnImg
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnImg.setOnClickListener(this.mCallback20);
            this.btnSend.setOnClickListener(this.mCallback21);
        }

        if (msgs != 0) {// update messages / comments
            // Passes the resource to the shared list adapter even when it is null.
            ListBindingAdapter.setResource(this.commentList, resource);
        }
        if (status2 != 0) {// update nested loader
            this.mboundView21.setStatus(status);
        }
        if (filter != 0) {// update filter list
            ListBindingAdapter.setResource(this.recyclerViewFilter, filterResource);
        }
        // Runs the loader's pending bindings in every pass, so a status set just above takes
        // effect now.
        executeBindingsOn(this.mboundView21);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so field changes never
        // request a rebind.
        return false;
    }

    @Override // handle click actions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                ChatPresenter presenter = mPresenter;
                // When no presenter is set, the click is silently ignored.
                boolean canClick = (presenter != null ? 1 : 0) != 0;
                if (canClick) {
                    presenter.onAttachmentClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                ChatPresenter presenter = mPresenter;
                boolean canClick = (presenter != null ? 1 : 0) != 0;
                if (canClick) {
                    presenter.onSendClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
