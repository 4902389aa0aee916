/*
 * Plays a live video stream in a VideoView and stops it on a broadcast. onCreate takes the stream
 * URL and drone PTID from the launching intent and names the toolbar after the matching Drone. It
 * then registers a local receiver for DRONE_OFFLINE, wires the prepare and error listeners and
 * only then sets the URI. onDestroy unregisters the receiver and stops playback.
 */
package com.ralrimex.sfrsresource.ui.stream;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.local.computed.Drone;
import com.ralrimex.sfrsresource.databinding.ActivityDroneLivestreamBinding;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;

/**
 * Plays a drone's live stream from its URL. When the drone goes offline (DRONE_OFFLINE for its
 * PTID) the playback stops and the user is told.
 */
public class DroneLiveStreamActivity extends BaseProtectedActivity<ActivityDroneLivestreamBinding> {

    public static final String TAG = "DroneLiveStreamActivity";
    public static final String INTENT_KEY_STREAM_URL = "INTENT_KEY_STREAM_URL";
    public static final String INTENT_KEY_CMS_PTID = "INTENT_KEY_CMS_PTID";

    /**
     * Reacts only when the broadcast's PTID extra equals the PTID this activity was opened with;
     * TextUtils.equals also counts two nulls as equal. Another drone going offline leaves the
     * stream running.
     */
    private final BroadcastReceiver droneOfflineReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (TextUtils.equals(getIntent().getStringExtra(INTENT_KEY_CMS_PTID), intent.getStringExtra("PTID"))) {
                dataBinding.videoView.stopPlayback();
                dataBinding.progress.setVisibility(View.GONE);
                showMessage(getString(R.string.drone_stream_ended));
            }
        }
    };

    public static Intent newIntent(Context context, String url, String cmsPTID) {
        Intent intent = new Intent(context, DroneLiveStreamActivity.class);
        intent.putExtra(INTENT_KEY_STREAM_URL, url);
        intent.putExtra(INTENT_KEY_CMS_PTID, cmsPTID);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_drone_livestream;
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

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        Drone drone = Ralrimex.getInstance().getDrone(getIntent().getStringExtra(INTENT_KEY_CMS_PTID));
        // Falls back to the generic stream title when Ralrimex has no Drone for this PTID.
        getSupportActionBar().setTitle(drone != null ? drone.getFullname() : getString(R.string.title_drone_stream));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app reach it;
        // the matching unregister is in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(droneOfflineReceiver, new IntentFilter(NXOConfig.DRONE_OFFLINE));

        // The spinner stays until the player is prepared; playback starts here rather than right
        // after setVideoURI, which only begins preparing.
        dataBinding.videoView.setOnPreparedListener(player -> {
            dataBinding.progress.setVisibility(View.GONE);
            dataBinding.videoView.start();
        });
        dataBinding.videoView.setOnErrorListener((player, what, extra) -> {
            dataBinding.progress.setVisibility(View.GONE);
            showMessage(getString(R.string.drone_stream_failed));
            // Returning true marks the error as handled, so VideoView shows no dialog of its own
            // and does not call a completion listener.
            return true;
        });
        dataBinding.videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(INTENT_KEY_STREAM_URL)));
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(droneOfflineReceiver);
        dataBinding.videoView.stopPlayback();
        super.onDestroy();
    }
}
