/*
 * Gson response model that reads the "tickets" JSON array into a list of ticket entities, on top
 * of what BaseResponse carries.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;

import java.util.List;

public class TicketsResponse extends BaseResponse {

    @SerializedName("tickets")
    private List<TicketEntity> tickets;

    public List<TicketEntity> getTickets() {
        return tickets;
    }
}
