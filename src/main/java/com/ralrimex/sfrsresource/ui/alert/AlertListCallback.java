/*
 * Receives the alert whose row was tapped in AlertListAdapter.
 */
package com.ralrimex.sfrsresource.ui.alert;

import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;

public interface AlertListCallback {
    void onAlertClicked(AlertEntity alert);
}
