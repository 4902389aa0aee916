/*
 * Click handlers that RecordActivity implements and sets on its layout binding through
 * setPresenter.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.view.View;

/**
 * Click handlers of activity_record.
 */
public interface RecordPresenter {
    void onStartRecordClicked(View v);

    void onPlayClicked(View v);

    void onDoneClicked(View v);
}
