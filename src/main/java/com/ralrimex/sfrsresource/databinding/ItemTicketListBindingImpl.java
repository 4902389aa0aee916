/*
 * Binds a ticket row of three TextViews inside a LinearLayout to one TicketEntity. setTicket
 * stores the entity, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots the bits. If either bit is set, it reads the id, subject and status
 * name, and then writes all three views together.
 */
package com.ralrimex.sfrsresource.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a ticket as "#" + its id, its subject and its status name, in three text views.
 */
public class ItemTicketListBindingImpl extends ItemTicketListBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass sees only the full-rebind bit 0x2, which the 0x3 mask in executeBindings
        // accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 49 is the ticket id, also reported by setTicket; any other id returns false.
        if (49 == variableId) {
            setTicket((com.ralrimex.sfrsresource.data.local.entity.TicketEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.ralrimex.sfrsresource.data.local.entity.TicketEntity Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            // The flags are read and zeroed in one locked step, so a setTicket made during binding
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.sfrsresource.data.local.entity.TicketEntity ticket = mTicket;
        int ticketIdTicket = 0;
        java.lang.String javaLangStringTicketIdTicket = null;
        java.lang.String ticketTicketSubject = null;
        java.lang.String ticketTicketStatusName = null;

        // 0x3 is the ticket bit plus the full-rebind bit. All three fields are read and written as
        // one group.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ticket leaves the id at 0 and the subject and status null. Example: a
                // ticket with id 42 gives "#42", and no ticket gives "#0".
                if (ticket != null) {
                    // read ticket.idTicket
                    ticketIdTicket = ticket.getIdTicket();
                    // read ticket.ticketSubject
                    ticketTicketSubject = ticket.getTicketSubject();
                    // read ticket.ticketStatusName
                    ticketTicketStatusName = ticket.getTicketStatusName();
                }
                // read ("#") + (ticket.idTicket)
                javaLangStringTicketIdTicket = ("#") + (ticketIdTicket);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are set under the same mask, so a row never mixes values from two
            // tickets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTicketIdTicket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketTicketSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ticketTicketStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
