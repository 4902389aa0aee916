/*
 * Lists the nineteen realtime callbacks an implementer must provide, one per event kind, each
 * handed a JSONObject. An implementer that needs only a few must still supply empty bodies for the
 * rest.
 */
package com.ralrimex.sfrsresource.lifecycle;

import org.json.JSONObject;

/**
 * Receives the "data" object of each realtime message that RealtimeObserver dispatches by
 * category, subcategory and action.
 */
public interface RealtimeListener {

    void onGeotrack(JSONObject geotrack);

    /**
     * These have the same names as the PushNotificationListener methods, but here the payload
     * arrives as JSON instead of as Intent extras.
     */
    void onWorkflowItemUpdated(JSONObject data);

    void onWorkflowCommentAdded(JSONObject data);

    void onNewTicketLocation(JSONObject data);

    void onDeleteTicketLocation(JSONObject data);

    void onTicketDepartment(JSONObject data);

    void onTicketDetail(JSONObject data);

    void onMethaneRemove(JSONObject data);

    void onMethaneSave(JSONObject data);

    void onTicketWorkflowAssign(JSONObject data);

    void onTicketWorkflowDepartment(JSONObject data);

    void onTicketWorkflowEnable(JSONObject data);

    void onTicketTeamAdded(JSONObject data);

    void onTicketTeamRemoved(JSONObject data);

    void onTicketWorkflowTeamAdded(JSONObject data);

    void onTicketWorkflowTeamRemoved(JSONObject data);

    void onNewTicket(JSONObject data);

    void onDroneLiveStreamStarted(JSONObject data);

    void onDroneLiveStreamStopped(JSONObject data);
}
