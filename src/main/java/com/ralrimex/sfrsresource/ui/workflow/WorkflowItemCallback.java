/*
 * Twelve handlers, so that an implementer gets every workflow item action through one object. The
 * entity passed in carries the ids from which TeamsActivity and RecordActivity build their launch
 * intents.
 */
package com.ralrimex.sfrsresource.ui.workflow;

import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

/**
 * Row buttons of a workflow item, each reporting the item the row shows.
 */
public interface WorkflowItemCallback {
    void onClickCloseWorkflowItem(WorkflowItemEntity workflowItemEntity);

    void onAckWorkflowItemClicked(WorkflowItemEntity workflowItemEntity);

    void onReopenedClicked(WorkflowItemEntity workflowItemEntity);

    void onNotApplicationWorkflowItemClicked(WorkflowItemEntity workflowItemEntity);

    void onApproveWorkflowItemClicked(WorkflowItemEntity workflowItemEntity);

    void onRejectWorkflowItemClicked(WorkflowItemEntity workflowItemEntity);

    void onCommentClicked(WorkflowItemEntity workflowItemEntity);

    void onAttachmentClicked(WorkflowItemEntity workflowItemEntity);

    void onDepartmentsClicked(WorkflowItemEntity workflowItemEntity);

    /**
     * The entity can go straight to TeamsActivity.newIntent, which reads its ticket id and
     * workflow item id.
     */
    void onTeamsClicked(WorkflowItemEntity workflowItemEntity);

    /**
     * RecordActivity.newIntent takes the same entity and reads only its workflow item id.
     */
    void onAudioClicked(WorkflowItemEntity workflowItemEntity);

    void onSubWorkflowClicked(WorkflowItemEntity workflowItemEntity);
}
