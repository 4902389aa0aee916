/*
 * Implements the ticket details binding. It maps thirteen slots from the view tree, wires two
 * floating action buttons to the presenter through numbered click callbacks, and pushes the status
 * into an included loader binding. Setting the presenter or the status ORs a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock, sets the click
 * listeners only on a full refresh, sets the loader's status when status or the full refresh is
 * dirty, and then runs the loader's own pass.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.R;

/**
 * Serves as the target of the click wrappers, which call back with the number they were created
 * with.
 */
public class ActivityTicketDetailsBindingImpl extends ActivityTicketDetailsBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 3 are views found by their tags, 4 is the include, and 5 to 12 are
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The loader_large include sits inside the view in slot 1 and is given slot 4.
        sIncludes.setIncludes(1,
            new String[] {"loader_large"},
            new int[] {4},
            new int[] {R.layout.loader_large});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.mViewPager, 8);
        sViewsWithIds.put(R.id.fabBGLayout, 9);
        sViewsWithIds.put(R.id.fabLayout1, 10);
        sViewsWithIds.put(R.id.fabLayout2, 11);
        sViewsWithIds.put(R.id.fab, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * These buttons have no ids and are reached through their tags; clicking them runs callbacks 1
     * and 2.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @Nullable
    private final com.ralrimex.sfrsresource.databinding.LoaderLargeBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the binding tags on the root and the tagged views now that mapBindings has
        // located them.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ralrimex.sfrsresource.databinding.LoaderLargeBinding) bindings[4];
        // Registers the loader as a child binding, so its lifecycle and pending work follow this
        // one.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
        // Comes after the callbacks exist, so the scheduled full pass installs non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh. Assigning it replaces any presenter or status bits,
                // since a full pass sets the listeners and the status anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the loader as well, so a full refresh reaches its views.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loader makes this binding count as pending.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 routes to setPresenter and 34 to setStatus. A non-null value of another type
        // throws ClassCastException at the cast.
        if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.details.TicketDetailActivityPresenter) variable);
        }
        else if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else {
            // Any other id is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.details.TicketDetailActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks bit 0x1. The click callbacks read mPresenter when a click happens, so the
            // listeners need no reset when the presenter changes.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 20 changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 makes the next pass push the new status into the loader.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down to the included loader.
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
            // Taken and cleared under the lock, so a setter that runs mid-pass sets its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, and the rest of the pass uses only those locals.
        com.ralrimex.sfrsresource.ui.details.TicketDetailActivityPresenter presenter = mPresenter;
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Mask 0x6 means status or full refresh. After setStatus alone the flags are 0x2, and 0x2
        // & 0x6 is nonzero, so the loader gets the status. After setPresenter alone, 0x1 & 0x6 is
        // 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setStatus(status);
        }
        // Runs after the loader's status is set, so the loader binds the new value in this same
        // pass.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each wrapper received in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.ralrimex.sfrsresource.ui.details.TicketDetailActivityPresenter presenter = mPresenter;
                // If no presenter has been set yet, the click is ignored.
                if (presenter != null) {
                    presenter.onLiveStreamClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.ralrimex.sfrsresource.ui.details.TicketDetailActivityPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCallCommandCenterClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): status
        flag 2 (0x4L): null
    flag mapping end*/
}
