package com.ralrimex.sfrsresource.ui.qmssubmit;

import android.view.View;

/**
 * Clicks bound in fragment_qms_submit: the status field, the camera button and the gallery button.
 */
public interface QMSSubmitLayoutCallback {
    void onSeverityClicked(View anchor);

    void onOpenCameraClicked();

    void onOpenGalleryClicked();
}
