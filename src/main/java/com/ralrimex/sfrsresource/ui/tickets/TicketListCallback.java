package com.ralrimex.sfrsresource.ui.tickets;

import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;

/**
 * Receives the ticket whose row was tapped in TicketListAdapter.
 */
public interface TicketListCallback {
    void onTicketSelect(TicketEntity ticket);
}
