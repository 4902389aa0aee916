/*
 * Receives team-row actions: deleting a team entry and starting a call.
 */
package com.ralrimex.sfrsresource.ui.details;

import com.ralrimex.sfrsresource.data.local.entity.TicketTeamEntity;

public interface TicketTeamListCallback {
    void onTeamDelete(TicketTeamEntity team);
    void onCallClicked(TicketTeamEntity team);
}
