package com.ralrimex.sfrsresource.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.FirebaseResponse;
import com.ralrimex.sfrsresource.services.FetchWorkflowService;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.alert.PopupAlertActivity;
import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.utils.NXOGsonUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Push messages. A new token is sent to the server for the signed-in user (as MainActivity sends
 * it) and kept as the previous token once the server has it. A message's data (strings) is:
 * <ul>
 * <li>a call (api_session with the call's keys, as the realtime channel rings): opens
 * IncomingCallActivity unless a call is running;</li>
 * <li>an alert (alert_subject, as an alert's fields are named): opens PopupAlertActivity with it;</li>
 * <li>otherwise a change, in the form of the realtime messages: subcategory (tkwfitem, tkwfcomment,
 * tkwfteam), action ("1" added, "0" removed) and id_ticket, with the comment as JSON in data for
 * tkwfcomment (saved at once); a tkwfitem change fetches the ticket's workflow in the background
 * (FetchWorkflowService). It goes out as the local NXOConfig.PUSH_NOTIFICATION broadcast with
 * the data as extras, and, when it has a text (the notification's, or data title and message), as
 * a notification that opens the app through LandingActivity with the data.</li>
 * </ul>
 */
public class NXOFirebaseMessagingService extends FirebaseMessagingService {

    public static final String TAG = "NXOFirebaseMessaging";

    @Inject
    AuthService authService;
    @Inject
    CommentDao commentDao;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(String token) {
        SessionManager sessionManager = SessionManager.getInstance();
        if (!sessionManager.isLoggedIn()) {
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put("PTID", sessionManager.getUser().getPTID());
        data.put("fcm_token", token);
        if (!TextUtils.isEmpty(sessionManager.getFirebaseToken())) {
            data.put("previous_fcm_token", sessionManager.getFirebaseToken());
        }
        authService.updateFirebase(data).enqueue(new Callback<FirebaseResponse>() {
            @Override
            public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                if (response.isSuccessful()) {
                    sessionManager.setFirebaseToken(token);
                }
            }

            @Override
            public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                Log.e(TAG, "onNewToken: " + t.getMessage());
            }
        });
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        if (data.containsKey("api_session")) {
            if (!Ralrimex.CALL_RUNNING) {
                startActivity(IncomingCallActivity.newIntent(this, extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        if (data.containsKey("alert_subject")) {
            startActivity(PopupAlertActivity.newIntent(this, data.get("alert_subject")));
            return;
        }
        String idTicket = data.get("id_ticket");
        if ("tkwfitem".equalsIgnoreCase(data.get("subcategory")) && !TextUtils.isEmpty(idTicket) && TextUtils.isDigitsOnly(idTicket)) {
            FetchWorkflowService.startActionLoadWorkflows(this, Integer.parseInt(idTicket));
        }
        if ("tkwfcomment".equalsIgnoreCase(data.get("subcategory")) && !TextUtils.isEmpty(data.get("data"))) {
            CommentEntity comment = NXOGsonUtils.getInstance().fromJson(data.get("data"), CommentEntity.class);
            if (comment != null && !"0".equals(data.get("action"))) {
                AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> commentDao.saveComment(comment));
            }
        }
        Intent intent = new Intent(NXOConfig.PUSH_NOTIFICATION);
        intent.putExtras(extras);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String title = notification != null ? notification.getTitle() : data.get("title");
        String message = notification != null ? notification.getBody() : data.get("message");
        if (!TextUtils.isEmpty(message)) {
            showNotification(TextUtils.isEmpty(title) ? getString(R.string.app_name) : title, message, extras);
        }
    }

    private void showNotification(String title, String message, Bundle extras) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(NXOConfig.NOTIFICATION_CHANNEL_ID,
                    NXOConfig.NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH));
        }
        Intent intent = LandingActivity.newIntent(this, extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        manager.notify(NXOConfig.NOTIFICATION_ID, new NotificationCompat.Builder(this, NXOConfig.NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_fa_bell_28dp)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build());
    }
}
