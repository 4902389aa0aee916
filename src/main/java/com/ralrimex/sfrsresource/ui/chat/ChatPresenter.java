/*
 * Actions of the chat screen's send and attachment controls.
 */
package com.ralrimex.sfrsresource.ui.chat;

import android.view.View;

public interface ChatPresenter {
    void onSendClicked(View view);
    void onAttachmentClicked(View view);
}
