/*
 * Callback through which the host activity receives the IDs of the sites the user selected.
 */
package com.ralrimex.sfrsresource.ui.qms;

import java.util.List;

public interface SiteListCallback {
    /**
     * Receives the selection list that the adapter built. It is called only when that list has at
     * least one entry.
     */
    void onSiteSelected(List<Long> selectedList);
}
