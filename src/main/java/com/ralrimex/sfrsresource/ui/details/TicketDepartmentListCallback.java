package com.ralrimex.sfrsresource.ui.details;

/**
 * Row action of the ticket department list (a long press on a department).
 */
public interface TicketDepartmentListCallback {
    void onDepartmentDelete();
}
