/*
 * Callback contract through which a fragment reports that its content is attached.
 */
package com.ralrimex.sfrsresource.ui.main;

import com.ralrimex.sfrsresource.ui.BaseFragment;

public interface ContentAttachListener {
    void onContentAttached(BaseFragment fragment);
}
