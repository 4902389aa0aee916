/*
 * Keeps at most one MediaRecorder and one MediaPlayer. The binding flags isRecording,
 * isRecordingAvailable and isPlaying switch the buttons wired to the RecordPresenter handlers in
 * onCreate. Starting a recording stops any playback and writes to a new file. A main-thread
 * handler adds one to a seconds counter each second while recording or playing. Each stop removes
 * its ticker and releases the media object. Done stops both and returns the result, and onDestroy
 * clears every pending tick and releases whatever is still held.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.databinding.ActivityRecordBinding;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;

import java.io.File;
import java.io.IOException;

/**
 * Records a voice note for a workflow item, lets the user play it back, and returns its path in
 * the "audio" extra and its length in seconds in the "duration" extra.
 */
public class RecordActivity extends BaseProtectedActivity<ActivityRecordBinding> implements RecordPresenter {

    public static final String TAG = RecordActivity.class.getSimpleName();
    /**
     * Used only for the title; the returned result carries no item id.
     */
    public static final String INTENT_KEY_ID_TICKET_WORKFLOW_ITEM = "INTENT_KEY_ID_TICKET_WORKFLOW_ITEM";

    /**
     * Null whenever no recording is running; each start makes a new instance and each stop
     * releases it.
     */
    private MediaRecorder recorder;
    /**
     * Null whenever nothing is playing; each play makes a new instance.
     */
    private MediaPlayer player;
    /**
     * Path of the latest recording; it is null before the first recording and after a stop that
     * failed, which keeps play hidden.
     */
    private String audioPath;
    /**
     * Bound to the main looper so the ticks update the binding on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Posts itself again every second; the duration is counted in ticks, not read from the file,
     * so stopping 2.5 seconds in gives 2.
     */
    private final Runnable recordTicker = new Runnable() {
        @Override
        public void run() {
            dataBinding.setRecordDuration(dataBinding.getRecordDuration() + 1);
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Same counter as recording, but for playback time.
     */
    private final Runnable playTicker = new Runnable() {
        @Override
        public void run() {
            dataBinding.setPlayDuration(dataBinding.getPlayDuration() + 1);
            handler.postDelayed(this, 1000);
        }
    };

    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, RecordActivity.class);
        intent.putExtra(INTENT_KEY_ID_TICKET_WORKFLOW_ITEM, workflowItemEntity.getIdTicketWorkflowItem());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_record;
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
        // Workflow item 17 gives the title "Record: WID-17".
        getSupportActionBar().setTitle("Record: WID-" + getIntent().getIntExtra(INTENT_KEY_ID_TICKET_WORKFLOW_ITEM, 0));
        dataBinding.setPresenter(this);
    }

    @Override
    public void onStartRecordClicked(View v) {
        // The same button starts and stops; while recording, it stops.
        if (dataBinding.getIsRecording()) {
            stopRecording();
            return;
        }
        // Any playback is stopped before audioPath is replaced by the new file.
        stopPlaying();
        File dir = getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // Uses the app's external music folder when there is one, otherwise internal storage; the
        // millisecond time gives each recording its own name, "AUD_<millis>.m4a".
        audioPath = new File(dir != null ? dir : getFilesDir(), "AUD_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, file, then prepare and
            // start; any other order throws an IllegalStateException, which is caught below.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(audioPath);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            showMessage("Failed to record");
            return;
        }
        dataBinding.setRecordDuration(0);
        // Playback is hidden while recording is in progress.
        dataBinding.setIsRecordingAvailable(false);
        dataBinding.setIsRecording(true);
        // The first tick comes after one second, so the counter counts whole seconds.
        handler.postDelayed(recordTicker, 1000);
    }

    private void stopRecording() {
        // The ticker is removed first, so the counter stops at the value that Done returns.
        handler.removeCallbacks(recordTicker);
        if (recorder != null) {
            try {
                // stop() throws when no usable audio was captured, such as when stopped right
                // after starting; the path is then dropped and play stays hidden.
                recorder.stop();
            } catch (RuntimeException e) {
                audioPath = null;
            }
            recorder.release();
            recorder = null;
        }
        dataBinding.setIsRecording(false);
        dataBinding.setIsRecordingAvailable(audioPath != null);
    }

    @Override
    public void onPlayClicked(View v) {
        // The same button starts and stops playback.
        if (dataBinding.getIsPlaying()) {
            stopPlaying();
            return;
        }
        player = new MediaPlayer();
        try {
            // Plays the file from the most recent successful recording.
            player.setDataSource(audioPath);
            // When playback ends by itself, it goes through the same stop path that clears the
            // flag and the ticker.
            player.setOnCompletionListener(mp -> stopPlaying());
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            player.release();
            player = null;
            showMessage("Failed to play");
            return;
        }
        dataBinding.setPlayDuration(0);
        dataBinding.setIsPlaying(true);
        handler.postDelayed(playTicker, 1000);
    }

    /**
     * Also called when nothing is playing; then it only removes the ticker and clears the flag.
     */
    private void stopPlaying() {
        handler.removeCallbacks(playTicker);
        if (player != null) {
            player.release();
            player = null;
        }
        dataBinding.setIsPlaying(false);
    }

    @Override
    public void onDoneClicked(View v) {
        // Recording stops first, so the file is finished before its path is returned.
        if (dataBinding.getIsRecording()) {
            stopRecording();
        }
        stopPlaying();
        Intent data = new Intent();
        data.putExtra("audio", audioPath);
        // Whole seconds counted while recording; "audio" is null if there was no successful
        // recording.
        data.putExtra("duration", dataBinding.getRecordDuration());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so neither ticker touches the binding after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        // A recorder still running when the screen closes, for example on back, is released
        // without calling stop.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
