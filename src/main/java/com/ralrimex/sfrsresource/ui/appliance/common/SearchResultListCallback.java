/*
 * Row events from SearchResultListAdapter. Tapping a row selects its item and tapping its clear
 * control closes it.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import com.ralrimex.sfrsresource.config.NXOConfig;

public interface SearchResultListCallback {
    void onSelectSearchResultItem(NXOConfig.DocItem item, int position);
    void onCloseSearchResultItem(NXOConfig.DocItem item, int position);
}
