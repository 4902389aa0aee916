/*
 * Turns Intents into asynchronous HTTP requests. The static startAction helpers pack their
 * arguments into Intent extras under private keys and start the service. onStartCommand picks a
 * handler by the action string and reads the same keys back. Each handler builds a form map or a
 * JSON string and enqueues a Retrofit call on the injected CallService or TicketService. Every
 * enqueued call is kept in pendingTasks until its callback removes it, on success or failure, and
 * the service stops itself once that list is empty; the fields used by the handlers are set in
 * onCreate, before any start command is handled.
 */
package com.ralrimex.sfrsresource.services;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleService;

import com.ralrimex.sfrsresource.data.remote.CallService;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.CallResponse;
import com.ralrimex.sfrsresource.data.remote.model.LiveStreamResponse;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A {@link LifecycleService} that sends call, archive, call log and live stream requests
 * asynchronously and stops itself once no request is pending.
 */
public class ExecutorService extends LifecycleService {

    public static final String TAG = ExecutorService.class.getSimpleName();


    /**
     * Action strings that onStartCommand dispatches on. Each start helper sets exactly one of
     * them, so a value changed here changes both the sending and the receiving side together.
     */
    private static final String ACTION_CALL_HANGUP = "com.ralrimex.ims.sfrsresource.services.action.ACTION_CALL_HANGUP";
    private static final String ACTION_LIVE_STREAM = "com.ralrimex.ims.sfrsresource.services.action.ACTION_LIVE_STREAM";
    private static final String ACTION_ARCHIVE = "com.ralrimex.ims.sfrsresource.services.action.ACTION_ARCHIVE";
    private static final String ACTION_CALL_LOG = "com.ralrimex.ims.sfrsresource.services.action.ACTION_CALL_LOG";

    /**
     * Extra keys shared by the start helpers and onStartCommand. Some are read by more than one
     * action: PARAM_ARCHIVE_TYPE_ID, USER_FIRSTNAME and USER_LASTNAME by hangup and archive, and
     * PARAM_CALL_ARCHIVE_TYPE and PARAM_CALL_OPENTOK_SESSION by hangup and call log.
     */
    private static final String PARAM_ARCHIVE_TYPE = "com.ralrimex.ims.sfrsresource.services.action.PARAM_ARCHIVE_TYPE";
    private static final String PARAM_ARCHIVE_TYPE_ID = "com.ralrimex.ims.sfrsresource.services.action.PARAM_ARCHIVE_TYPE_ID";
    private static final String PARAM_PARTICIPANTS = "com.ralrimex.ims.sfrsresource.services.action.PARAM_PARTICIPANTS";
    private static final String PARAM_CALL_ARCHIVE_TYPE = "com.ralrimex.ims.sfrsresource.services.action.PARAM_CALL_ARCHIVE_TYPE";
    private static final String PARAM_CALL_OPENTOK_SESSION = "com.ralrimex.ims.sfrsresource.services.extra.PARAM_CALL_OPENTOK_SESSION";
    private static final String PARAM_CALL_CATEGORY = "com.ralrimex.ims.sfrsresource.services.action.PARAM_CALL_CATEGORY";
    private static final String USER_FIRSTNAME = "com.ralrimex.ims.sfrsresource.services.action.USER_FIRSTNAME";
    private static final String USER_LASTNAME = "com.ralrimex.ims.sfrsresource.services.action.USER_LASTNAME";
    private static final String PARAM_ID_ARCHIVE = "com.ralrimex.ims.sfrsresource.services.action.PARAM_ID_ARCHIVE";

    // CALL LOG PARAMs
    private static final String PARAM_CALL_LOG_TYPE = "com.ralrimex.ims.sfrsresource.services.extra.PARAM_CALL_LOG_TYPE";
    private static final String PARAM_CALL_LOG_TO_USER_TYPE = "com.ralrimex.ims.sfrsresource.services.extra.PARAM_CALL_LOG_TO_USER_TYPE";
    private static final String PARAM_CALL_LOG_FROM_USER_TYPE = "com.ralrimex.ims.sfrsresource.services.extra.PARAM_CALL_LOG_FROM_USER_TYPE";
    private static final String PARAM_CALL_LOG_TO_USER_ID = "com.ralrimex.ims.sfrsresource.services.extra.PARAM_CALL_LOG_TO_USER_ID";
    private static final String PARAM_CALL_LOG_FROM_USER_ID = "com.ralrimex.ims.sfrsresource.services.extra.PARAM_CALL_LOG_FROM_USER_ID";

    // DATA PARAMS
    private static final String EXTRA_PARAM_CALLER_ID = "com.ralrimex.ims.sfrsresource.services.extra.EXTRA_PARAM_CALLER_ID";
    private static final String EXTRA_PARAM_RECIPIENT_ID = "com.ralrimex.ims.sfrsresource.services.extra.EXTRA_PARAM_RECIPIENT_ID";
    private static final String EXTRA_PARAM_ID_TICKET = "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_ID_TICKET";
    private static final String EXTRA_PARAM_SENDER_ID = "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_SENDER_ID";
    private static final String EXTRA_PARAM_SENDER_NAME = "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_SENDER_NAME";
    private static final String EXTRA_PARAM_LIVE_STREAM_ACTION = "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_LIVE_STREAM_ACTION";
    private static final String EXTRA_PARAM_LIVE_STREAM_ARCHIVE_ID = "com.ralrimex.ims.sfrsresource.services.action.EXTRA_PARAM_LIVE_STREAM_ARCHIVE_ID";

    /**
     * Filled by AndroidInjection in onCreate and null before that. handleActionAlertLiveStream
     * checks ticketService for null before use; the handlers that use callService do not check it.
     */
    @Inject
    TicketService ticketService;
    @Inject
    CallService callService;

    /**
     * Requests that have been enqueued but have not yet reached a callback. The service's lifetime
     * follows this list, because removePendingTask calls stopSelf once it is empty. Calls from
     * several start commands share the list.
     */
    private List<Call> pendingTasks = new ArrayList<>();

    public ExecutorService() {
        super();
    }

    @Override
    public void onCreate() {
        Log.e(TAG, "onCreate: ");
        // Injection runs before super.onCreate(), so both service fields are set before any start
        // command can reach a handler.
        AndroidInjection.inject(this);
        super.onCreate();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The superclass result is returned unchanged. The super call is kept because
        // LifecycleService uses onStartCommand to dispatch its own start event.
        int result = super.onStartCommand(intent, flags, startId);
        // A null intent, which Android can deliver when it restarts a sticky service, is ignored:
        // no request is sent and nothing is added to pendingTasks.
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_CALL_HANGUP.equals(action)) {
                String callerId = intent.getStringExtra(EXTRA_PARAM_CALLER_ID);
                String recipientId = intent.getStringExtra(EXTRA_PARAM_RECIPIENT_ID);

                // Int extras that are missing read back as 0 and missing strings as null. The
                // handler replaces null names with "" but puts null ids or a null session into the
                // map as they are.
                int category = intent.getIntExtra(PARAM_CALL_CATEGORY, 0);
                int archiveType = intent.getIntExtra(PARAM_CALL_ARCHIVE_TYPE, 0);
                int archiveTypeId = intent.getIntExtra(PARAM_ARCHIVE_TYPE_ID, 0);
                String firstname = intent.getStringExtra(USER_FIRSTNAME);
                String lastname = intent.getStringExtra(USER_LASTNAME);
                String opentokSession = intent.getStringExtra(PARAM_CALL_OPENTOK_SESSION);
                handleActionCallHangup(callerId, recipientId, category, archiveType, archiveTypeId, firstname, lastname, opentokSession);
            } else if (ACTION_LIVE_STREAM.equals(action)) {
                String idTicket = intent.getStringExtra(EXTRA_PARAM_ID_TICKET);
                String senderId = intent.getStringExtra(EXTRA_PARAM_SENDER_ID);
                String senderName = intent.getStringExtra(EXTRA_PARAM_SENDER_NAME);
                String liveStreamAction = intent.getStringExtra(EXTRA_PARAM_LIVE_STREAM_ACTION);
                String archiveId = intent.getStringExtra(EXTRA_PARAM_LIVE_STREAM_ARCHIVE_ID);
                handleActionAlertLiveStream(idTicket, senderId, senderName, liveStreamAction, archiveId);
            } else if (ACTION_ARCHIVE.equalsIgnoreCase(action)) {
                String archivedId = intent.getStringExtra(PARAM_ID_ARCHIVE);
                int archiveType = intent.getIntExtra(PARAM_ARCHIVE_TYPE, 0);
                int archiveTypeId = intent.getIntExtra(PARAM_ARCHIVE_TYPE_ID, 0);
                String participants = intent.getStringExtra(PARAM_PARTICIPANTS);
                String firstname = intent.getStringExtra(USER_FIRSTNAME);
                String lastname = intent.getStringExtra(USER_LASTNAME);
                handleActionArchive(archivedId, archiveType, archiveTypeId, participants, firstname, lastname);
            } else if (ACTION_CALL_LOG.equals(action)) {
                // Reads PARAM_CALL_ARCHIVE_TYPE and PARAM_CALL_OPENTOK_SESSION, the same keys the
                // hangup action uses.
                int archiveType = intent.getIntExtra(PARAM_CALL_ARCHIVE_TYPE, 0);
                String opentokSession = intent.getStringExtra(PARAM_CALL_OPENTOK_SESSION);
                int logType = intent.getIntExtra(PARAM_CALL_LOG_TYPE, 0);
                int toUserType = intent.getIntExtra(PARAM_CALL_LOG_TO_USER_TYPE, 0);
                int fromUserType = intent.getIntExtra(PARAM_CALL_LOG_FROM_USER_TYPE, 0);
                String toUserId = intent.getStringExtra(PARAM_CALL_LOG_TO_USER_ID);
                String fromUserId = intent.getStringExtra(PARAM_CALL_LOG_FROM_USER_ID);
                handleActionCallLog(archiveType, opentokSession, logType, toUserType, fromUserType, toUserId, fromUserId);
            }
        }
        return result;
    }

    /**
     * Sends an archive request as a form map. Null or empty names become "". The archive id, type,
     * type id and participants are packed into one JSON string under the "data" field. For
     * example, id "a1", type 2 and type id 5 give data
     * {"id_taskone_opentok_archive":"a1","taskone_opentok_archive_type":2,"taskone_opentok_archive_type_id":5,...}.
     * Because org.json's put with a null value removes the key, a null id or null participants
     * leave that key out of data entirely.
     */
    private void handleActionArchive(String id, int archiveType, int archiveTypeId, String participants, String firstname, String lastname) {
        Map<String, String> archivedData = new HashMap<>();
        if (TextUtils.isEmpty(firstname)) {
            archivedData.put("firstname", "");
        } else {
            archivedData.put("firstname", firstname);
        }
        if (TextUtils.isEmpty(lastname)) {
            archivedData.put("lastname", "");
        } else {
            archivedData.put("lastname", lastname);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id_taskone_opentok_archive", id);
            jsonObject.put("taskone_opentok_archive_type", archiveType);
            jsonObject.put("taskone_opentok_archive_type_id", archiveTypeId);
            jsonObject.put("taskone_opentok_archive_participants", participants);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        archivedData.put("data", jsonObject.toString());
        Call<CallResponse> callResponseCall = callService.archive(archivedData);
        // The call is added before enqueue, so it is already in the list when its callback tries
        // to remove it.
        pendingTasks.add(callResponseCall);
        callResponseCall.enqueue(new Callback<CallResponse>() {
            @Override
            public void onResponse(Call<CallResponse> call, Response<CallResponse> response) {
                Log.e(TAG, "onResponse: archive");
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: archive success");
                }
                // The call is removed in both callbacks and for any HTTP status, so a non-2xx
                // response also counts as finished for stopping the service.
                removePendingTask(call);
            }

            @Override
            public void onFailure(Call<CallResponse> call, Throwable t) {
                removePendingTask(call);
            }
        });
    }

    /**
     * Starts this service to report the end of a call.
     */
    public static void startActionCallHangup(Context context, String idCaller, String idRecipient, int category, int archiveType, int archiveTypeId, String firstname,
            String lastname, String opentokSession) {
        Intent intent = new Intent(context, ExecutorService.class);
        intent.setAction(ACTION_CALL_HANGUP);
        intent.putExtra(EXTRA_PARAM_CALLER_ID, idCaller);
        intent.putExtra(EXTRA_PARAM_RECIPIENT_ID, idRecipient);
        intent.putExtra(EXTRA_PARAM_RECIPIENT_ID, idRecipient);
        intent.putExtra(PARAM_CALL_CATEGORY, category);
        intent.putExtra(PARAM_CALL_ARCHIVE_TYPE, archiveType);
        intent.putExtra(PARAM_ARCHIVE_TYPE_ID, archiveTypeId);
        intent.putExtra(USER_FIRSTNAME, firstname);
        intent.putExtra(USER_LASTNAME, lastname);
        intent.putExtra(PARAM_CALL_OPENTOK_SESSION, opentokSession);
        context.startService(intent);
    }

    /**
     * Sends the hangup request for a call.
     */
    private void handleActionCallHangup(String idCaller, String idRecipient, int category, int archiveType, int archiveTypeId, String firstname, String lastname, String opentokSession) {
        // The ints are sent as decimal strings, so category 3 becomes "3". archiveType goes under
        // "type" and archiveTypeId under "id".
        Map<String, String> endCall = new HashMap<>();
        endCall.put("caller_id", idCaller);
        endCall.put("recipient_id", idRecipient);
        endCall.put("category", String.valueOf(category));
        endCall.put("type", String.valueOf(archiveType));
        endCall.put("id", String.valueOf(archiveTypeId));
        endCall.put("opentok_session_id", opentokSession);
        if (!TextUtils.isEmpty(firstname)) {
            endCall.put("firstname", firstname);
        } else {
            endCall.put("firstname", "");
        }
        if (!TextUtils.isEmpty(lastname)) {
            endCall.put("lastname", lastname);
        } else {
            endCall.put("lastname", "");
        }
        // Sent as a form map, unlike the call log, which sends one JSON string.
        Call<CallResponse> callResponseCall = callService.hangup(endCall);
        pendingTasks.add(callResponseCall);
        callResponseCall.enqueue(new Callback<CallResponse>() {
            @Override
            public void onResponse(Call<CallResponse> call, Response<CallResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: call ended");
                }
                removePendingTask(call);
            }

            @Override
            public void onFailure(Call<CallResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: call ended failed" + t.getMessage());
                removePendingTask(call);
            }
        });
    }

    // Stops the service once no request is pending anymore.
    private void removePendingTask(Call completedTask) {
        // List.remove drops the first entry equal to the finished call. A call that is not in the
        // list leaves the list unchanged.
        pendingTasks.remove(completedTask);
        // The service stops only after every call enqueued so far has answered or failed. A later
        // start command starts the service again through startService.
        if (pendingTasks.size() <= 0) {
            stopSelf();
        }
    }

    /**
     * Starts this service to send a live stream notification for a ticket.
     */
    public static void startActionLiveStream(Context context, String idTicket, String senderId, String senderName, String action, String idArchive) {
        Intent intent = new Intent(context, ExecutorService.class);
        intent.setAction(ACTION_LIVE_STREAM);
        intent.putExtra(EXTRA_PARAM_ID_TICKET, idTicket);
        intent.putExtra(EXTRA_PARAM_SENDER_ID, senderId);
        intent.putExtra(EXTRA_PARAM_SENDER_NAME, senderName);
        intent.putExtra(EXTRA_PARAM_LIVE_STREAM_ACTION, action);
        // The archive id is added only when it is non-empty. A missing extra reads back as null,
        // which the handler also skips, so "id_archive" is sent only when an id was given.
        if (!TextUtils.isEmpty(idArchive)) {
            intent.putExtra(EXTRA_PARAM_LIVE_STREAM_ARCHIVE_ID, idArchive);
        }
        context.startService(intent);
    }

    /**
     * Starts this service to send an archive request, storing each value under the key that
     * handleActionArchive's branch in onStartCommand reads back.
     */
    public static void startActionArchiveCall(Context context, String id, int archiveType, int archiveTypeId, String participants, String firstname, String lastname) {
        Intent intent = new Intent(context, ExecutorService.class);
        intent.setAction(ACTION_ARCHIVE);
        intent.putExtra(PARAM_ID_ARCHIVE, id);
        intent.putExtra(PARAM_ARCHIVE_TYPE, archiveType);
        intent.putExtra(PARAM_ARCHIVE_TYPE_ID, archiveTypeId);
        intent.putExtra(PARAM_PARTICIPANTS, participants);
        intent.putExtra(USER_FIRSTNAME, firstname);
        intent.putExtra(USER_LASTNAME, lastname);
        context.startService(intent);
    }

    /**
     * Sends the live stream notification for a ticket.
     */
    private void handleActionAlertLiveStream(String ticketId, String senderId, String senderName, String action, String idArchive) {
        Log.e(TAG, "handleActionAlertLiveStream: ");
        // If ticketService was never injected, the request is dropped before anything is added to
        // pendingTasks. That start command therefore never reaches removePendingTask.
        if (ticketService == null) {
            Log.e(TAG, "handleActionAlertLiveStream: ticket service null");
            return;
        }
        Map<String, String> liveStreamData = new HashMap<>();
        liveStreamData.put("id_ticket", ticketId);
        liveStreamData.put("sender_id", senderId);
        liveStreamData.put("sender_name", senderName);
        liveStreamData.put("action", action);
        // The empty check matches the start helper, so the "id_archive" field is left out rather
        // than sent empty.
        if (!TextUtils.isEmpty(idArchive)) {
            liveStreamData.put("id_archive", idArchive);
        }

        // The sender id and name, the action and the ticket id go into the map as received,
        // including null when an extra was missing.
        Call<LiveStreamResponse> liveStreamResponseCall = ticketService.liveStream(liveStreamData);
        pendingTasks.add(liveStreamResponseCall);
        liveStreamResponseCall.enqueue(new Callback<LiveStreamResponse>() {
            @Override
            public void onResponse(Call<LiveStreamResponse> call, Response<LiveStreamResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: livetream response");
                } else {
                    Log.e(TAG, "onResponse: failed");
                }
                removePendingTask(call);
            }

            @Override
            public void onFailure(Call<LiveStreamResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: call ended failed" + t.getMessage());
                removePendingTask(call);
            }
        });
    }

    /**
     * Starts this service to log a call.
     */
    public static void startActionCallLog(Context context, int archiveType, String opentokSession, int callLogType, int toUserType, int fromUserType, String toUserId, String fromUserId) {
        Intent intent = new Intent(context, ExecutorService.class);
        intent.setAction(ACTION_CALL_LOG);
        intent.putExtra(PARAM_CALL_ARCHIVE_TYPE, archiveType);
        intent.putExtra(PARAM_CALL_OPENTOK_SESSION, opentokSession);
        intent.putExtra(PARAM_CALL_LOG_TYPE, callLogType);
        intent.putExtra(PARAM_CALL_LOG_TO_USER_TYPE, toUserType);
        intent.putExtra(PARAM_CALL_LOG_FROM_USER_TYPE, fromUserType);
        intent.putExtra(PARAM_CALL_LOG_TO_USER_ID, toUserId);
        intent.putExtra(PARAM_CALL_LOG_FROM_USER_ID, fromUserId);
        context.startService(intent);
    }

    /**
     * Sends the call log entry as JSON.
     */
    private void handleActionCallLog(int archiveType, String opentokSession, int callLogType, int toUserType, int fromUserType, String toUserId, String fromUserId) {
        // Builds the whole payload as one JSON string for callService.log. For example,
        // archiveType 1 and callLogType 2 give
        // {"id_taskone_opentok_archive_type":1,...,"call_log_type":2,...}. A null session or null
        // user id is dropped by org.json's put.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id_taskone_opentok_archive_type", archiveType);
            jsonObject.put("call_log_opentok_session", opentokSession);
            jsonObject.put("call_log_type", callLogType);
            jsonObject.put("call_log_to_user_type", toUserType);
            jsonObject.put("call_log_to_user_id", toUserId);
            jsonObject.put("call_log_from_user_type", fromUserType);
            jsonObject.put("call_log_from_user_id", fromUserId);
            Log.e(TAG, "handleActionCallLog: " + jsonObject.toString());
            // The enqueue sits inside the try block. So, unlike in handleActionArchive, a
            // JSONException means no request is sent and nothing is added to pendingTasks.
            Call<CallResponse> callResponseCall = callService.log(jsonObject.toString());
            pendingTasks.add(callResponseCall);
            callResponseCall.enqueue(new Callback<CallResponse>() {
                @Override
                public void onResponse(Call<CallResponse> call, Response<CallResponse> response) {
                    Log.e(TAG, "handleActionCallLog onResponse: ");
                    if (response.isSuccessful()) {
                        Log.e(TAG, "handleActionCallLog onResponse: success");
                    }
                    removePendingTask(call);
                }

                @Override
                public void onFailure(Call<CallResponse> call, Throwable t) {
                    removePendingTask(call);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
