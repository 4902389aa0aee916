/*
 * Mutable container grouping QMS detail, update and auto-check entity lists with a completed
 * count. It is built empty and filled through setters.
 */
package com.ralrimex.sfrsresource.data.local.computed;

import com.ralrimex.sfrsresource.data.local.entity.QMSAutoCheckEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSUpdateEntity;

import java.util.List;

public class DetailsData {
    /**
     * All three lists stay null until set, so readers must handle null as well as empty.
     */
    private List<QMSDetailsEntity> detailsList;
    private List<QMSUpdateEntity> qmsUpdates;
    private List<QMSAutoCheckEntity> completed;
    /**
     * This count is stored independently and is not derived from the completed list. Setting one
     * does not update the other, so the two can disagree.
     */
    private int completedCount = 0;
    public DetailsData(){}

    public List<QMSDetailsEntity> getDetailsList() {
        return detailsList;
    }

    public void setDetailsList(List<QMSDetailsEntity> detailsList) {
        this.detailsList = detailsList;
    }

    public List<QMSUpdateEntity> getQmsUpdates() {
        return qmsUpdates;
    }

    public void setQmsUpdates(List<QMSUpdateEntity> qmsUpdates) {
        this.qmsUpdates = qmsUpdates;
    }

    public List<QMSAutoCheckEntity> getCompleted() {
        return completed;
    }

    public void setCompleted(List<QMSAutoCheckEntity> completed) {
        this.completed = completed;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public void setCompletedCount(int completedCount) {
        this.completedCount = completedCount;
    }
}
