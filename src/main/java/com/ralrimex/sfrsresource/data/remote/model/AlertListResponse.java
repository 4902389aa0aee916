/*
 * Page of a ticket's alerts for TicketService.getAlertList; Gson fills the list from the alerts
 * key, leaving it null when absent.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;

import java.util.List;

public class AlertListResponse extends BaseResponse {

    @SerializedName("alerts")
    private List<AlertEntity> alertEntities;

    public List<AlertEntity> getAlertEntities() {
        return alertEntities;
    }
}
