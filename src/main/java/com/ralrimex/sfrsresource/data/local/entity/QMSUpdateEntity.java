/*
 * Keeps each QMS update as one row of the qms_update table, with the fields of a QMSUpdateDetail
 * and a QMSUpdateChecklist flattened into that row next to an id generated on the device.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ralrimex.sfrsresource.data.local.computed.QMSUpdateChecklist;
import com.ralrimex.sfrsresource.data.local.computed.QMSUpdateDetail;

@Entity(tableName = "qms_update")
public class QMSUpdateEntity {
    /**
     * Room gives each field of the embedded object its own column in this table. On read, if all
     * of those columns are null, the embedded object comes back null.
     */
    @Embedded private QMSUpdateDetail detail;
    @Embedded private QMSUpdateChecklist checklist;

    /**
     * With autoGenerate on, an entity whose id is 0 gets the next free id from Room on insert.
     */
    @ColumnInfo(name = "id_qms_update")
    @PrimaryKey(autoGenerate = true)
    private long idQmsUpdate;

    public long getIdQmsUpdate() {
        return idQmsUpdate;
    }

    public void setIdQmsUpdate(long idQmsUpdate) {
        this.idQmsUpdate = idQmsUpdate;
    }

    public QMSUpdateDetail getDetail() {
        return detail;
    }

    public void setDetail(QMSUpdateDetail detail) {
        this.detail = detail;
    }

    public QMSUpdateChecklist getChecklist() {
        return checklist;
    }

    public void setChecklist(QMSUpdateChecklist checklist) {
        this.checklist = checklist;
    }
}
