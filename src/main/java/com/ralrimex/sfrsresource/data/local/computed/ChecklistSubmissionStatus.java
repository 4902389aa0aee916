/*
 * Mutable pair of a QMSChecklistEntity and an int count. The constructor sets both, and either can
 * be replaced later through its setter.
 */
package com.ralrimex.sfrsresource.data.local.computed;

import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;

public class ChecklistSubmissionStatus {
    /**
     * No validation happens, so zero, negative values or a null entity are stored as given.
     */
    private int count;
    private QMSChecklistEntity checklistEntity;
    public ChecklistSubmissionStatus(int count, QMSChecklistEntity checklistEntity){
        this.count = count;
        this.checklistEntity = checklistEntity;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public QMSChecklistEntity getChecklistEntity() {
        return checklistEntity;
    }

    public void setChecklistEntity(QMSChecklistEntity checklistEntity) {
        this.checklistEntity = checklistEntity;
    }
}
