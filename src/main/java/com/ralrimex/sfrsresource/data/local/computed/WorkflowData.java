/*
 * Holds three workflow-related values side by side, each behind a plain getter and setter: a list
 * of WorkflowTemplate summaries, a map from an Integer key to lists of WorkflowItemEntity rows,
 * and a Resource-wrapped list of WorkflowItemEntity. Nothing here computes, validates or links the
 * three values.
 */
package com.ralrimex.sfrsresource.data.local.computed;

import com.ralrimex.sfrsresource.data.Resource;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;

import java.util.List;
import java.util.Map;

/**
 * This class is not persisted as a table in the database.
 * It represents data from lists of workflows, items, and tasks
 * */
public class WorkflowData {
    private List<WorkflowTemplate> workflowTemplates;
    /**
     * Setters store the caller's map and lists by reference with no copy, so later changes by the
     * caller show up here; nothing ties these Integer keys to the templates' idWorkflow values.
     */
    private Map<Integer, List<WorkflowItemEntity>> workflowItems;
    /**
     * Unlike the other two fields, the list is wrapped in a Resource rather than held bare.
     */
    private Resource<List<WorkflowItemEntity>> myTasks;

    public List<WorkflowTemplate> getWorkflowTemplates() {
        return workflowTemplates;
    }

    public void setWorkflowTemplates(List<WorkflowTemplate> workflowTemplates) {
        this.workflowTemplates = workflowTemplates;
    }

    public Map<Integer, List<WorkflowItemEntity>> getWorkflowItems() {
        return workflowItems;
    }

    public void setWorkflowItems(Map<Integer, List<WorkflowItemEntity>> workflowItems) {
        this.workflowItems = workflowItems;
    }

    public Resource<List<WorkflowItemEntity>> getMyTasks() {
        return myTasks;
    }

    public void setMyTasks(Resource<List<WorkflowItemEntity>> myTasks) {
        this.myTasks = myTasks;
    }
}
