/*
 * Click handlers that the close-task layout calls: value select, multi-value select, date pick and
 * close.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.view.View;

public interface CloseWorkflowPresenter {
    void onSelectValue(View v);
    void onSelectMultiValue(View v);
    void onSelectDate(View v);
    void onCloseClicked(View v);
}
