/*
 * Shows this device's camera preview for one ticket and tells the ticket service that a live
 * stream has started, then shows whether that worked. startStream runs from onCreate and runs
 * again through the permission library once the user grants access. A non-null publisher makes any
 * further run return at once. The live flag, set from the start response, decides whether a stop
 * request goes out. onDestroy sends the stop if the start has already succeeded, and the response
 * callback sends it if the success arrives after the screen is gone.
 */
package com.ralrimex.sfrsresource.ui.stream;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.opentok.android.Publisher;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.data.remote.model.LiveStreamResponse;
import com.ralrimex.sfrsresource.databinding.ActivityLiveStreamBinding;
import com.ralrimex.sfrsresource.services.ExecutorService;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.PermissionCodes;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A live stream from this user's camera for a ticket. Once the camera shows, the start is
 * announced (ticketService.liveStream with action "start"); leaving the screen announces the stop
 * through ExecutorService, so that request outlives the screen.
 */
public class LiveStreamActivity extends BaseProtectedActivity<ActivityLiveStreamBinding> {

    /**
     * Returned by getClassTag for the base activity.
     */
    public static final String TAG = "LiveStreamActivity";
    /**
     * Extra holding the ticket id as an int; getIdTicket reads it back as 0 when it is missing.
     */
    public static final String INTENT_KEY_ID_TICKET = "INTENT_KEY_ID_TICKET";

    @Inject
    TicketService ticketService;

    /**
     * Null until permissions are held and startStream has run; after that, its non-null value is
     * what stops a second preview and a second start request.
     */
    private Publisher publisher;
    /**
     * True only after the start request got a successful response; read by onDestroy and by the
     * response callback to decide whether a stop request is due.
     */
    private boolean live;

    public static Intent newIntent(Context context, int idTicket) {
        Intent intent = new Intent(context, LiveStreamActivity.class);
        intent.putExtra(INTENT_KEY_ID_TICKET, idTicket);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_live_stream;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    /**
     * The id is used as a string in the request fields and the title; a missing extra gives "0".
     */
    private String getIdTicket() {
        return String.valueOf(getIntent().getIntExtra(INTENT_KEY_ID_TICKET, 0));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        // For ticket 42 the title is the live stream title string followed by " #42".
        getSupportActionBar().setTitle(getString(R.string.title_live_stream) + " #" + getIdTicket());
        // The button only finishes the screen; the stop request goes out from onDestroy.
        dataBinding.btnStop.setOnClickListener(view -> finish());
        startStream();
    }

    /**
     * EasyPermissions calls this method again after the PERMISSION_LIVE_STREAM request is granted,
     * so on a first launch it runs once to ask and once to start.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_LIVE_STREAM)
    private void startStream() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // Camera and microphone are both required; without them the permission request is shown
        // and the method returns with publisher still null and no start sent.
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.call_rationale), PermissionCodes.PERMISSION_LIVE_STREAM, perms);
            return;
        }
        // A repeated call, such as a second permission callback, would otherwise add another
        // preview view and send another start request.
        if (publisher != null) {
            return;
        }
        publisher = new Publisher(this);
        dataBinding.publisherContainer.addView(publisher.getView());
        publisher.startPreview();

        // The user is read here and captured by the callback, so a late stop carries the same
        // sender id and name as the start.
        SessionManager.User user = SessionManager.getInstance().getUser();
        Map<String, String> data = new HashMap<>();
        data.put("id_ticket", getIdTicket());
        data.put("sender_id", user.getPTID());
        data.put("sender_name", user.getFullName());
        data.put("action", "start");
        ticketService.liveStream(data).enqueue(new Callback<LiveStreamResponse>() {
            @Override
            public void onResponse(Call<LiveStreamResponse> call, Response<LiveStreamResponse> response) {
                // Any unsuccessful HTTP response leaves live false, so no stop is ever sent for
                // it.
                live = response.isSuccessful();
                // Answered after the screen has gone, when onDestroy sent no stop: it goes now.
                if (isDestroyed()) {
                    if (live) {
                        // The application context is used because this activity is already
                        // destroyed.
                        ExecutorService.startActionLiveStream(getApplicationContext(), getIdTicket(), user.getPTID(), user.getFullName(), "stop", null);
                    }
                    return;
                }
                // A successful response shows the live text; any other response shows the failed
                // text.
                dataBinding.streamStatus.setText(live ? R.string.live_stream_live : R.string.live_stream_failed);
            }

            @Override
            public void onFailure(Call<LiveStreamResponse> call, Throwable t) {
                // A network failure leaves live false; after destruction there is no view left to
                // update.
                if (isDestroyed()) return;
                dataBinding.streamStatus.setText(R.string.live_stream_failed);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // While the start request is still pending, live is false here, so this sends nothing and
        // the callback sends the stop when the success arrives.
        if (live) {
            SessionManager.User user = SessionManager.getInstance().getUser();
            ExecutorService.startActionLiveStream(this, getIdTicket(), user.getPTID(), user.getFullName(), "stop", null);
        }
        // Publisher is null when permission was never granted.
        if (publisher != null) {
            publisher.destroy();
        }
        super.onDestroy();
    }
}
