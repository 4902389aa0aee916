/*
 * Stores the header of one checklist: the QMS and site it belongs to, its creation and submission,
 * the people named for each party, and two approval steps with who gave each. Room keeps it in
 * qms_checklists, and Gson maps it under the same names. Its id is the value that qms_details and
 * photo_update rows hold as id_qms_checklist, yet no foreign key is declared, so removing a header
 * leaves those rows in place.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * One checklist instance of a QMS at a site. qms_checklist_submitted is NULL or empty until it is
 * submitted.
 */
@Entity(tableName = "qms_checklists")
public class QMSChecklistEntity {
    /**
     * Long key from the server, with no autoGenerate; set it before insert, because a JSON object
     * without it parses to 0.
     */
    @ColumnInfo(name = "id_qms_checklist")
    @PrimaryKey
    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;
    /**
     * Id of the QMS this checklist is an instance of; no foreign key is declared, so nothing here
     * stops it naming a QMS that has no row.
     */
    @ColumnInfo(name = "id_qms")
    @SerializedName("id_qms")
    private long idQms;
    /**
     * Long site id, the same type photos and photo_update use for id_project_location, so the
     * values compare directly.
     */
    @ColumnInfo(name = "id_project_location")
    @SerializedName("id_project_location")
    private long idProjectLocation;
    /**
     * To test for submission, check both null and isEmpty(): an empty string from the server is as
     * unsubmitted as a missing key, while any non-empty text counts as submitted.
     */
    @ColumnInfo(name = "qms_checklist_submitted")
    @SerializedName("qms_checklist_submitted")
    private String qmsChecklistSubmitted;
    /**
     * Stored as a plain String in whatever format the server sends; nothing here parses or
     * validates it, and the same holds for the other date and name fields.
     */
    @ColumnInfo(name = "qms_checklist_created")
    @SerializedName("qms_checklist_created")
    private String qmsChecklistCreated;
    @ColumnInfo(name = "qms_checklist_created_by")
    @SerializedName("qms_checklist_created_by")
    private String qmsChecklistCreatedBy;
    @ColumnInfo(name = "qms_checklist_responsible")
    @SerializedName("qms_checklist_responsible")
    private String qmsChecklistResponsible;
    /**
     * The four representative fields, one per party, are independent free text; each may be null
     * when the JSON leaves it out.
     */
    @ColumnInfo(name = "qms_checklist_towerco_rep")
    @SerializedName("qms_checklist_towerco_rep")
    private String qmsChecklistTowercoRep;
    @ColumnInfo(name = "qms_checklist_ms_rep")
    @SerializedName("qms_checklist_ms_rep")
    private String qmsChecklistMsRep;
    @ColumnInfo(name = "qms_checklist_vendor_rep")
    @SerializedName("qms_checklist_vendor_rep")
    private String qmsChecklistVendorRep;
    @ColumnInfo(name = "qms_checklist_company_rep")
    @SerializedName("qms_checklist_company_rep")
    private String qmsChecklistCompanyRep;
    /**
     * The approval value and the approver's name are separate columns, and setting one does not
     * set the other, so an update should set both.
     */
    @ColumnInfo(name = "qms_checklist_approved_1")
    @SerializedName("qms_checklist_approved_1")
    private String qmsChecklistApproved1;
    @ColumnInfo(name = "qms_checklist_approved_1_by")
    @SerializedName("qms_checklist_approved_1_by")
    private String qmsChecklistApproved1By;
    /**
     * The second approval has the same value-and-approver pair; nothing here requires the first
     * approval to be set before the second.
     */
    @ColumnInfo(name = "qms_checklist_approved_2")
    @SerializedName("qms_checklist_approved_2")
    private String qmsChecklistApproved2;
    @ColumnInfo(name = "qms_checklist_approved_2_by")
    @SerializedName("qms_checklist_approved_2_by")
    private String qmsChecklistApproved2By;

    public long getIdQmsChecklist() {
        return idQmsChecklist;
    }

    public void setIdQmsChecklist(long idQmsChecklist) {
        this.idQmsChecklist = idQmsChecklist;
    }

    public long getIdQms() {
        return idQms;
    }

    public void setIdQms(long idQms) {
        this.idQms = idQms;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public String getQmsChecklistSubmitted() {
        return qmsChecklistSubmitted;
    }

    public void setQmsChecklistSubmitted(String qmsChecklistSubmitted) {
        this.qmsChecklistSubmitted = qmsChecklistSubmitted;
    }

    public String getQmsChecklistCreated() {
        return qmsChecklistCreated;
    }

    public void setQmsChecklistCreated(String qmsChecklistCreated) {
        this.qmsChecklistCreated = qmsChecklistCreated;
    }

    public String getQmsChecklistCreatedBy() {
        return qmsChecklistCreatedBy;
    }

    public void setQmsChecklistCreatedBy(String qmsChecklistCreatedBy) {
        this.qmsChecklistCreatedBy = qmsChecklistCreatedBy;
    }

    public String getQmsChecklistResponsible() {
        return qmsChecklistResponsible;
    }

    public void setQmsChecklistResponsible(String qmsChecklistResponsible) {
        this.qmsChecklistResponsible = qmsChecklistResponsible;
    }

    public String getQmsChecklistTowercoRep() {
        return qmsChecklistTowercoRep;
    }

    public void setQmsChecklistTowercoRep(String qmsChecklistTowercoRep) {
        this.qmsChecklistTowercoRep = qmsChecklistTowercoRep;
    }

    public String getQmsChecklistMsRep() {
        return qmsChecklistMsRep;
    }

    public void setQmsChecklistMsRep(String qmsChecklistMsRep) {
        this.qmsChecklistMsRep = qmsChecklistMsRep;
    }

    public String getQmsChecklistVendorRep() {
        return qmsChecklistVendorRep;
    }

    public void setQmsChecklistVendorRep(String qmsChecklistVendorRep) {
        this.qmsChecklistVendorRep = qmsChecklistVendorRep;
    }

    public String getQmsChecklistCompanyRep() {
        return qmsChecklistCompanyRep;
    }

    public void setQmsChecklistCompanyRep(String qmsChecklistCompanyRep) {
        this.qmsChecklistCompanyRep = qmsChecklistCompanyRep;
    }

    public String getQmsChecklistApproved1() {
        return qmsChecklistApproved1;
    }

    public void setQmsChecklistApproved1(String qmsChecklistApproved1) {
        this.qmsChecklistApproved1 = qmsChecklistApproved1;
    }

    public String getQmsChecklistApproved1By() {
        return qmsChecklistApproved1By;
    }

    public void setQmsChecklistApproved1By(String qmsChecklistApproved1By) {
        this.qmsChecklistApproved1By = qmsChecklistApproved1By;
    }

    public String getQmsChecklistApproved2() {
        return qmsChecklistApproved2;
    }

    public void setQmsChecklistApproved2(String qmsChecklistApproved2) {
        this.qmsChecklistApproved2 = qmsChecklistApproved2;
    }

    public String getQmsChecklistApproved2By() {
        return qmsChecklistApproved2By;
    }

    public void setQmsChecklistApproved2By(String qmsChecklistApproved2By) {
        this.qmsChecklistApproved2By = qmsChecklistApproved2By;
    }
}
