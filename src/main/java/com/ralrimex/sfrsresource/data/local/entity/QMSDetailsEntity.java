/*
 * Holds one checklist item: its source template item, its wording and severity, its photo and
 * geofence rules, and the recorded result with its clearing details. Its key,
 * id_qms_checklist_data, is the id that photos, queued photos and auto-check ticks hold, and
 * id_qms_checklist points to a qms_checklists row. The two flags at the end exist only in memory,
 * so each object read from Room starts with both false.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * order is the position in the last server response. qms_item_photo 1 means a photo is required;
 * qms_item_geofence is the largest allowed distance in metres between photo and site, 0 for none.
 * completed and qmsUpdatedOffline are worked out by QMSRepository and not stored.
 */
@Entity(tableName = "qms_details")
public class QMSDetailsEntity {
    /**
     * Server key and not generated; photo, photo_update and qms_auto_check rows hold this same
     * value, so changing it here leaves their values pointing at no item.
     */
    @ColumnInfo(name = "id_qms_checklist_data")
    @PrimaryKey
    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;
    @ColumnInfo(name = "id_qms_checklist")
    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;
    @ColumnInfo(name = "id_qms_template")
    @SerializedName("id_qms_template")
    private int idQmsTemplate;
    @ColumnInfo(name = "id_qms_item")
    @SerializedName("id_qms_item")
    private int idQmsItem;
    @ColumnInfo(name = "order")
    @SerializedName("order")
    private int order;
    @ColumnInfo(name = "qms_item_ref")
    @SerializedName("qms_item_ref")
    private String qmsItemRef;
    @ColumnInfo(name = "qms_item_description")
    @SerializedName("qms_item_description")
    private String qmsItemDescription;
    @ColumnInfo(name = "qms_item_severity")
    @SerializedName("qms_item_severity")
    private String qmsItemSeverity;
    /**
     * The numeric score is kept apart from the severity text, so numeric comparisons should use
     * this field; a missing key gives 0.
     */
    @ColumnInfo(name = "qms_item_severity_score")
    @SerializedName("qms_item_severity_score")
    private int qmsItemSeverityScore;
    /**
     * An int flag: test it with == 1, because a missing key leaves 0, which means no photo is
     * required.
     */
    @ColumnInfo(name = "qms_item_photo")
    @SerializedName("qms_item_photo")
    private int qmsItemPhoto;
    /**
     * Whole metres; a check must skip the distance test when this is 0 instead of treating 0 as a
     * zero radius. With 50, a photo 49 m from the site passes and one 51 m away fails.
     */
    @ColumnInfo(name = "qms_item_geofence")
    @SerializedName("qms_item_geofence")
    private int qmsItemGeofence;
    @ColumnInfo(name = "qms_item_responsible")
    @SerializedName("qms_item_responsible")
    private String qmsItemResponsible;
    /**
     * The result is stored as an int with no meaning fixed here; a JSON object without this key
     * gives 0, which cannot be told apart from an explicit 0.
     */
    @ColumnInfo(name = "qms_item_data_result")
    @SerializedName("qms_item_data_result")
    private int qmsItemDataResult;
    @ColumnInfo(name = "qms_item_data_description")
    @SerializedName("qms_item_data_description")
    private String qmsItemDataDescription;
    /**
     * The cleared date, cleared_by and cleared_by_name are three separate strings that nothing
     * keeps in step, so set all three together when an item is cleared.
     */
    @ColumnInfo(name = "qms_item_data_cleared_date")
    @SerializedName("qms_item_data_cleared_date")
    private String qmsItemDataClearedDate;
    @ColumnInfo(name = "qms_item_data_cleared_by")
    @SerializedName("qms_item_data_cleared_by")
    private String qmsItemDataClearedBy;
    @ColumnInfo(name = "qms_item_data_cleared_by_name")
    @SerializedName("qms_item_data_cleared_by_name")
    private String qmsItemDataClearedByName;
    @Ignore
    private boolean completed;
    /**
     * Not stored either, so a value set before insert is gone on the next read; by default Gson
     * maps it under its field name, qmsUpdatedOffline.
     */
    @Ignore
    private boolean qmsUpdatedOffline;

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
    }

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public int getIdQmsTemplate() {
        return idQmsTemplate;
    }

    public void setIdQmsTemplate(int idQmsTemplate) {
        this.idQmsTemplate = idQmsTemplate;
    }

    public int getIdQmsItem() {
        return idQmsItem;
    }

    public void setIdQmsItem(int idQmsItem) {
        this.idQmsItem = idQmsItem;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getQmsItemRef() {
        return qmsItemRef;
    }

    public void setQmsItemRef(String qmsItemRef) {
        this.qmsItemRef = qmsItemRef;
    }

    public String getQmsItemDescription() {
        return qmsItemDescription;
    }

    public void setQmsItemDescription(String qmsItemDescription) {
        this.qmsItemDescription = qmsItemDescription;
    }

    public String getQmsItemSeverity() {
        return qmsItemSeverity;
    }

    public void setQmsItemSeverity(String qmsItemSeverity) {
        this.qmsItemSeverity = qmsItemSeverity;
    }

    public int getQmsItemSeverityScore() {
        return qmsItemSeverityScore;
    }

    public void setQmsItemSeverityScore(int qmsItemSeverityScore) {
        this.qmsItemSeverityScore = qmsItemSeverityScore;
    }

    public int getQmsItemPhoto() {
        return qmsItemPhoto;
    }

    public void setQmsItemPhoto(int qmsItemPhoto) {
        this.qmsItemPhoto = qmsItemPhoto;
    }

    public int getQmsItemGeofence() {
        return qmsItemGeofence;
    }

    public void setQmsItemGeofence(int qmsItemGeofence) {
        this.qmsItemGeofence = qmsItemGeofence;
    }

    public String getQmsItemResponsible() {
        return qmsItemResponsible;
    }

    public void setQmsItemResponsible(String qmsItemResponsible) {
        this.qmsItemResponsible = qmsItemResponsible;
    }

    public int getQmsItemDataResult() {
        return qmsItemDataResult;
    }

    public void setQmsItemDataResult(int qmsItemDataResult) {
        this.qmsItemDataResult = qmsItemDataResult;
    }

    public String getQmsItemDataDescription() {
        return qmsItemDataDescription;
    }

    public void setQmsItemDataDescription(String qmsItemDataDescription) {
        this.qmsItemDataDescription = qmsItemDataDescription;
    }

    public String getQmsItemDataClearedDate() {
        return qmsItemDataClearedDate;
    }

    public void setQmsItemDataClearedDate(String qmsItemDataClearedDate) {
        this.qmsItemDataClearedDate = qmsItemDataClearedDate;
    }

    public String getQmsItemDataClearedBy() {
        return qmsItemDataClearedBy;
    }

    public void setQmsItemDataClearedBy(String qmsItemDataClearedBy) {
        this.qmsItemDataClearedBy = qmsItemDataClearedBy;
    }

    public String getQmsItemDataClearedByName() {
        return qmsItemDataClearedByName;
    }

    public void setQmsItemDataClearedByName(String qmsItemDataClearedByName) {
        this.qmsItemDataClearedByName = qmsItemDataClearedByName;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isQmsUpdatedOffline() {
        return qmsUpdatedOffline;
    }

    public void setQmsUpdatedOffline(boolean qmsUpdatedOffline) {
        this.qmsUpdatedOffline = qmsUpdatedOffline;
    }
}
