/*
 * Queues a photo for upload together with what the upload carries: the local file, the site and
 * checklist item it belongs to, descriptive text and tag, customer and project, the taker's name
 * and where it was taken. Room stores it in photo_update, and Gson maps it under the same key
 * names, so one object can be both stored and serialised. None of its links to other tables is
 * declared as a foreign key, so each row stands alone until it is deleted.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A photo taken offline and waiting for upload; path is the local file. id_photo_update is
 * assigned by SQLite.
 */
@Entity(tableName = "photo_update")
public class PhotoUpdate {
    /**
     * Leave at 0 before inserting, because Room reads 0 as unset and lets SQLite pick the id; with
     * AUTOINCREMENT ids are not reused, so if rows 1 to 3 exist and 3 is deleted, the next insert
     * gets 4. Room does not write the new id back into this object.
     */
    @ColumnInfo(name = "id_photo_update")
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id_photo_update")
    private long idPhotoUpdate;
    @ColumnInfo(name = "id_project_location")
    @SerializedName("id_project_location")
    private long idProjectLocation;
    /**
     * Free-text site value given by the caller; no check here ties it to idProjectLocation.
     */
    @ColumnInfo(name = "location")
    @SerializedName("location")
    private String location;
    /**
     * The checklist item id and the checklist id below match the keys of qms_details and
     * qms_checklists; no foreign key is declared, so removing those rows leaves this queued row in
     * place.
     */
    @ColumnInfo(name = "id_qms_checklist_data")
    @SerializedName("id_qms_checklist_data")
    private long idQmsChecklistData;
    @ColumnInfo(name = "id_qms_checklist")
    @SerializedName("id_qms_checklist")
    private long idQmsChecklist;
    /**
     * Only the path is stored, not the image, so moving or deleting the file before upload leaves
     * a row whose path no longer opens.
     */
    @ColumnInfo(name = "path")
    @SerializedName("path")
    private String path;
    @ColumnInfo(name = "qms_item_description")
    @SerializedName("qms_item_description")
    private String qmsItemDescription;
    @ColumnInfo(name = "qms_photo_tag")
    @SerializedName("qms_photo_tag")
    private String qmsPhotoTag;
    @ColumnInfo(name = "qms_photo_description")
    @SerializedName("qms_photo_description")
    private String qmsPhotoDescription;
    /**
     * Primitive int, so Room makes the column NOT NULL and a missing JSON key becomes 0; the same
     * holds for idProject.
     */
    @ColumnInfo(name = "id_customer")
    @SerializedName("id_customer")
    private int idCustomer;
    @ColumnInfo(name = "id_project")
    @SerializedName("id_project")
    private int idProject;
    @ColumnInfo(name = "photo_by_name")
    @SerializedName("photo_by_name")
    private String photoByName;
    /**
     * Coordinates are stored as text, not numbers, so a reader must parse them; "51.5" gives 51.5
     * through Double.parseDouble, while null throws NullPointerException and "" throws
     * NumberFormatException. The same holds for longitude.
     */
    @ColumnInfo(name = "latitude")
    @SerializedName("latitude")
    private String latitude;
    @ColumnInfo(name = "longitude")
    @SerializedName("longitude")
    private String longitude;

    public long getIdPhotoUpdate() {
        return idPhotoUpdate;
    }

    public void setIdPhotoUpdate(long idPhotoUpdate) {
        this.idPhotoUpdate = idPhotoUpdate;
    }

    public long getIdProjectLocation() {
        return idProjectLocation;
    }

    public void setIdProjectLocation(long idProjectLocation) {
        this.idProjectLocation = idProjectLocation;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getQmsItemDescription() {
        return qmsItemDescription;
    }

    public void setQmsItemDescription(String qmsItemDescription) {
        this.qmsItemDescription = qmsItemDescription;
    }

    public String getQmsPhotoTag() {
        return qmsPhotoTag;
    }

    public void setQmsPhotoTag(String qmsPhotoTag) {
        this.qmsPhotoTag = qmsPhotoTag;
    }

    public String getQmsPhotoDescription() {
        return qmsPhotoDescription;
    }

    public void setQmsPhotoDescription(String qmsPhotoDescription) {
        this.qmsPhotoDescription = qmsPhotoDescription;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public int getIdProject() {
        return idProject;
    }

    public void setIdProject(int idProject) {
        this.idProject = idProject;
    }

    public String getPhotoByName() {
        return photoByName;
    }

    public void setPhotoByName(String photoByName) {
        this.photoByName = photoByName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
