package com.ralrimex.sfrsresource.ui.workflow;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;

/**
 * Row actions of a workflow item's team list: a tap on an online member calls, a long press deletes.
 */
public interface WorkflowTeamListCallback {
    void onCallClicked(WorkflowItemTeamEntity itemTeamEntity);

    void onTeamDelete(WorkflowItemTeamEntity itemTeamEntity);
}
