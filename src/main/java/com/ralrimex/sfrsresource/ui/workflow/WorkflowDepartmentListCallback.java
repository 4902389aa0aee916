package com.ralrimex.sfrsresource.ui.workflow;

/**
 * Row action of a workflow item's department list (a long press on a department).
 */
public interface WorkflowDepartmentListCallback {
    void onDepartmentDelete();
}
