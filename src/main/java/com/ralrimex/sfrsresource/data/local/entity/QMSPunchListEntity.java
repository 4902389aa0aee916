/*
 * Holds one punch-list item tied to a project location, a QMS and a checklist entry, with its item
 * text, severity, status fields, proposed remedy and two name parts. Gson fills it from JSON keys
 * that match the column names, and Room stores it in qms_punchlist under the id the data supplies.
 * Every id here is a long, while QMSEntity and QMSTemplateEntity hold id_qms as an int. Values
 * shared with those tables must therefore fit in an int when compared or copied across.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * qms_punchlist_status 0 or 3 can still be edited; saving a remedy sets it to 1.
 */
@Entity(tableName = "qms_punchlist")
public class QMSPunchListEntity {
    /**
     * The primary key comes from the data and is not generated; a missing key parses as 0, and two
     * items with the same id address the same row.
     */
    @ColumnInfo(name = "id_qms_punchlist")
    @PrimaryKey
    @SerializedName("id_qms_punchlist")
    private long idQmsPunchlist;
    /**
     * This id and the two checklist ids below link the item to other rows by value only; no Room
     * foreign key is declared, so a link may point to a row that is not stored locally.
     */
    @ColumnInfo(name = "id_project_location")
    @SerializedName("id_project_location")
    private long idProjectLocation;
    /**
     * Matches id_qms in QMSEntity and QMSTemplateEntity, where it is an int, so a value outside
     * the int range would not carry over to those tables.
     */
    @ColumnInfo(name = "id_qms")
    @SerializedName("id_qms")
    private long idQms;
    @ColumnInfo(name = "id_qms_checklist")
    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;
    @ColumnInfo(name = "id_qms_checklist_data")
    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;
    @ColumnInfo(name = "qms_item_ref")
    @SerializedName("qms_item_ref")
    private String qmsItemRef;
    @ColumnInfo(name = "qms_item_description")
    @SerializedName("qms_item_description")
    private String qmsItemDescription;
    /**
     * Severity text and severity score are separate columns set independently; nothing here
     * derives one from the other or keeps them consistent.
     */
    @ColumnInfo(name = "qms_item_severity")
    @SerializedName("qms_item_severity")
    private String qmsItemSeverity;
    @ColumnInfo(name = "qms_item_severity_score")
    @SerializedName("qms_item_severity_score")
    private int qmsItemSeverityScore;
    /**
     * An int, so an absent key reads as 0; this class gives its values no meaning.
     */
    @ColumnInfo(name = "qms_item_geofence")
    @SerializedName("qms_item_geofence")
    private int qmsItemGeofence;
    @ColumnInfo(name = "qms_item_data_description")
    @SerializedName("qms_item_data_description")
    private String qmsItemDataDescription;
    /**
     * No default beyond Java's 0, so an item whose JSON lacks this key reads as status 0, the same
     * as one explicitly sent with 0.
     */
    @ColumnInfo(name = "qms_punchlist_status")
    @SerializedName("qms_punchlist_status")
    private int qmsPunchlistStatus;
    /**
     * Kept as the raw string from the data with no parsing or format check, so any ordering by it
     * is textual.
     */
    @ColumnInfo(name = "qms_punchlist_status_date")
    @SerializedName("qms_punchlist_status_date")
    private String qmsPunchlistStatusDate;
    @ColumnInfo(name = "qms_punchlist_status_remark")
    @SerializedName("qms_punchlist_status_remark")
    private String qmsPunchlistStatusRemark;
    /**
     * The actor is kept both as an identifier string and, below, as a display name, and the two
     * are set separately.
     */
    @ColumnInfo(name = "qms_punchlist_status_by")
    @SerializedName("qms_punchlist_status_by")
    private String qmsPunchlistStatusBy;
    @ColumnInfo(name = "qms_punchlist_status_by_name")
    @SerializedName("qms_punchlist_status_by_name")
    private String qmsPunchlistStatusByName;
    /**
     * Setting this text alone leaves qmsPunchlistStatus unchanged; the status has to be set
     * through its own setter.
     */
    @ColumnInfo(name = "qms_punchlist_proposed_remedy")
    @SerializedName("qms_punchlist_proposed_remedy")
    private String qmsPunchlistProposedRemedy;
    /**
     * These name parts are stored apart from qms_punchlist_status_by_name, and nothing here keeps
     * them in step.
     */
    @ColumnInfo(name = "firstname")
    @SerializedName("firstname")
    private String firstname;
    @ColumnInfo(name = "lastname")
    @SerializedName("lastname")
    private String lastname;

    public long getIdQmsPunchlist() {
        return idQmsPunchlist;
    }

    public void setIdQmsPunchlist(long idQmsPunchlist) {
        this.idQmsPunchlist = idQmsPunchlist;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public long getIdQmsChecklistData() {
        return idQmsChecklistData;
    }

    public void setIdQmsChecklistData(long idQmsChecklistData) {
        this.idQmsChecklistData = idQmsChecklistData;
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

    public int getQmsItemGeofence() {
        return qmsItemGeofence;
    }

    public void setQmsItemGeofence(int qmsItemGeofence) {
        this.qmsItemGeofence = qmsItemGeofence;
    }

    public String getQmsItemDataDescription() {
        return qmsItemDataDescription;
    }

    public void setQmsItemDataDescription(String qmsItemDataDescription) {
        this.qmsItemDataDescription = qmsItemDataDescription;
    }

    public int getQmsPunchlistStatus() {
        return qmsPunchlistStatus;
    }

    /**
     * Any int is accepted; no check limits it to the status values the class comment names.
     */
    public void setQmsPunchlistStatus(int qmsPunchlistStatus) {
        this.qmsPunchlistStatus = qmsPunchlistStatus;
    }

    public String getQmsPunchlistStatusDate() {
        return qmsPunchlistStatusDate;
    }

    public void setQmsPunchlistStatusDate(String qmsPunchlistStatusDate) {
        this.qmsPunchlistStatusDate = qmsPunchlistStatusDate;
    }

    public String getQmsPunchlistStatusRemark() {
        return qmsPunchlistStatusRemark;
    }

    public void setQmsPunchlistStatusRemark(String qmsPunchlistStatusRemark) {
        this.qmsPunchlistStatusRemark = qmsPunchlistStatusRemark;
    }

    public String getQmsPunchlistStatusBy() {
        return qmsPunchlistStatusBy;
    }

    public void setQmsPunchlistStatusBy(String qmsPunchlistStatusBy) {
        this.qmsPunchlistStatusBy = qmsPunchlistStatusBy;
    }

    public String getQmsPunchlistStatusByName() {
        return qmsPunchlistStatusByName;
    }

    public void setQmsPunchlistStatusByName(String qmsPunchlistStatusByName) {
        this.qmsPunchlistStatusByName = qmsPunchlistStatusByName;
    }

    public String getQmsPunchlistProposedRemedy() {
        return qmsPunchlistProposedRemedy;
    }

    public void setQmsPunchlistProposedRemedy(String qmsPunchlistProposedRemedy) {
        this.qmsPunchlistProposedRemedy = qmsPunchlistProposedRemedy;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }
}
