/*
 * Lets the result layout move the WebView back and forward.
 */
package com.ralrimex.sfrsresource.ui.appliance.common;

public interface SearchResultFragmentCallback {
    void onClickBack();
    void onClickForward();
}
