/*
 * Drives the incident screen's views from its five variables. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose inputs changed; bit 0x20 stands for a full
 * rebind. The included loader binding is kept in step: invalidation, pending checks, lifecycle
 * owner and status all pass down to it, and its own bindings run at the end of each pass. Clicks
 * on seven text fields come back through one callback method keyed by source id.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the ticket's subject, description and pickable fields, the department and team strips
 * and a loader include driven by status. Taps on the seven pickable fields go to presenter. The
 * map container is found by id.
 */
public class FragmentIncidentBindingImpl extends FragmentIncidentBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots. The root (slot 0) includes loader_large, whose binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loader_large"},
            new int[] {12},
            new int[] {com.ralrimex.sfrsresource.R.layout.loader_large});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is filled by the view's id. Together with the tagged views, the slots run: 0
        // root, 1 to 9 text fields, 10 department list, 11 team list, 12 loader, 13 map container.
        sViewsWithIds.put(com.ralrimex.sfrsresource.R.id.mapContainer, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The loader_large binding taken from slot 12. This binding forwards invalidation, lifecycle
     * owner and status to it.
     */
    @Nullable
    private final LoaderLargeBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIncidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: the tagged views, the id-only map container and the included
        // loader's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIncidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Each tagged view's locating tag is cleared once its slot has been read.
        this.departmentList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView01 = (LoaderLargeBinding) bindings[12];
        // Links the loader binding to this one, so a rebind the loader requests is scheduled
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.teamList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 3);
        // Each listener keeps its number and hands it to _internalCallbackOnClick on a tap.
        // Listener n goes on mboundViewN, so the numbers 3 to 9 match the field slots.
        mCallback4 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 9);
        // Leaves only bit 0x20 set. The first pass then fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough: every mask in executeBindings (0x21, 0x20, 0x22,
                // 0x24, 0x30) includes it, so the variable bits are not needed.
                mDirtyFlags = 0x20L;
        }
        // A full rebind also resets the loader, whose dirty state is kept separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loader counts as pending here, because the loader's bindings run
        // inside this binding's executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // BR.ticket
        if (49 == variableId) {
            setTicket((com.ralrimex.sfrsresource.data.local.entity.TicketEntity) variable);
        }
        // BR.departments
        else if (44 == variableId) {
            setDepartments((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        // BR.teams
        else if (21 == variableId) {
            setTeams((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        // BR.presenter
        else if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter) variable);
        }
        // BR.status
        else if (34 == variableId) {
            setStatus((com.ralrimex.sfrsresource.data.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.ralrimex.sfrsresource.data.local.entity.TicketEntity Ticket) {
        // Stores the ticket, marks bit 0x1, notifies observers of the ticket property and
        // schedules a pass. Several setters called in a row are served by one pass, with their
        // bits OR-ed together.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setDepartments(@Nullable com.ralrimex.sfrsresource.data.Resource Departments) {
        this.mDepartments = Departments;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 only reaches the department list.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setTeams(@Nullable com.ralrimex.sfrsresource.data.Resource Teams) {
        this.mTeams = Teams;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 only reaches the team list.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Clicks read presenter when they happen, so this bit alone changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 0x10 only reaches the loader's status.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader gets the same owner, so its own observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter called during the pass then marks
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views in this pass use the same values.
        com.ralrimex.sfrsresource.data.local.entity.TicketEntity ticket = mTicket;
        com.ralrimex.sfrsresource.data.Resource departments = mDepartments;
        com.ralrimex.sfrsresource.data.Resource teams = mTeams;
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        java.lang.String ticketSubject = null;
        java.lang.String ticketDescription = null;
        java.lang.String ticketTypeName = null;
        java.lang.String ticketPriorityName = null;
        java.lang.String ticketCategoryName = null;
        java.lang.String ticketSubcategoryName = null;
        java.lang.String ticketStatusName = null;
        java.lang.String ticketStart = null;
        java.lang.String ticketEnd = null;

        // 0x21 means the ticket bit or a full rebind. A null ticket clears every field.
        if ((dirtyFlags & 0x21L) != 0) {
            if (ticket != null) {
                ticketSubject = ticket.getTicketSubject();
                ticketDescription = ticket.getTicketDescription();
                ticketTypeName = ticket.getTicketTypeName();
                ticketPriorityName = ticket.getTicketPriorityName();
                ticketCategoryName = ticket.getTicketCategoryName();
                ticketSubcategoryName = ticket.getTicketSubcategoryName();
                ticketStatusName = ticket.getTicketStatusName();
                ticketStart = ticket.getTicketStart();
                ticketEnd = ticket.getTicketEnd();
            }
        }
        // Text goes to slots 1 to 9 in this order: subject, description, type, priority, category,
        // subcategory, status, start, end.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ticketTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ticketPriorityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ticketCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ticketSubcategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ticketStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ticketStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ticketEnd);
        }
        // The listener objects never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
        // Department bit or full rebind. The resource, which may be null, is handed to
        // ListBindingAdapter.setResource.
        if ((dirtyFlags & 0x22L) != 0) {
            ListBindingAdapter.setResource(this.departmentList, departments);
        }
        // Example: after only setTeams the flags are 0x4. 0x4 & 0x21 is 0, so the text fields are
        // skipped, while 0x4 & 0x24 is 0x4, so the team list is reset.
        if ((dirtyFlags & 0x24L) != 0) {
            ListBindingAdapter.setResource(this.teamList, teams);
        }
        // Status bit or full rebind. The value passes into the loader binding's own variable.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView01.setStatus(status);
        }
        // Runs the loader's pending bindings within this pass, after its status was set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the slot of the tapped field. A null presenter makes the tap do nothing.
        com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
        if (presenter == null) {
            return;
        }
        // Ids 3 to 7 go to the type, priority, category, subcategory and status select handlers,
        // and ids 8 and 9 go to the start and end date handlers, each with the tapped view. An id
        // outside 3 to 9 matches no case and does nothing.
        switch(sourceId) {
        case 3: {
            presenter.onClickSelectTicketType(callbackArg_0);
            break;
        }
        case 4: {
            presenter.onClickSelectTicketPriority(callbackArg_0);
            break;
        }
        case 5: {
            presenter.onClickSelectTicketCategory(callbackArg_0);
            break;
        }
        case 6: {
            presenter.onClickSelectTicketSubCategory(callbackArg_0);
            break;
        }
        case 7: {
            presenter.onClickSelectTicketStatus(callbackArg_0);
            break;
        }
        case 8: {
            presenter.onSelectStartDate(callbackArg_0);
            break;
        }
        case 9: {
            presenter.onSelectEndDate(callbackArg_0);
            break;
        }
        }
    }
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): departments
        flag 2 (0x4L): teams
        flag 3 (0x8L): presenter
        flag 4 (0x10L): status
        flag 5 (0x20L): null
    flag mapping end*/
}
