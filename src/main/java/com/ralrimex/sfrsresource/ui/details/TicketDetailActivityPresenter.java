package com.ralrimex.sfrsresource.ui.details;

import android.view.View;

/**
 * Click handlers of the floating action menu in activity_ticket_details.
 */
public interface TicketDetailActivityPresenter {
    void onLiveStreamClicked(View view);

    void onCallCommandCenterClicked(View view);
}
