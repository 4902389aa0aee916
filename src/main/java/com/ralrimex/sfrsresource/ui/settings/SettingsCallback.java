package com.ralrimex.sfrsresource.ui.settings;

import com.ralrimex.sfrsresource.data.local.computed.SettingsItem;

/**
 * Receives the settings item whose row was tapped in SettingsListAdapter.
 */
public interface SettingsCallback {
    void onSettingsSelect(SettingsItem item);
}
