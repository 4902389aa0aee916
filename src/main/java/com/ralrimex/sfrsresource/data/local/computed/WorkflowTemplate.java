/*
 * Mutable holder for one workflow's summary: its id, name, a total count, a notApplicable count, a
 * completion value and a background color string. No setter checks or derives anything, so
 * completion is not recomputed from total and notApplicable; whoever fills the object must keep
 * them consistent.
 */
package com.ralrimex.sfrsresource.data.local.computed;

public class WorkflowTemplate {
    /**
     * A boxed Integer, so it stays null until set, unlike total and notApplicable, which default
     * to 0.
     */
    private Integer idWorkflow;
    private String workflowName;
    private int total;
    private int notApplicable;
    /**
     * Stored exactly as given; its scale, fraction or percentage, is decided by whoever calls the
     * setter.
     */
    private double completion;
    private String bgColor;

    public Integer getIdWorkflow() {
        return idWorkflow;
    }

    public void setIdWorkflow(Integer idWorkflow) {
        this.idWorkflow = idWorkflow;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getNotApplicable() {
        return notApplicable;
    }

    public void setNotApplicable(int notApplicable) {
        this.notApplicable = notApplicable;
    }

    public double getCompletion() {
        return completion;
    }

    public void setCompletion(double completion) {
        this.completion = completion;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }
}
