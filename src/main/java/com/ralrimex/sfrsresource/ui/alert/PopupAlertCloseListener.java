package com.ralrimex.sfrsresource.ui.alert;

import android.view.View;

/**
 * The close button of activity_popup_alert.
 */
public interface PopupAlertCloseListener {
    void onClose(View view);
}
