/*
 * Contract for screens whose content can be reloaded on demand.
 */
package com.ralrimex.sfrsresource.ui;

public interface Refreshable {
    void onRefreshContent();
}
