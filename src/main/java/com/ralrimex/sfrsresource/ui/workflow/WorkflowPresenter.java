/*
 * Declares the refresh and back click handlers, each receiving the clicked view.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import android.view.View;

/**
 * Click handlers of fragment_workflow.
 */
public interface WorkflowPresenter {
    void onRefreshClicked(View v);

    void onBackButtonClicked(View v);
}
