/*
 * Fills the ticket details screen from a TicketEntity, two Resource lists and a Status, and sends
 * clicks on seven input fields to a TicketDetailPresenter. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings takes the bits under a lock, reads every
 * displayed ticket property once when the ticket or everything is stale, and writes most of them
 * into both an input field and a plain TextView. The seven click listeners share
 * _internalCallbackOnClick, which chooses the presenter method by the id each listener was built
 * with, not by the number in its field name.
 */
package com.ralrimex.sfrsresource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTicketDetailsBindingImpl extends FragmentTicketDetailsBinding implements com.ralrimex.sfrsresource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two binding slots: view slot 1 contains an included loader_large layout, and that
        // layout's binding goes into slot 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {21},
            new int[] {com.ralrimex.sfrsresource.R.layout.loader_large});
        // No extra id-to-slot mapping is supplied for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final LoaderLargeBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array, one entry per slot, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots for the base fields: departmentList 19, endDate 17, startDate 15, status 18,
        // teamList 20, ticketCategory 12, ticketDescription 5, ticketPriority 11,
        // ticketSubCategory 13, ticketSubject 3, ticketType 10.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // Once the slots are filled, the mapped views have their tags reset to null.
        this.departmentList.setTag(null);
        this.endDate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 21 holds the loader's binding object, not a view, and is registered below as a
        // child binding.
        this.mboundView21 = (LoaderLargeBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        // The TextViews in slots 2, 4, 6, 7, 8, 9, 14 and 16 repeat the subject, description,
        // type, priority, category, status, start and end values that the input fields also show.
        // Only the subcategory has no TextView copy.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.startDate.setTag(null);
        this.status.setTag(null);
        this.teamList.setTag(null);
        this.ticketCategory.setTag(null);
        this.ticketDescription.setTag(null);
        this.ticketPriority.setTag(null);
        this.ticketSubCategory.setTag(null);
        this.ticketSubject.setTag(null);
        this.ticketType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.ralrimex.sfrsresource.generated.callback.OnClickListener(this, 6);
        // Starts with every binding stale, so the first pass fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means everything is stale, while the lower bits are status 0x1, teams
                // 0x2, presenter 0x4, ticket 0x8 and departments 0x10. Assigning 0x20 replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The included loader keeps its own flags, so it is invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loader counts even when this binding's flags are clear.
        if (mboundView21.hasPendingBindings()) {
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
        // BR.teams
        else if (21 == variableId) {
            setTeams((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        // BR.presenter
        else if (20 == variableId) {
            setPresenter((com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter) variable);
        }
        // BR.ticket
        else if (49 == variableId) {
            setTicket((com.ralrimex.sfrsresource.data.local.entity.TicketEntity) variable);
        }
        // BR.departments
        else if (44 == variableId) {
            setDepartments((com.ralrimex.sfrsresource.data.Resource) variable);
        }
        else {
            // False tells the caller the id is not one this layout declares; a matching id with a
            // value of the wrong type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.ralrimex.sfrsresource.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 makes the next pass hand the status to the included loader.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTeams(@Nullable com.ralrimex.sfrsresource.data.Resource Teams) {
        this.mTeams = Teams;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind teamList.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 has no branch in executeBindings. The click handlers read mPresenter when a
            // click happens, so a new presenter takes effect without rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable com.ralrimex.sfrsresource.data.local.entity.TicketEntity Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread every ticket property and rewrite all texts and
            // colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setDepartments(@Nullable com.ralrimex.sfrsresource.data.Resource Departments) {
        this.mDepartments = Departments;
        synchronized(this) {
            // Bit 0x10 makes the next pass rebind departmentList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader shares this binding's lifecycle owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // new bit for the following pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five values are copied into locals first, so every branch below works from the same
        // snapshot.
        com.ralrimex.sfrsresource.data.Status status = mStatus;
        com.ralrimex.sfrsresource.data.Resource teams = mTeams;
        com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
        com.ralrimex.sfrsresource.data.local.entity.TicketEntity ticket = mTicket;
        com.ralrimex.sfrsresource.data.Resource departments = mDepartments;
        // These strings stay null unless the ticket is dirty and non-null, so a null ticket sends
        // null text to every bound field.
        java.lang.String ticketTicketTypeName = null;
        java.lang.String ticketTicketSubcategoryName = null;
        java.lang.String ticketTicketCategoryName = null;
        java.lang.String ticketTicketPriorityName = null;
        java.lang.String ticketTicketDescription = null;
        java.lang.String ticketTicketEnd = null;
        java.lang.String ticketTicketStatusName = null;
        java.lang.String ticketTicketSubject = null;
        java.lang.String ticketTicketStart = null;

        // Mask 0x28 is ticket (0x8) plus full invalidation (0x20). After setTicket alone the flags
        // are 0x8, and 0x8 & 0x28 = 0x8, so the properties are read.
        if ((dirtyFlags & 0x28L) != 0) {
            if (ticket != null) {
                // read ticket.ticketTypeName
                ticketTicketTypeName = ticket.getTicketTypeName();
                // read ticket.ticketSubcategoryName
                ticketTicketSubcategoryName = ticket.getTicketSubcategoryName();
                // read ticket.ticketCategoryName
                ticketTicketCategoryName = ticket.getTicketCategoryName();
                // read ticket.ticketPriorityName
                ticketTicketPriorityName = ticket.getTicketPriorityName();
                // read ticket.ticketDescription
                ticketTicketDescription = ticket.getTicketDescription();
                // read ticket.ticketEnd
                ticketTicketEnd = ticket.getTicketEnd();
                // read ticket.ticketStatusName
                ticketTicketStatusName = ticket.getTicketStatusName();
                // read ticket.ticketSubject
                ticketTicketSubject = ticket.getTicketSubject();
                // read ticket.ticketStart
                ticketTicketStart = ticket.getTicketStart();
            }
        }
        // Mask 0x30 is departments (0x10) plus full invalidation. After only setTeams, for
        // example, 0x2 & 0x30 = 0, so departmentList is left alone.
        if ((dirtyFlags & 0x30L) != 0) {
            ListBindingAdapter.setResource(this.departmentList, departments);
        }
        // Same 0x28 mask as the reads above, so every write here uses strings read in this pass.
        // The colour setters receive the whole ticket, which may be null.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, ticketTicketEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ticketTicketStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ticketTicketEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketTicketSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ticketTicketDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ticketTicketTypeName);
            com.ralrimex.sfrsresource.databinding.TicketBinding.setTicketTypeColor(this.mboundView6, ticket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ticketTicketPriorityName);
            com.ralrimex.sfrsresource.databinding.TicketBinding.setTicketPriorityColor(this.mboundView7, ticket);
            com.ralrimex.sfrsresource.databinding.TicketBinding.setTicketCategoryColor(this.mboundView8, ticket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ticketTicketCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ticketTicketStatusName);
            com.ralrimex.sfrsresource.databinding.TicketBinding.setTicketColor(this.mboundView9, ticket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, ticketTicketStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, ticketTicketStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCategory, ticketTicketCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketDescription, ticketTicketDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketPriority, ticketTicketPriorityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketSubCategory, ticketTicketSubcategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketSubject, ticketTicketSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketType, ticketTicketTypeName);
        }
        // The listeners never change after construction, so only full invalidation (0x20) attaches
        // them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.endDate.setOnClickListener(mCallback23);
            this.startDate.setOnClickListener(mCallback24);
            this.status.setOnClickListener(mCallback17);
            this.ticketCategory.setOnClickListener(mCallback22);
            this.ticketPriority.setOnClickListener(mCallback19);
            this.ticketSubCategory.setOnClickListener(mCallback21);
            this.ticketType.setOnClickListener(mCallback20);
        }
        // Mask 0x21 is the status bit or full invalidation.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView21.setStatus(status);
        }
        // Mask 0x22 is the teams bit or full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
            ListBindingAdapter.setResource(this.teamList, teams);
        }
        // The loader's own pending bindings run last, after it has received the status.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // Id 5 comes from mCallback24, which is attached to startDate.
        case 5: {
            // presenter
            com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // The presenter is read into a local once per click, and with none set the click does
            // nothing. The clicked view is passed on to the presenter.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenter.onSelectStartDate(callbackArg_0);
            }
            break;
        }
        // Id 3 comes from mCallback22 on ticketCategory.
        case 3: {
            // presenter
            com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenter.onClickSelectTicketCategory(callbackArg_0);
            }
            break;
        }
        // Id 1 comes from mCallback20 on ticketType.
        case 1: {
            // presenter
            com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenter.onClickSelectTicketType(callbackArg_0);
            }
            break;
        }
        // Id 7 comes from mCallback17 on the status field.
        case 7: {
            // presenter
            com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenter.onClickSelectTicketStatus(callbackArg_0);
            }
            break;
        }
        // Id 4 comes from mCallback21 on ticketSubCategory.
        case 4: {
            // presenter
            com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenter.onClickSelectTicketSubCategory(callbackArg_0);
            }
            break;
        }
        // Id 2 comes from mCallback19 on ticketPriority.
        case 2: {
            // presenter
            com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenter.onClickSelectTicketPriority(callbackArg_0);
            }
            break;
        }
        // Id 6 comes from mCallback23 on endDate.
        case 6: {
            // presenter
            com.ralrimex.sfrsresource.ui.details.TicketDetailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenter.onSelectEndDate(callbackArg_0);
            }
            break;
        }
        }
    }
}
