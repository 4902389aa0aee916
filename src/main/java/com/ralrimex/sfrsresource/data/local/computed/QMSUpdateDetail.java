/*
 * Holds one QMS change as a plain bean that Room and Gson both map by the same names: every field
 * carries a @ColumnInfo and a @SerializedName with the identical snake_case key, so a stored row
 * and its JSON use one vocabulary. Room reaches the private fields through the getter and setter
 * pairs, while Gson reads and writes the fields directly by reflection through the implicit
 * no-argument constructor. Fields that a record does not fill keep Java defaults, 0 for numbers
 * and null for strings, and both are stored and serialized as they are.
 */
package com.ralrimex.sfrsresource.data.local.computed;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.SerializedName;

/**
 * One offline QMS change, embedded in qms_update beside QMSUpdateChecklist. id_process is
 * "checklist" or "punchlist" and tells which group of fields is filled. Column names are the JSON
 * keys and stay clear of the checklist's ck_ columns.
 */
public class QMSUpdateDetail {
    /**
     * Kept as free text with no default, so a row built without setIdProcess holds null here.
     * Nothing in this class checks that the value is one of the two process names.
     */
    @ColumnInfo(name = "id_process")
    @SerializedName("id_process")
    private String idProcess;
    /**
     * The identifiers use two widths. Project, customer, item and template ids are int, while
     * location, QMS, checklist, checklist-data and punchlist ids are long. Room stores both as
     * INTEGER, but Gson rejects a JSON number above 2147483647 for an int field, so widening one
     * of these changes what JSON this class accepts.
     */
    @ColumnInfo(name = "id_project")
    @SerializedName("id_project")
    private int idProject;
    @ColumnInfo(name = "id_customer")
    @SerializedName("id_customer")
    private int idCustomer;
    @ColumnInfo(name = "id_project_location")
    @SerializedName("id_project_location")
    private long idProjectLocation;
    /**
     * A missing key in incoming JSON leaves this id and the other primitive ids at 0, so 0 cannot
     * be told apart from an absent value once the object is built.
     */
    @ColumnInfo(name = "id_qms")
    @SerializedName("id_qms")
    private long idQms;
    /**
     * The checklist pair identifies the checklist and its data row. In a punchlist record these
     * are usually left at 0, and the punchlist id below carries the reference instead.
     */
    @ColumnInfo(name = "id_qms_checklist")
    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;
    @ColumnInfo(name = "id_qms_checklist_data")
    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;
    @ColumnInfo(name = "id_qms_item")
    @SerializedName("id_qms_item")
    private int idQmsItem;
    @ColumnInfo(name = "id_qms_template")
    @SerializedName("id_qms_template")
    private int idQmsTemplate;
    /**
     * This is the punchlist-side reference. It sits beside the checklist ids in the same flat row,
     * and the process string decides which of the two is meaningful.
     */
    @ColumnInfo(name = "id_qms_punchlist")
    @SerializedName("id_qms_punchlist")
    private long idQmsPunchlist;
    /**
     * This checklist result is an int code whose meaning is not defined here. Because it is
     * primitive, the column is never NULL and an unset result reads as 0.
     */
    @ColumnInfo(name = "qms_item_data_result")
    @SerializedName("qms_item_data_result")
    private int qmsItemDataResult;
    @ColumnInfo(name = "qms_item_data_description")
    @SerializedName("qms_item_data_description")
    private String qmsItemDataDescription;
    @ColumnInfo(name = "qms_item_responsible")
    @SerializedName("qms_item_responsible")
    private String qmsItemResponsible;
    /**
     * Dates are kept as plain strings, not parsed types. Room and Gson copy the text unchanged, so
     * the format is whatever the code that sets it writes, and no ordering or validation happens
     * in this class.
     */
    @ColumnInfo(name = "qms_item_data_cleared_date")
    @SerializedName("qms_item_data_cleared_date")
    private String qmsItemDataClearedDate;
    @ColumnInfo(name = "qms_item_data_cleared_by")
    @SerializedName("qms_item_data_cleared_by")
    private String qmsItemDataClearedBy;
    /**
     * The clearer is recorded twice, once as an identifier in cleared_by and once as a display
     * name here, and nothing keeps the two in step. A caller that changes one should set the other
     * too.
     */
    @ColumnInfo(name = "qms_item_data_cleared_by_name")
    @SerializedName("qms_item_data_cleared_by_name")
    private String qmsItemDataClearedByName;
    @ColumnInfo(name = "qms_item_ref")
    @SerializedName("qms_item_ref")
    private String qmsItemRef;
    @ColumnInfo(name = "qms_item_description")
    @SerializedName("qms_item_description")
    private String qmsItemDescription;
    /**
     * Severity comes as a text label plus a separate int score. The score defaults to 0 when it is
     * absent, while the label defaults to null.
     */
    @ColumnInfo(name = "qms_item_severity")
    @SerializedName("qms_item_severity")
    private String qmsItemSeverity;
    @ColumnInfo(name = "qms_item_severity_score")
    @SerializedName("qms_item_severity_score")
    private int qmsItemSeverityScore;
    /**
     * This checklist header block repeats the creation and representative fields on every change
     * row. Each detail record therefore carries its checklist context without a join.
     */
    @ColumnInfo(name = "qms_checklist_created")
    @SerializedName("qms_checklist_created")
    private String qmsChecklistCreated;
    @ColumnInfo(name = "qms_checklist_created_by")
    @SerializedName("qms_checklist_created_by")
    private String qmsChecklistCreatedBy;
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
     * The two approval stages each have a value field and an _by field. The underscores in the
     * Java names are kept in the matching getters and setters, so Room can pair field and
     * accessors by name.
     */
    @ColumnInfo(name = "qms_checklist_approved_1")
    @SerializedName("qms_checklist_approved_1")
    private String qmsChecklistApproved_1;
    @ColumnInfo(name = "qms_checklist_approved_1_by")
    @SerializedName("qms_checklist_approved_1_by")
    private String qmsChecklistApproved_1_By;
    @ColumnInfo(name = "qms_checklist_approved_2")
    @SerializedName("qms_checklist_approved_2")
    private String qmsChecklistApproved_2;
    @ColumnInfo(name = "qms_checklist_approved_2_by")
    @SerializedName("qms_checklist_approved_2_by")
    private String qmsChecklistApproved_2_By;
    /**
     * This block holds the punchlist fields: the proposed remedy, a numeric status and its date,
     * remark and author. Like the checklist block, it stays at defaults when the record belongs to
     * the other process.
     */
    @ColumnInfo(name = "qms_punchlist_proposed_remedy")
    @SerializedName("qms_punchlist_proposed_remedy")
    private String qmsPunchlistProposedRemedy;
    /**
     * The status is an int code that defaults to 0 when it is not set or not present in JSON, and
     * its values are not interpreted here.
     */
    @ColumnInfo(name = "qms_punchlist_status")
    @SerializedName("qms_punchlist_status")
    private int qmsPunchlistStatus;
    @ColumnInfo(name = "qms_punchlist_status_date")
    @SerializedName("qms_punchlist_status_date")
    private String qmsPunchlistStatusDate;
    @ColumnInfo(name = "qms_punchlist_status_remark")
    @SerializedName("qms_punchlist_status_remark")
    private String qmsPunchlistStatusRemark;
    /**
     * The status author is stored as an identifier and, in the next field, as a display name,
     * mirroring the cleared-by pair.
     */
    @ColumnInfo(name = "qms_punchlist_status_by")
    @SerializedName("qms_punchlist_status_by")
    private String qmsPunchlistStatusBy;
    @ColumnInfo(name = "qms_punchlist_status_by_name")
    @SerializedName("qms_punchlist_status_by_name")
    private String qmsPunchlistStatusByName;
    /**
     * The name fields use bare column names. They must not clash with any other column in the
     * table that embeds this class.
     */
    @ColumnInfo(name = "firstname")
    @SerializedName("firstname")
    private String firstname;
    @ColumnInfo(name = "lastname")
    @SerializedName("lastname")
    private String lastname;

    /**
     * The accessors below do no checking or conversion. Each getter returns its field and each
     * setter overwrites it, so null strings and zero ids pass through unchanged.
     */
    public String getIdProcess() {
        return idProcess;
    }

    /**
     * Room fills a loaded row through setters like this one, and callers use them to build a
     * change before it is stored.
     */
    public void setIdProcess(String idProcess) {
        this.idProcess = idProcess;
    }

    public int getIdProject() {
        return idProject;
    }

    public void setIdProject(int idProject) {
        this.idProject = idProject;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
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

    public int getIdQmsItem() {
        return idQmsItem;
    }

    public void setIdQmsItem(int idQmsItem) {
        this.idQmsItem = idQmsItem;
    }

    public int getIdQmsTemplate() {
        return idQmsTemplate;
    }

    public void setIdQmsTemplate(int idQmsTemplate) {
        this.idQmsTemplate = idQmsTemplate;
    }

    public long getIdQmsPunchlist() {
        return idQmsPunchlist;
    }

    public void setIdQmsPunchlist(long idQmsPunchlist) {
        this.idQmsPunchlist = idQmsPunchlist;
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

    public String getQmsItemResponsible() {
        return qmsItemResponsible;
    }

    public void setQmsItemResponsible(String qmsItemResponsible) {
        this.qmsItemResponsible = qmsItemResponsible;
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

    public String getQmsChecklistApproved_1() {
        return qmsChecklistApproved_1;
    }

    /**
     * The setter name must match the field name with its underscore, or Room cannot pair them.
     */
    public void setQmsChecklistApproved_1(String qmsChecklistApproved_1) {
        this.qmsChecklistApproved_1 = qmsChecklistApproved_1;
    }

    public String getQmsChecklistApproved_1_By() {
        return qmsChecklistApproved_1_By;
    }

    public void setQmsChecklistApproved_1_By(String qmsChecklistApproved_1_By) {
        this.qmsChecklistApproved_1_By = qmsChecklistApproved_1_By;
    }

    public String getQmsChecklistApproved_2() {
        return qmsChecklistApproved_2;
    }

    public void setQmsChecklistApproved_2(String qmsChecklistApproved_2) {
        this.qmsChecklistApproved_2 = qmsChecklistApproved_2;
    }

    public String getQmsChecklistApproved_2_By() {
        return qmsChecklistApproved_2_By;
    }

    public void setQmsChecklistApproved_2_By(String qmsChecklistApproved_2_By) {
        this.qmsChecklistApproved_2_By = qmsChecklistApproved_2_By;
    }

    public String getQmsPunchlistProposedRemedy() {
        return qmsPunchlistProposedRemedy;
    }

    public void setQmsPunchlistProposedRemedy(String qmsPunchlistProposedRemedy) {
        this.qmsPunchlistProposedRemedy = qmsPunchlistProposedRemedy;
    }

    public int getQmsPunchlistStatus() {
        return qmsPunchlistStatus;
    }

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

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    /**
     * This is the last setter. Every field has a getter and a setter, which Room needs for each
     * private column it maps.
     */
    public void setLastname(String lastname) {
        this.lastname = lastname;
    }
}
