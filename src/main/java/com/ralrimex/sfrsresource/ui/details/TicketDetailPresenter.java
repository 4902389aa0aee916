/*
 * Click handlers for the ticket-detail layout. TicketDetailFragment implements them to open the
 * selection dialogs and the date-time pickers.
 */
package com.ralrimex.sfrsresource.ui.details;

import android.view.View;

public interface TicketDetailPresenter {

    void onClickSelectTicketType(View view);

    void onClickSelectTicketPriority(View view);

    void onClickSelectTicketCategory(View view);

    void onClickSelectTicketSubCategory(View view);

    void onClickSelectTicketStatus(View view);

    void onSelectStartDate(View view);

    void onSelectEndDate(View view);
}
