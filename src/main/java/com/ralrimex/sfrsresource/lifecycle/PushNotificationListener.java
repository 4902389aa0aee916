package com.ralrimex.sfrsresource.lifecycle;

import android.content.Intent;

/**
 * Receives push notifications relayed in-process by PushNotificationObserver. The intent carries
 * the message's data as string extras, e.g. "id_ticket".
 */
public interface PushNotificationListener {

    void onWorkflowTeamAdded(Intent intent);

    void onWorkflowTeamRemoved(Intent intent);

    void onWorkflowItemUpdated(Intent intent);

    void onWorkflowCommentAdded(Intent intent);
}
