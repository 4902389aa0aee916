package com.ralrimex.sfrsresource.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;

import java.util.Iterator;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The realtime channel of the signed-in user, bound by every protected screen: a WebSocket to the
 * realtime_url setting (the system property sfrs.realtime_url overrides it) that brings
 * {category, subcategory, action, data} messages. Each one but a drone's goes out as the local
 * REALTIME_DATA broadcast; a user coming or going also as USER_ONLINE or USER_OFFLINE with its
 * PTID, and an incoming call opens IncomingCallActivity unless a call is running.
 * The system calls onBind for the first bind only, so each screen asks for the socket through
 * connectIfNeeded once bound. It opens on the first bind (or again when the bind asks to force a
 * reconnect) and closes with the service. A socket that fails is dropped and opened again by the
 * next bind.
 */
public class IMSRealtimeService extends Service {

    public static final String TAG = "IMSRealtimeService";

    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebSocket webSocket;

    public class RealtimeBinder extends Binder {
        public IMSRealtimeService getService() {
            return IMSRealtimeService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new RealtimeBinder();
    }

    @Override
    public void onDestroy() {
        if (webSocket != null) {
            webSocket.close(1000, null);
            webSocket = null;
        }
        super.onDestroy();
    }

    /** The session whose token opens this channel. */
    protected SessionManager.Session getChannelSession() {
        return SessionManager.getInstance().getSession();
    }

    public void connectIfNeeded(boolean forceReconnect) {
        if (webSocket != null && !forceReconnect) {
            return;
        }
        SessionManager.Session session = getChannelSession();
        if (session == null || TextUtils.isEmpty(session.getToken())) {
            return;
        }
        if (webSocket != null) {
            webSocket.cancel();
        }
        Request request = new Request.Builder()
                .url(System.getProperty("sfrs.realtime_url", getString(R.string.realtime_url)))
                .header("Authorization", "Bearer " + session.getToken())
                .header("id_customer", String.valueOf(SessionManager.getInstance().getIdCustomer()))
                .build();
        webSocket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                handler.post(() -> onRealtimeMessage(text));
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                handler.post(() -> drop(socket));
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                Log.e(TAG, "realtime channel failed: " + t.getMessage());
                handler.post(() -> drop(socket));
            }
        });
    }

    private void drop(WebSocket socket) {
        if (webSocket == socket) {
            webSocket = null;
        }
    }

    private void onRealtimeMessage(String text) {
        try {
            handleMessage(new JSONObject(text), text);
        } catch (JSONException e) {
            Log.e(TAG, "onRealtimeMessage: " + e.getMessage());
        }
    }

    protected void handleMessage(JSONObject message, String text) {
        String category = message.optString("category");
        JSONObject data = message.optJSONObject("data");
        if ("drone".equalsIgnoreCase(category)) {
            return;
        }
        Intent realtime = new Intent(NXOConfig.REALTIME_DATA);
        realtime.putExtra("realtime_data", text);
        LocalBroadcastManager.getInstance(this).sendBroadcast(realtime);

        if ("user".equalsIgnoreCase(category) && data != null) {
            SessionManager.getInstance().setOnline(data.optString("PTID"), message.optInt("action") == 1);
            Intent presence = new Intent(message.optInt("action") == 1 ? NXOConfig.USER_ONLINE : NXOConfig.USER_OFFLINE);
            presence.putExtra("PTID", data.optString("PTID"));
            LocalBroadcastManager.getInstance(this).sendBroadcast(presence);
        } else if ("call".equalsIgnoreCase(category) && "incoming".equalsIgnoreCase(message.optString("subcategory"))
                && data != null && !Ralrimex.CALL_RUNNING) {
            Bundle call = new Bundle();
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                call.putString(key, data.optString(key));
            }
            startActivity(IncomingCallActivity.newIntent(this, call).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
