package com.ralrimex.sfrsresource.ui.call;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.databinding.CallDialogLayoutBinding;
import com.ralrimex.sfrsresource.services.ExecutorService;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.PermissionCodes;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * What both call screens share: one video call in the OpenTok session the server handed out (the
 * extras api_key, api_session, api_token), this user's camera published into it, the other
 * party's stream shown once it arrives, and the end of the call. Hanging up (or declining) is
 * reported through ExecutorService; the other party hanging up arrives as the realtime message
 * {category "call", subcategory "hangup", data.opentok_session_id} or as its stream leaving.
 * An archive the OpenTok server makes of the call is reported as it starts. The call's view is
 * the screen's CallFragment (call_dialog_layout), set up by createCallView.
 */
abstract class BaseCallActivity<DB extends ViewDataBinding> extends BaseProtectedActivity<DB>
        implements Session.SessionListener, Session.ArchiveListener {

    protected Bundle call;
    protected CallDialogLayoutBinding callView;
    private Session session;
    private boolean connected;
    private boolean ended;

    private final BroadcastReceiver hangupReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String text = intent.getStringExtra("realtime_data");
            if (TextUtils.isEmpty(text)) {
                return;
            }
            try {
                JSONObject message = new JSONObject(text);
                JSONObject data = message.optJSONObject("data");
                if ("call".equalsIgnoreCase(message.optString("category")) && "hangup".equalsIgnoreCase(message.optString("subcategory"))
                        && data != null && getExtraString("api_session").equals(data.optString("opentok_session_id"))) {
                    endCall();
                }
            } catch (JSONException e) {
                Log.e(getClassTag(), "hangupReceiver: " + e.getMessage());
            }
        }
    };

    /** The name of the other party. */
    protected abstract String getPeerName();

    /** Sets the call's view up as the call begins (status text, answer button). */
    protected abstract void onCallViewCreated();

    /** The call is over; connected says whether the other party's stream ever arrived. */
    protected void onCallEnded(boolean connected) {
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        call = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        Ralrimex.CALL_RUNNING = true;
        LocalBroadcastManager.getInstance(this).registerReceiver(hangupReceiver, new IntentFilter(NXOConfig.REALTIME_DATA));
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(hangupReceiver);
        if (session != null) {
            session.disconnect();
        }
        Ralrimex.CALL_RUNNING = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        hangup();
    }

    /** The extra as text, whether it was put as a number or a string; "" when missing. */
    protected String getExtraString(String key) {
        Object value = call.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    protected int getExtraInt(String key) {
        try {
            return Integer.parseInt(getExtraString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    View createCallView(LayoutInflater inflater, ViewGroup container) {
        callView = CallDialogLayoutBinding.inflate(inflater, container, false);
        callView.callerName.setText(getPeerName());
        callView.btnHangup.setOnClickListener(view -> hangup());
        onCallViewCreated();
        return callView.getRoot();
    }

    /**
     * Joins the call's session once the camera and microphone may be used.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_VIDEO_CALL)
    protected void joinCall() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.call_rationale), PermissionCodes.PERMISSION_VIDEO_CALL, perms);
            return;
        }
        if (session != null) {
            return;
        }
        callView.callStatus.setText(R.string.call_connecting);
        session = new Session(this, getExtraString("api_key"), getExtraString("api_session"));
        session.setSessionListener(this);
        session.setArchiveListener(this);
        session.connect(getExtraString("api_token"));
    }

    /** This user ends (or declines) the call: the server and the other party are told. */
    protected void hangup() {
        SessionManager.User user = SessionManager.getInstance().getUser();
        ExecutorService.startActionCallHangup(this, getExtraString("caller_id"), getExtraString("recipient_id"), getExtraInt("category"),
                getExtraInt("type"), getExtraInt("id"), user.getFirstname(), user.getLastname(), getExtraString("api_session"));
        endCall();
    }

    protected void endCall() {
        if (ended) {
            return;
        }
        ended = true;
        Ralrimex.CALL_RUNNING = false;
        onCallEnded(connected);
        finish();
    }

    @Override
    public void onConnected(Session session) {
        Publisher publisher = new Publisher(this);
        callView.publisherContainer.addView(publisher.getView());
        session.publish(publisher);
    }

    @Override
    public void onStreamReceived(Session session, Stream stream) {
        Subscriber subscriber = new Subscriber(this, stream);
        session.subscribe(subscriber);
        callView.subscriberContainer.removeAllViews();
        callView.subscriberContainer.addView(subscriber.getView());
        callView.callStatus.setText(R.string.call_connected);
        connected = true;
    }

    @Override
    public void onStreamDropped(Session session, Stream stream) {
        endCall();
    }

    @Override
    public void onDisconnected(Session session) {
    }

    @Override
    public void onError(Session session, OpentokError opentokError) {
        Log.e(getClassTag(), "onError: " + opentokError.getMessage());
        showMessage(getString(R.string.call_failed));
        hangup();
    }

    @Override
    public void onArchiveStarted(Session session, String id, String name) {
        SessionManager.User user = SessionManager.getInstance().getUser();
        ExecutorService.startActionArchiveCall(this, id, getExtraInt("type"), getExtraInt("id"),
                getExtraString("caller_id") + "," + getExtraString("recipient_id"), user.getFirstname(), user.getLastname());
    }

    @Override
    public void onArchiveStopped(Session session, String id) {
    }
}
