/*
 * Receives the document item a user tapped in search results.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

import com.ralrimex.sfrsresource.config.NXOConfig;

public interface SearchListCallback {
    void onSelectSearchItem(NXOConfig.DocItem item);
}
