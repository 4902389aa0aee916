/*
 * Gson target for workflow data: four JSON arrays become lists of workflow items and their
 * department, team and type rows, each under a key starting "tkwfitem". Accessors only read and
 * replace list references, so a missing key leaves null and a list set by a caller is shared with
 * that caller.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemTypeEntity;

import java.util.List;

/**
 * Not a BaseResponse subclass, so only these four keys are read.
 */
public class WorkflowResponse {

    /**
     * MethaneResponse reads this key into the same WorkflowItemEntity type, and MapDataResponse
     * shares "tkwfitemteam" below, so rows from all three replies fit one shape.
     */
    @SerializedName("tkwfitem")
    private List<WorkflowItemEntity> workflowItems;

    @SerializedName("tkwfitemdept")
    private List<WorkflowItemDepartmentEntity> workflowItemDepartments;

    @SerializedName("tkwfitemteam")
    private List<WorkflowItemTeamEntity> workflowItemTeams;

    @SerializedName("tkwfitemtype")
    private List<WorkflowItemTypeEntity> workflowItemTypes;


    public List<WorkflowItemEntity> getWorkflowItems() {
        return workflowItems;
    }

    public void setWorkflowItems(List<WorkflowItemEntity> workflowItems) {
        this.workflowItems = workflowItems;
    }

    public List<WorkflowItemDepartmentEntity> getWorkflowItemDepartments() {
        return workflowItemDepartments;
    }

    public void setWorkflowItemDepartments(List<WorkflowItemDepartmentEntity> workflowItemDepartments) {
        this.workflowItemDepartments = workflowItemDepartments;
    }

    public List<WorkflowItemTeamEntity> getWorkflowItemTeams() {
        return workflowItemTeams;
    }

    public void setWorkflowItemTeams(List<WorkflowItemTeamEntity> workflowItemTeams) {
        this.workflowItemTeams = workflowItemTeams;
    }

    public List<WorkflowItemTypeEntity> getWorkflowItemTypes() {
        return workflowItemTypes;
    }

    public void setWorkflowItemTypes(List<WorkflowItemTypeEntity> workflowItemTypes) {
        this.workflowItemTypes = workflowItemTypes;
    }
}
