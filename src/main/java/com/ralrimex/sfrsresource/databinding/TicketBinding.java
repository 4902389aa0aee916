/*
 * Each adapter takes a TicketEntity and hands one pair of its colour strings, background first and
 * then font, to paint, which sets the TextView's background and text colour from them. The four
 * adapters differ only in which pair of getters they read.
 */
package com.ralrimex.sfrsresource.databinding;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.utils.NXOColorUtils;

/**
 * Binding adapters that paint a ticket label in the colours the server gives for the ticket's
 * status, type, priority and category. A colour the server leaves empty keeps the view's own.
 */
public class TicketBinding {

    @BindingAdapter("ticketColor")
    public static void setTicketColor(TextView view, TicketEntity ticket) {
        // A null ticket changes nothing, so the view keeps whatever colours it already had.
        if (ticket != null) paint(view, ticket.getTicketStatusBgColor(), ticket.getTicketStatusFontColor());
    }

    @BindingAdapter("ticketTypeColor")
    public static void setTicketTypeColor(TextView view, TicketEntity ticket) {
        if (ticket != null) paint(view, ticket.getTicketTypeBgColor(), ticket.getTicketTypeFontColor());
    }

    @BindingAdapter("ticketPriorityColor")
    public static void setTicketPriorityColor(TextView view, TicketEntity ticket) {
        if (ticket != null) paint(view, ticket.getTicketPriorityBgColor(), ticket.getTicketPriorityFontColor());
    }

    @BindingAdapter("ticketCategoryColor")
    public static void setTicketCategoryColor(TextView view, TicketEntity ticket) {
        if (ticket != null) paint(view, ticket.getTicketCategoryBgColor(), ticket.getTicketCategoryFontColor());
    }

    /**
     * Both strings go through NXOColorUtils.parseFontColor, the background one too.
     * TextUtils.isEmpty is true for null as well as for an empty string, so either one skips only
     * its own colour while the other may still be set.
     */
    private static void paint(TextView view, String bgColor, String fontColor) {
        if (!TextUtils.isEmpty(bgColor)) view.setBackgroundColor(NXOColorUtils.parseFontColor(bgColor));
        if (!TextUtils.isEmpty(fontColor)) view.setTextColor(NXOColorUtils.parseFontColor(fontColor));
    }
}
