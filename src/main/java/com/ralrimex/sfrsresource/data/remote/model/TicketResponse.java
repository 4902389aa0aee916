/*
 * Gson binds the JSON object under "row" to one private ticket field.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;

public class TicketResponse {

    @SerializedName("row")
    private TicketEntity ticket;

}
