/*
 * Callback for presence changes; each method receives the PTID extra from the broadcast.
 */
package com.ralrimex.sfrsresource.lifecycle;

public interface UserOnlineStatusListener {

    void onUserOffline(String ptId);

    void onUserOnline(String ptId);
}
